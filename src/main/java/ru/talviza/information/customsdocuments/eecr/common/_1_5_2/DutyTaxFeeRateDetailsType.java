package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCurrencyN3CodeType;

/**
 * <p>Java class for DutyTaxFeeRateDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeRateDetailsType", propOrder = {
    "dutyTaxFeeRateKindCode",
    "dutyTaxFeeRateValue",
    "unifiedMeasurementUnitCode",
    "unifiedCurrencyN3Code",
    "dayQuantity",
    "stageQuantity",
    "monthQuantity"
})
public class DutyTaxFeeRateDetailsType {

    // Every element of a rate is optional, so any field may be null after reading and is omitted
    // when null on writing.
    @XmlElement(name = "DutyTaxFeeRateKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dutyTaxFeeRateKindCode;
    // Kept as BigDecimal so a rate such as 12.5 reads back exactly, without binary rounding. No
    // scale or range is enforced here.
    @XmlElement(name = "DutyTaxFeeRateValue", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected BigDecimal dutyTaxFeeRateValue;
    // The unit and currency codes come from the v0.4.11 namespace, unlike the rest of this type.
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    // Declared nonNegativeInteger, yet setDayQuantity takes any BigInteger, including negatives.
    // This class does not check the sign.
    @XmlElement(name = "DayQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dayQuantity;
    // Same constraint as DayQuantity. BigInteger means no upper bound and no int overflow when
    // reading large counts.
    @XmlElement(name = "StageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stageQuantity;
    // Written after StageQuantity per propOrder. The three counts are independent, and nothing
    // here ties months to days.
    @XmlElement(name = "MonthQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger monthQuantity;

    /**
     * Gets the value of the dutyTaxFeeRateKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyTaxFeeRateKindCode() {
        return dutyTaxFeeRateKindCode;
    }

    /**
     * Sets the value of the dutyTaxFeeRateKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyTaxFeeRateKindCode(String value) {
        this.dutyTaxFeeRateKindCode = value;
    }

    /**
     * Gets the value of the dutyTaxFeeRateValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDutyTaxFeeRateValue() {
        // Compare rates with compareTo: 12.5 and 12.50 are equal by value but not by equals.
        return dutyTaxFeeRateValue;
    }

    /**
     * Sets the value of the dutyTaxFeeRateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDutyTaxFeeRateValue(BigDecimal value) {
        this.dutyTaxFeeRateValue = value;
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
     * Gets the value of the dayQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayQuantity() {
        return dayQuantity;
    }

    /**
     * Sets the value of the dayQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayQuantity(BigInteger value) {
        // Stores the reference as given. Setting null removes the element from the output.
        this.dayQuantity = value;
    }

    /**
     * Gets the value of the stageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStageQuantity() {
        return stageQuantity;
    }

    /**
     * Sets the value of the stageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStageQuantity(BigInteger value) {
        this.stageQuantity = value;
    }

    /**
     * Gets the value of the monthQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonthQuantity() {
        return monthQuantity;
    }

    /**
     * Sets the value of the monthQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonthQuantity(BigInteger value) {
        this.monthQuantity = value;
    }

}
