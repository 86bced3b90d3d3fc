package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method1BasisCalculationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1BasisCalculationDetailsType", propOrder = {
    "indirectPaymentCurrencyRate",
    "invoicePriceAmount",
    "nationalInvoicePriceAmount",
    "priceCurrencyRate",
    "nationalIndirectPaymentAmount",
    "totalAmount"
})
public class Method1BasisCalculationDetailsType {

    // The two rates are ExchangeRateType and the four amounts are PaymentAmountWithCurrencyType.
    // The written order follows propOrder: indirect-payment rate, invoice price, national invoice
    // price, price rate, national indirect payment, total. Moving field declarations does not
    // change that order.
    @XmlElement(name = "IndirectPaymentCurrencyRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected ExchangeRateType indirectPaymentCurrencyRate;
    @XmlElement(name = "InvoicePriceAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType invoicePriceAmount;
    // The national amounts are stored, not computed. Nothing here multiplies invoicePriceAmount by
    // priceCurrencyRate, so setting one leaves the other unchanged.
    @XmlElement(name = "NationalInvoicePriceAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType nationalInvoicePriceAmount;
    @XmlElement(name = "PriceCurrencyRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected ExchangeRateType priceCurrencyRate;
    // This is likewise independent of indirectPaymentCurrencyRate; callers set both.
    @XmlElement(name = "NationalIndirectPaymentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType nationalIndirectPaymentAmount;
    // The total is not derived from the fields above and must be set separately.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType totalAmount;

    /**
     * Gets the value of the indirectPaymentCurrencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getIndirectPaymentCurrencyRate() {
        // Returns null when the element was absent from the input. A null field is omitted when
        // writing.
        return indirectPaymentCurrencyRate;
    }

    /**
     * Sets the value of the indirectPaymentCurrencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setIndirectPaymentCurrencyRate(ExchangeRateType value) {
        // The reference is kept, not copied. Later changes to the passed rate show up here.
        this.indirectPaymentCurrencyRate = value;
    }

    /**
     * Gets the value of the invoicePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getInvoicePriceAmount() {
        return invoicePriceAmount;
    }

    /**
     * Sets the value of the invoicePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setInvoicePriceAmount(PaymentAmountWithCurrencyType value) {
        this.invoicePriceAmount = value;
    }

    /**
     * Gets the value of the nationalInvoicePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getNationalInvoicePriceAmount() {
        return nationalInvoicePriceAmount;
    }

    /**
     * Sets the value of the nationalInvoicePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setNationalInvoicePriceAmount(PaymentAmountWithCurrencyType value) {
        this.nationalInvoicePriceAmount = value;
    }

    /**
     * Gets the value of the priceCurrencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getPriceCurrencyRate() {
        return priceCurrencyRate;
    }

    /**
     * Sets the value of the priceCurrencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setPriceCurrencyRate(ExchangeRateType value) {
        this.priceCurrencyRate = value;
    }

    /**
     * Gets the value of the nationalIndirectPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getNationalIndirectPaymentAmount() {
        return nationalIndirectPaymentAmount;
    }

    /**
     * Sets the value of the nationalIndirectPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setNationalIndirectPaymentAmount(PaymentAmountWithCurrencyType value) {
        this.nationalIndirectPaymentAmount = value;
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
