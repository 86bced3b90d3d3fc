package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DefferedPaymentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefferedPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "endDate",
    "paymentSheduleDetails"
})
public class DefferedPaymentDetailsType {

    // Field access means JAXB reads and writes this field directly, not through the accessors
    // below. It is marked required, yet nothing here rejects null, and a null value is simply left
    // out of the output.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Unlike CustomsTaxModeCode, this element is in the v0.4.11 namespace. Incoming documents must
    // use that exact namespace for it to be read.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Optional. Its position in the output comes from propOrder, so reordering the fields alone
    // changes nothing.
    @XmlElement(name = "PaymentSheduleDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PaymentSheduleDetailsType paymentSheduleDetails;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the paymentSheduleDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentSheduleDetailsType }
     *     
     */
    public PaymentSheduleDetailsType getPaymentSheduleDetails() {
        return paymentSheduleDetails;
    }

    /**
     * Sets the value of the paymentSheduleDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentSheduleDetailsType }
     *     
     */
    public void setPaymentSheduleDetails(PaymentSheduleDetailsType value) {
        this.paymentSheduleDetails = value;
    }

}
