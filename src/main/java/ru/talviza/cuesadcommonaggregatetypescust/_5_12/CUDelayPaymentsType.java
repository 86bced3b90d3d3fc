package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for a payment delay record. The propOrder list must match the schema sequence. Both
 * code and number are required, while the two dates are optional and read as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUDelayPaymentsType", propOrder = {
	"paymentModeCode",
	"delayDocumentNumber",
	"delayDocumentDate",
	"delayDate"
})
public class CUDelayPaymentsType {

    // required=true is enforced only by schema validation, not by this class. The adapter trims
    // and collapses whitespace on unmarshal.
    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    @XmlElement(name = "DelayDocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delayDocumentNumber;
    // Both dates are xs:date, so only the calendar date and an optional zone are written. Nothing
    // here checks how the two dates relate to each other.
    @XmlElement(name = "DelayDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar delayDocumentDate;
    @XmlElement(name = "DelayDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar delayDate;

    /**
     * Код вида платежа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    /**
     * Задает значение свойства paymentModeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentModeCode(String value) {
        this.paymentModeCode = value;
    }

    /**
     * Номер документа на отсрочку
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayDocumentNumber() {
        return delayDocumentNumber;
    }

    /**
     * Задает значение свойства delayDocumentNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayDocumentNumber(String value) {
        this.delayDocumentNumber = value;
    }

    /**
     * Дата документа на отсрочку
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDelayDocumentDate() {
        return delayDocumentDate;
    }

    /**
     * Задает значение свойства delayDocumentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDelayDocumentDate(XMLGregorianCalendar value) {
        this.delayDocumentDate = value;
    }

    /**
     * Дата отсрочки
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDelayDate() {
        return delayDate;
    }

    /**
     * Задает значение свойства delayDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDelayDate(XMLGregorianCalendar value) {
        this.delayDate = value;
    }

}
