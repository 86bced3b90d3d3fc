package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;

/**
 * <p>Java class for CVDMethod46CalculationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod46CalculationDetailsType", propOrder = {
    "goodsUnitPriceAmount",
    "unifiedMeasurementUnitCode",
    "profitAmount",
    "transportValueAmount",
    "unionTaxPaymentAmount",
    "processingValueAmount",
    "totalAmount",
    "goodsMeasureDetails"
})
public class CVDMethod46CalculationDetailsType {

    // Every element of this type is optional. Any field may be null after unmarshalling, and a
    // null field is omitted on output.
    @XmlElement(name = "GoodsUnitPriceAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType goodsUnitPriceAmount;
    // This code comes from the v0.4.11 SimpleDataObjects namespace, unlike the v1.5.2 amounts
    // around it. The namespace is part of the element name and must match the input.
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    @XmlElement(name = "ProfitAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType profitAmount;
    @XmlElement(name = "TransportValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType transportValueAmount;
    @XmlElement(name = "UnionTaxPaymentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType unionTaxPaymentAmount;
    @XmlElement(name = "ProcessingValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType processingValueAmount;
    // The total is stored, not derived. Setting the price, profit, transport, tax or processing
    // amounts leaves it unchanged, and nothing here checks that the parts and the total agree.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType totalAmount;
    // propOrder lists this last, so it is written after TotalAmount whatever the field order. A
    // field renamed without its propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the goodsUnitPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getGoodsUnitPriceAmount() {
        // The getter returns the stored instance itself, so changes made through it alter this
        // object.
        return goodsUnitPriceAmount;
    }

    /**
     * Sets the value of the goodsUnitPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setGoodsUnitPriceAmount(PaymentAmountWithCurrencyType value) {
        // The setter stores the reference without copying or validation. Passing null clears the
        // element.
        this.goodsUnitPriceAmount = value;
    }

    /**
     * Gets the value of the unifiedMeasurementUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
        return unifiedMeasurementUnitCode;
    }

    /**
     * Sets the value of the unifiedMeasurementUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
        this.unifiedMeasurementUnitCode = value;
    }

    /**
     * Gets the value of the profitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getProfitAmount() {
        return profitAmount;
    }

    /**
     * Sets the value of the profitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setProfitAmount(PaymentAmountWithCurrencyType value) {
        this.profitAmount = value;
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
     * Gets the value of the processingValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getProcessingValueAmount() {
        return processingValueAmount;
    }

    /**
     * Sets the value of the processingValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setProcessingValueAmount(PaymentAmountWithCurrencyType value) {
        this.processingValueAmount = value;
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
        // Reading the total never recomputes it. It reflects only the last setTotalAmount call or
        // the unmarshalled value.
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
        // Passing null removes TotalAmount from the output even when the component amounts are
        // present.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
