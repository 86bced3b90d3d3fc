package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FactPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "caPaymentNAmount",
    "customsTaxPaymentMethodCode",
    "paymentDocDetails",
    "paymentDate"
})
public class FactPaymentDetailsType {

    // The first two elements match FactPaymentBaseDetailsType field for field. This class does not
    // extend that one, so code handling both has to copy the values across.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    // Elements are marshalled in the propOrder sequence. Reordering that list changes the output
    // order even though the field order here stays the same.
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;
    // Unlike its neighbours, this element is in the complex-data namespace. If the namespace does
    // not match the incoming element, unmarshalling skips the element and leaves the field null.
    @XmlElement(name = "PaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected PaymentDocDetailsType paymentDocDetails;
    // The field is bound as xs:date, so only the date and an optional timezone belong in the
    // calendar. Time-of-day fields are not part of that form.
    @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

    /**
     * Gets the value of the customsTaxModeCode property.
     *
     * @return possible object is {@link CustomsTaxModeCodeType }
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     *
     * @param value allowed object is {@link CustomsTaxModeCodeType }
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the caPaymentNAmount property.
     *
     * @return possible object is {@link PaymentAmountWithNCurrencyType }
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithNCurrencyType }
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

    /**
     * Gets the value of the customsTaxPaymentMethodCode property.
     *
     * @return possible object is {@link CustomsTaxPaymentMethodCodeType }
     */
    public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
        return customsTaxPaymentMethodCode;
    }

    /**
     * Sets the value of the customsTaxPaymentMethodCode property.
     *
     * @param value allowed object is {@link CustomsTaxPaymentMethodCodeType }
     */
    public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
        this.customsTaxPaymentMethodCode = value;
    }

    /**
     * Gets the value of the paymentDocDetails property.
     *
     * @return possible object is {@link PaymentDocDetailsType }
     */
    public PaymentDocDetailsType getPaymentDocDetails() {
        return paymentDocDetails;
    }

    /**
     * Sets the value of the paymentDocDetails property.
     *
     * @param value allowed object is {@link PaymentDocDetailsType }
     */
    public void setPaymentDocDetails(PaymentDocDetailsType value) {
        this.paymentDocDetails = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDate() {
        // The stored calendar itself is returned, and XMLGregorianCalendar is mutable. Changes a
        // caller makes to it show up in this object.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

}
