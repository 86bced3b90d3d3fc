package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCode20Type;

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

    // Nine optional elements are written in propOrder sequence. Null fields write nothing, so any
    // subset may be set.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxModeCode;
    // Written in plain notation with the scale kept: new BigDecimal("1500.00") writes 1500.00, and
    // new BigDecimal("1.5E+3") writes 1500.
    @XmlElement(name = "TaxBaseMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected BigDecimal taxBaseMeasure;
    // The currency code comes before the measurement unit code here, the reverse of
    // DutyTaxFeeRateDetailsType. Reordering propOrder changes the element sequence in output
    // documents.
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    // A nested DutyTaxFeeRateDetailsType is written with its own element order. The caller's
    // instance is stored, so later edits to it show in the output.
    @XmlElement(name = "EffectiveCustomsRateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DutyTaxFeeRateDetailsType effectiveCustomsRateDetails;
    // Marshalled as xs:date. The setter keeps the caller's mutable calendar, so later changes to
    // it alter this value.
    @XmlElement(name = "DutyTaxFeeRateDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dutyTaxFeeRateDate;
    @XmlElement(name = "CustomsTaxPaymentFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxPaymentFeatureCode;
    // CAPaymentNAmount is written after CustomsTaxPaymentFeatureCode and before ReferenceLineId,
    // unlike the payment classes where it directly follows CustomsTaxModeCode.
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    // This is the last element. Whitespace in the id is collapsed on read, so " 1 " reads back as
    // "1".
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTaxModeCode(String value) {
        this.customsTaxModeCode = value;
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
     * Sets the value of the customsTaxPaymentFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTaxPaymentFeatureCode(String value) {
        this.customsTaxPaymentFeatureCode = value;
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
