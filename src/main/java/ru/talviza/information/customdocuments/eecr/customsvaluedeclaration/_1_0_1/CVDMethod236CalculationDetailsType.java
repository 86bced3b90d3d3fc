package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;

/**
 * <p>Java class for CVDMethod236CalculationDetailsType complex type.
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

	// The propOrder on the class sets the element order on output. Renaming a field without
	// updating propOrder makes the JAXB context fail to build.
	@XmlElement(name = "IdenticalGoodsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected PaymentAmountWithCurrencyType identicalGoodsValueAmount;
    // Deductions and additions share one Java type and differ only by element name. Swapping the
    // two names would silently flip their meaning in the XML.
    @XmlElement(name = "DeductionAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected IdenticalGoodsCorrectionDetailsType deductionAdjustmentsDetails;
    @XmlElement(name = "AdditionsAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected IdenticalGoodsCorrectionDetailsType additionsAdjustmentsDetails;
    // A required element with no default, so it is null until set or read from XML.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected PaymentAmountWithCurrencyType caValueAmount;
    // Optional. A null value means the element is left out of the output entirely.
    @XmlElement(name = "IdenticalGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected GoodsMeasureDetailsType identicalGoodsMeasureDetails;
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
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
        // Returns the stored reference, so any changes made through it show up in this object.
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
        // The accessor name keeps the schema's upper-case CA prefix while the field is lower case.
        // JAXB binds by field here, so this mismatch does not affect the XML.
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
