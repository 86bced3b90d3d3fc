package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;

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

    // Rates are ExchangeRateType and amounts PaymentAmountWithCurrencyType, all in the
    // SimpleDataObjects namespace. propOrder interleaves them: indirect payment rate, invoice
    // price, national invoice price, price rate, national indirect payment, total. Output follows
    // that order, not field order.
    @XmlElement(name = "IndirectPaymentCurrencyRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected ExchangeRateType indirectPaymentCurrencyRate;
    @XmlElement(name = "InvoicePriceAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType invoicePriceAmount;
    @XmlElement(name = "NationalInvoicePriceAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType nationalInvoicePriceAmount;
    @XmlElement(name = "PriceCurrencyRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected ExchangeRateType priceCurrencyRate;
    @XmlElement(name = "NationalIndirectPaymentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType nationalIndirectPaymentAmount;
    // The total is stored as set and is never computed here from the national amounts or the
    // rates. Callers must keep the figures in agreement before marshalling.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType totalAmount;

    /**
     * Sets the value of the indirectPaymentCurrencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setIndirectPaymentCurrencyRate(ExchangeRateType value) {
        this.indirectPaymentCurrencyRate = value;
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
        // Passing null leaves InvoicePriceAmount out of the output. A null set after an earlier
        // value removes that value.
        this.invoicePriceAmount = value;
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
