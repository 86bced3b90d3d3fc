package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCurrencyN3CodeType;

/**
 * <p>Java class for GoodsItemPaymentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "taxBaseMeasure",
    "unifiedCurrencyN3Code",
    "unifiedMeasurementUnitCode",
    "effectiveCustomsRateDetails",
    "dutyTaxFeeRateDate",
    "customsTaxPaymentFeatureCode",
    "caPaymentNAmount",
    "referenceLineId"
})
public class GoodsItemPaymentDetailsType {

    // This is marked required, yet the field starts as null and the setter accepts null. Nothing
    // here enforces it, and a null non-nillable element is simply left out on marshal. Elements
    // are written in propOrder sequence, so a new field must be listed there too.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // The value is kept as BigDecimal with the scale it arrived with. No rounding or scale is
    // applied here.
    @XmlElement(name = "TaxBaseMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected BigDecimal taxBaseMeasure;
    // The currency and measurement unit codes use the v0.4.11 types and namespace, unlike most
    // elements of this class.
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    @XmlElement(name = "EffectiveCustomsRateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected DutyTaxFeeRateDetailsType effectiveCustomsRateDetails;
    // This is bound as xsd:date, so only the date part of the calendar is meant for this element.
    @XmlElement(name = "DutyTaxFeeRateDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dutyTaxFeeRateDate;
    @XmlElement(name = "CustomsTaxPaymentFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected CustomsTaxPaymentFeatureCodeType customsTaxPaymentFeatureCode;
    // The element is CAPaymentNAmount and the accessors are getCAPaymentNAmount and
    // setCAPaymentNAmount. Because access is by field, the binding follows the field and its
    // annotation, not these method names.
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    // This is a token: on unmarshal, surrounding whitespace is removed and inner runs shrink to
    // one space.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the taxBaseMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxBaseMeasure() {
        return taxBaseMeasure;
    }

    /**
     * Sets the value of the taxBaseMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxBaseMeasure(BigDecimal value) {
        this.taxBaseMeasure = value;
    }

    /**
     * Gets the value of the unifiedCurrencyN3Code property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCurrencyN3CodeType }
     *     
     */
    public UnifiedCurrencyN3CodeType getUnifiedCurrencyN3Code() {
        return unifiedCurrencyN3Code;
    }

    /**
     * Sets the value of the unifiedCurrencyN3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCurrencyN3CodeType }
     *     
     */
    public void setUnifiedCurrencyN3Code(UnifiedCurrencyN3CodeType value) {
        this.unifiedCurrencyN3Code = value;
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
     * Gets the value of the effectiveCustomsRateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DutyTaxFeeRateDetailsType }
     *     
     */
    public DutyTaxFeeRateDetailsType getEffectiveCustomsRateDetails() {
        return effectiveCustomsRateDetails;
    }

    /**
     * Sets the value of the effectiveCustomsRateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyTaxFeeRateDetailsType }
     *     
     */
    public void setEffectiveCustomsRateDetails(DutyTaxFeeRateDetailsType value) {
        this.effectiveCustomsRateDetails = value;
    }

    /**
     * Gets the value of the dutyTaxFeeRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDutyTaxFeeRateDate() {
        return dutyTaxFeeRateDate;
    }

    /**
     * Sets the value of the dutyTaxFeeRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDutyTaxFeeRateDate(XMLGregorianCalendar value) {
        this.dutyTaxFeeRateDate = value;
    }

    /**
     * Gets the value of the customsTaxPaymentFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxPaymentFeatureCodeType }
     *     
     */
    public CustomsTaxPaymentFeatureCodeType getCustomsTaxPaymentFeatureCode() {
        return customsTaxPaymentFeatureCode;
    }

    /**
     * Sets the value of the customsTaxPaymentFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxPaymentFeatureCodeType }
     *     
     */
    public void setCustomsTaxPaymentFeatureCode(CustomsTaxPaymentFeatureCodeType value) {
        this.customsTaxPaymentFeatureCode = value;
    }

    /**
     * Gets the value of the caPaymentNAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        // The stored reference is returned, so changes to the returned object show up in this one.
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

    /**
     * Gets the value of the referenceLineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLineId() {
        return referenceLineId;
    }

    /**
     * Sets the value of the referenceLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

}
