package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method1DeductionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1DeductionDetailsType", propOrder = {
    "assemblyValueAmount",
    "transportValueAmount",
    "unionTaxPaymentAmount",
    "totalAmount"
})
public class Method1DeductionDetailsType {

    // Elements are written in propOrder order: assembly, transport, union tax, then total. All
    // four are optional, and a null field is left out of the marshalled XML.
    @XmlElement(name = "AssemblyValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType assemblyValueAmount;
    @XmlElement(name = "TransportValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType transportValueAmount;
    @XmlElement(name = "UnionTaxPaymentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType unionTaxPaymentAmount;
    // Nothing in this class derives totalAmount from the other three amounts. It is set on its
    // own, so a total that differs from their sum is stored and written as given.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType totalAmount;

    /**
     * Gets the value of the assemblyValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getAssemblyValueAmount() {
        return assemblyValueAmount;
    }

    /**
     * Sets the value of the assemblyValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setAssemblyValueAmount(PaymentAmountWithCurrencyType value) {
        // The setter keeps the passed reference without copying it, so later changes to that
        // object show up in this one.
        this.assemblyValueAmount = value;
    }

    /**
     * Gets the value of the transportValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTransportValueAmount() {
        return transportValueAmount;
    }

    /**
     * Sets the value of the transportValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTransportValueAmount(PaymentAmountWithCurrencyType value) {
        this.transportValueAmount = value;
    }

    /**
     * Gets the value of the unionTaxPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getUnionTaxPaymentAmount() {
        return unionTaxPaymentAmount;
    }

    /**
     * Sets the value of the unionTaxPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setUnionTaxPaymentAmount(PaymentAmountWithCurrencyType value) {
        this.unionTaxPaymentAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

}
