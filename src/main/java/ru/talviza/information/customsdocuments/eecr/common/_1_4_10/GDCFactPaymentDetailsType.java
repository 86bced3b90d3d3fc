package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds three elements after those of FactPaymentBaseDetailsType; on output the base class elements
 * come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCFactPaymentDetailsType", propOrder = {
    "previousCAPaymentNAmount",
    "differenceCAPaymentNAmount",
    "gdcPaymentDocDetails"
})
public class GDCFactPaymentDetailsType
    extends FactPaymentBaseDetailsType
{

    // Previous and difference amounts share a type and namespace; only the element name tells them
    // apart.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;
    @XmlElement(name = "GDCPaymentDocDetails")
    protected List<GDCPaymentDocDetailsType> gdcPaymentDocDetails;

    /**
     * Gets the value of the previousCAPaymentNAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *
     */
    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return previousCAPaymentNAmount;
    }

    /**
     * Sets the value of the previousCAPaymentNAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *
     */
    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the differenceCAPaymentNAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *
     */
    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return differenceCAPaymentNAmount;
    }

    /**
     * Sets the value of the differenceCAPaymentNAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *
     */
    public void setDifferenceCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.differenceCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the gdcPaymentDocDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdcPaymentDocDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDCPaymentDocDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDCPaymentDocDetailsType }
     *
     *
     */
    public List<GDCPaymentDocDetailsType> getGDCPaymentDocDetails() {
        // Created on first access, so the getter never returns null; items are added through the
        // returned list.
        if (gdcPaymentDocDetails == null) {
            gdcPaymentDocDetails = new ArrayList<GDCPaymentDocDetailsType>();
        }
        return this.gdcPaymentDocDetails;
    }

}
