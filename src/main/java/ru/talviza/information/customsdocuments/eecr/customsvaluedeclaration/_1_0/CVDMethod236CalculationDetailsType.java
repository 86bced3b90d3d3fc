package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;

/**
 * Сведения, позволяющие произвести расчет таможенной стоимости на основании метода 2, метода 3, метода 3-1, метода 6, метода 6-1
 * 
 * <p>Java class for CVDMethod236CalculationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CVDMethod236CalculationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}IdenticalGoodsValueAmount"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}DeductionAdjustmentsDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}AdditionsAdjustmentsDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}CAValueAmount"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}RelevantGoodsMeasureDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}GoodsMeasureDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod236CalculationDetailsType", propOrder = {
    "identicalGoodsValueAmount",
    "deductionAdjustmentsDetails",
    "additionsAdjustmentsDetails",
    "caValueAmount",
    "relevantGoodsMeasureDetails",
    "goodsMeasureDetails"
})
public class CVDMethod236CalculationDetailsType {

    // Required by the schema, but JAXB does not enforce it on unmarshal without schema validation,
    // so this field can still be null after reading a document that omits the element.
    @XmlElement(name = "IdenticalGoodsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    protected PaymentAmountWithCurrencyType identicalGoodsValueAmount;
    // Optional element: null means it is absent and it is then left out of the output. The same
    // type is used for the additions block below, so only the element name tells the two apart.
    @XmlElement(name = "DeductionAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected RelevantGoodsCorrectionDetailsType deductionAdjustmentsDetails;
    // Optional, like the deductions block. When both are present, this element is always written
    // after DeductionAdjustmentsDetails because of the propOrder.
    @XmlElement(name = "AdditionsAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected RelevantGoodsCorrectionDetailsType additionsAdjustmentsDetails;
    // Required, and written after both adjustment blocks. Reordering the fields does not change
    // the XML order; only the propOrder list controls it.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    protected PaymentAmountWithCurrencyType caValueAmount;
    // Optional measure of the goods the value is compared against. It shares
    // GoodsMeasureDetailsType with goodsMeasureDetails, so the element name is the only thing that
    // distinguishes them.
    @XmlElement(name = "RelevantGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsMeasureDetailsType relevantGoodsMeasureDetails;
    // Optional measure of the goods being valued. Null leaves the element out entirely.
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании метода 2, метода 3, метода 3-1, метода 6, метода 6-1
     * 
     * Gets the value of the identicalGoodsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getIdenticalGoodsValueAmount() {
        // Can return null when the element was missing from input, even though the schema marks it
        // required.
        return identicalGoodsValueAmount;
    }

    /**
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании метода 2, метода 3, метода 3-1, метода 6, метода 6-1
     * 
     * Sets the value of the identicalGoodsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setIdenticalGoodsValueAmount(PaymentAmountWithCurrencyType value) {
        // Accepts null without complaint; a null required element fails only if the marshaller
        // validates against the schema.
        this.identicalGoodsValueAmount = value;
    }

    /**
     * Gets the value of the deductionAdjustmentsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelevantGoodsCorrectionDetailsType }
     *     
     */
    public RelevantGoodsCorrectionDetailsType getDeductionAdjustmentsDetails() {
        return deductionAdjustmentsDetails;
    }

    /**
     * Sets the value of the deductionAdjustmentsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelevantGoodsCorrectionDetailsType }
     *     
     */
    public void setDeductionAdjustmentsDetails(RelevantGoodsCorrectionDetailsType value) {
        this.deductionAdjustmentsDetails = value;
    }

    /**
     * Gets the value of the additionsAdjustmentsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelevantGoodsCorrectionDetailsType }
     *     
     */
    public RelevantGoodsCorrectionDetailsType getAdditionsAdjustmentsDetails() {
        return additionsAdjustmentsDetails;
    }

    /**
     * Sets the value of the additionsAdjustmentsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelevantGoodsCorrectionDetailsType }
     *     
     */
    public void setAdditionsAdjustmentsDetails(RelevantGoodsCorrectionDetailsType value) {
        this.additionsAdjustmentsDetails = value;
    }

    /**
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании метода 2, метода 3, метода 3-1, метода 6, метода 6-1
     * 
     * Gets the value of the caValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        // The getter is named getCAValueAmount while the field is caValueAmount; FIELD access
        // means JAXB binds the field, so renaming the accessor does not affect the XML.
        return caValueAmount;
    }

    /**
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании метода 2, метода 3, метода 3-1, метода 6, метода 6-1
     * 
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        // Null is stored as given and makes the output fail schema validation, because the element
        // is required.
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the relevantGoodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getRelevantGoodsMeasureDetails() {
        return relevantGoodsMeasureDetails;
    }

    /**
     * Sets the value of the relevantGoodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setRelevantGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.relevantGoodsMeasureDetails = value;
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
