package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Two children, written in the order payment mode code, then delay date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTDelayPayments", propOrder = {
    "paymentModeCode",
    "delayDate"
})
public class DTDelayPayments {

    // The explicit name keeps the capital P required by the schema.
    @XmlElement(name = "PaymentModeCode")
    protected String paymentModeCode;
    // Written as xs:date; a null calendar leaves the element out.
    @XmlElement(name = "DelayDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar delayDate;

    /**
     * Gets the value of the paymentModeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    /**
     * Sets the value of the paymentModeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentModeCode(String value) {
        this.paymentModeCode = value;
    }

    /**
     * Gets the value of the delayDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDelayDate() {
        return delayDate;
    }

    /**
     * Sets the value of the delayDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDelayDate(XMLGregorianCalendar value) {
        this.delayDate = value;
    }

}
