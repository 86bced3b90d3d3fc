package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты фактического платежа
 * 
 * <p>Java class for GDCFactPaymentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCFactPaymentDetailsType", propOrder = {
    "previousCAPaymentNAmount",
    "differenceCAPaymentNAmount",
    "gdcPaymentDocDetails"
})
public class GDCFactPaymentDetailsType extends FactPaymentBaseDetailsType {

    // These elements follow the fields of FactPaymentBaseDetailsType. JAXB writes the superclass
    // properties first, then the ones in this propOrder.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    // Both amounts are optional and independent. Nothing here derives the difference from the
    // previous amount, so callers must keep the two consistent themselves.
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;
    // The Java field is lower-camel gdc, while the getter keeps GDC, giving
    // getGDCPaymentDocDetails. With FIELD access, binding uses the field name and the element
    // name, not the getter.
    @XmlElement(name = "GDCPaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdcPaymentDocDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGDCPaymentDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GDCPaymentDocDetailsType }
     * 
     * 
     */
    public List<GDCPaymentDocDetailsType> getGDCPaymentDocDetails() {
        // Lazily created on first call. Because no setter exists, this getter is the only way to
        // populate the payment documents.
        if (gdcPaymentDocDetails == null) {
            gdcPaymentDocDetails = new ArrayList<GDCPaymentDocDetailsType>();
        }
        return this.gdcPaymentDocDetails;
    }

}
