package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CVDMethod236CalculationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod236CalculationDetailsType", propOrder = {
    "identicalGoodsValueAmount",
    "deductionAdjustmentsDetails",
    "additionsAdjustmentsDetails",
    "caValueAmount",
    "identicalGoodsMeasureDetails",
    "goodsMeasureDetails"
})
public class CVDMethod236CalculationDetailsType {

    // The two value amounts use the SimpleDataObjects namespace while the rest use
    // ComplexDataObjects. The namespace is part of the element name, so moving one stops existing
    // documents from matching.
    @XmlElement(name = "IdenticalGoodsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected PaymentAmountWithCurrencyType identicalGoodsValueAmount;
    // Both adjustment fields share one type and are told apart only by element name. Swapping the
    // names swaps deductions with additions in the XML.
    @XmlElement(name = "DeductionAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected IdenticalGoodsCorrectionDetailsType deductionAdjustmentsDetails;
    @XmlElement(name = "AdditionsAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected IdenticalGoodsCorrectionDetailsType additionsAdjustmentsDetails;
    // The accessors spell this CAValueAmount, but with field access JAXB binds the field. Renaming
    // the field, not the accessors, is what has to follow propOrder.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected PaymentAmountWithCurrencyType caValueAmount;
    // The two measure fields also share a type and are optional. Either may be null, and is then
    // left out of the output.
    @XmlElement(name = "IdenticalGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsMeasureDetailsType identicalGoodsMeasureDetails;
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the identicalGoodsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getIdenticalGoodsValueAmount() {
        return identicalGoodsValueAmount;
    }

    /**
     * Sets the value of the identicalGoodsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setIdenticalGoodsValueAmount(PaymentAmountWithCurrencyType value) {
        // This setter does not enforce required = true. It accepts null, and the element is then
        // omitted on output.
        this.identicalGoodsValueAmount = value;
    }

    /**
     * Gets the value of the deductionAdjustmentsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link IdenticalGoodsCorrectionDetailsType }
     *     
     */
    public IdenticalGoodsCorrectionDetailsType getDeductionAdjustmentsDetails() {
        return deductionAdjustmentsDetails;
    }

    /**
     * Sets the value of the deductionAdjustmentsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdenticalGoodsCorrectionDetailsType }
     *     
     */
    public void setDeductionAdjustmentsDetails(IdenticalGoodsCorrectionDetailsType value) {
        this.deductionAdjustmentsDetails = value;
    }

    /**
     * Gets the value of the additionsAdjustmentsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link IdenticalGoodsCorrectionDetailsType }
     *     
     */
    public IdenticalGoodsCorrectionDetailsType getAdditionsAdjustmentsDetails() {
        return additionsAdjustmentsDetails;
    }

    /**
     * Sets the value of the additionsAdjustmentsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdenticalGoodsCorrectionDetailsType }
     *     
     */
    public void setAdditionsAdjustmentsDetails(IdenticalGoodsCorrectionDetailsType value) {
        this.additionsAdjustmentsDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        // This returns only what was set or unmarshalled. Nothing here computes it from the
        // identical goods amount and the adjustments.
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the identicalGoodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getIdenticalGoodsMeasureDetails() {
        return identicalGoodsMeasureDetails;
    }

    /**
     * Sets the value of the identicalGoodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setIdenticalGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.identicalGoodsMeasureDetails = value;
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
