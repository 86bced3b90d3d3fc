package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CUDelayPaymentsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUDelayPaymentsType", propOrder = {
    "paymentModeCode",
    "delayDocumentNumber",
    "delayDocumentDate",
    "delayDate"
})
public class CUDelayPaymentsType {

    // PaymentModeCode and DelayDocumentNumber are marked required, but JAXB does not reject a
    // missing required element on unmarshal unless schema validation is turned on. Without it they
    // may still be null.
    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    @XmlElement(name = "DelayDocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delayDocumentNumber;
    // Both dates are optional and hold only a calendar date. When the element is absent the field
    // is null.
    @XmlElement(name = "DelayDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar delayDocumentDate;
    @XmlElement(name = "DelayDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar delayDate;

    /**
     * Gets the value of the paymentModeCode property.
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
     * Sets the value of the paymentModeCode property.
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
     * Gets the value of the delayDocumentNumber property.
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
     * Sets the value of the delayDocumentNumber property.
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
     * Gets the value of the delayDocumentDate property.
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
     * Sets the value of the delayDocumentDate property.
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
     * Gets the value of the delayDate property.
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
     * Sets the value of the delayDate property.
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
