package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CUCustomsPaymentCalculationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUCustomsPaymentCalculationType", propOrder = {
    "paymentModeCode",
    "paymentAmount",
    "paymentCurrencyCode",
    "taxBase",
    "taxBaseCurrencyCode",
    "rate",
    "rateTypeCode",
    "rateCurrencyCode",
    "rateTNVEDQualifierCode",
    "weightingFactor",
    "comparisonOperationsSign",
    "rate2",
    "rateTypeCode2",
    "rateCurrencyCode2",
    "rateTNVEDQualifierCode2",
    "weightingFactor2",
    "operationsSign",
    "rate3",
    "rateTypeCode3",
    "rateCurrencyCode3",
    "rateTNVEDQualifierCode3",
    "weightingFactor3",
    "comparisonResult",
    "rateUseDate",
    "paymentCode",
    "numberDays",
    "numberStages",
    "numberMonths",
    "tariffRate",
    "lineNumber",
    "numberGroup"
})
public class CUCustomsPaymentCalculationType {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // without calling the getters and setters below. Any logic added to an accessor is skipped
    // during marshalling and unmarshalling.
    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    // Each element is emitted in the order listed in propOrder on the class, not the order of the
    // fields here. Renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    @XmlElement(name = "PaymentAmount")
    protected BigDecimal paymentAmount;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space on unmarshal, matching the XML Schema token type. For example, "
    // RUB \n" is read as "RUB".
    @XmlElement(name = "PaymentCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCurrencyCode;
    // Optional element: when absent from the XML this stays null, so callers doing arithmetic must
    // check for null first. BigDecimal keeps the scale written in the document, so "10.50" and
    // "10.5" are not equal under equals().
    @XmlElement(name = "TaxBase")
    protected BigDecimal taxBase;
    @XmlElement(name = "TaxBaseCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxBaseCurrencyCode;
    // Rate, Rate2 and Rate3 each form a group with the type code, currency code, TNVED qualifier
    // and weighting factor that follow them. Keep the three groups parallel when adding or
    // reordering members.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "RateTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateTypeCode;
    @XmlElement(name = "RateCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateCurrencyCode;
    @XmlElement(name = "RateTNVEDQualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateTNVEDQualifierCode;
    @XmlElement(name = "WeightingFactor")
    protected BigDecimal weightingFactor;
    // Unlike OperationsSign, which is a token string, this element is typed as a decimal, so a
    // non-numeric sign in the input fails to unmarshal into this field.
    @XmlElement(name = "ComparisonOperationsSign")
    protected BigDecimal comparisonOperationsSign;
    @XmlElement(name = "Rate2")
    protected BigDecimal rate2;
    @XmlElement(name = "RateTypeCode2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateTypeCode2;
    @XmlElement(name = "RateCurrencyCode2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateCurrencyCode2;
    @XmlElement(name = "RateTNVEDQualifierCode2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateTNVEDQualifierCode2;
    @XmlElement(name = "WeightingFactor2")
    protected BigDecimal weightingFactor2;
    // This is a collapsed token string, while ComparisonOperationsSign above is a number. The two
    // sign elements are not interchangeable.
    @XmlElement(name = "OperationsSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operationsSign;
    @XmlElement(name = "Rate3")
    protected BigDecimal rate3;
    @XmlElement(name = "RateTypeCode3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateTypeCode3;
    @XmlElement(name = "RateCurrencyCode3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateCurrencyCode3;
    @XmlElement(name = "RateTNVEDQualifierCode3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateTNVEDQualifierCode3;
    @XmlElement(name = "WeightingFactor3")
    protected BigDecimal weightingFactor3;
    // This is a boxed Boolean and is null when the element is absent. Unboxing it directly, as in
    // if (isComparisonResult()), throws NullPointerException in that case.
    @XmlElement(name = "ComparisonResult")
    protected Boolean comparisonResult;
    // The date schema type carries only year, month, day and an optional timezone. Time-of-day
    // fields on the calendar are left undefined rather than zero.
    @XmlElement(name = "RateUseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rateUseDate;
    @XmlElement(name = "PaymentCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCode;
    // The three counters are BigInteger, so they have no upper bound and never overflow.
    // Converting one with intValue() silently truncates values larger than int range.
    @XmlElement(name = "NumberDays")
    protected BigInteger numberDays;
    @XmlElement(name = "NumberStages")
    protected BigInteger numberStages;
    @XmlElement(name = "NumberMonths")
    protected BigInteger numberMonths;
    @XmlElement(name = "TariffRate")
    protected BigDecimal tariffRate;
    // A line number is held as a BigDecimal, not an integer type, so a fractional value such as
    // 1.5 is accepted when unmarshalling.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // NumberGroup has no token adapter, unlike the other string fields, so any surrounding
    // whitespace in the XML is kept as is.
    @XmlElement(name = "NumberGroup")
    protected String numberGroup;

    /**
     * Gets the value of the paymentModeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    /**
     * Sets the value of the paymentModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentModeCode(String value) {
        this.paymentModeCode = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    /**
     * Sets the value of the paymentCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentCurrencyCode(String value) {
        this.paymentCurrencyCode = value;
    }

    /**
     * Gets the value of the taxBase property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxBase() {
        return taxBase;
    }

    /**
     * Sets the value of the taxBase property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxBase(BigDecimal value) {
        this.taxBase = value;
    }

    /**
     * Gets the value of the taxBaseCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxBaseCurrencyCode() {
        return taxBaseCurrencyCode;
    }

    /**
     * Sets the value of the taxBaseCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxBaseCurrencyCode(String value) {
        this.taxBaseCurrencyCode = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the rateTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateTypeCode() {
        return rateTypeCode;
    }

    /**
     * Sets the value of the rateTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateTypeCode(String value) {
        this.rateTypeCode = value;
    }

    /**
     * Gets the value of the rateCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateCurrencyCode() {
        return rateCurrencyCode;
    }

    /**
     * Sets the value of the rateCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateCurrencyCode(String value) {
        this.rateCurrencyCode = value;
    }

    /**
     * Gets the value of the rateTNVEDQualifierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateTNVEDQualifierCode() {
        return rateTNVEDQualifierCode;
    }

    /**
     * Sets the value of the rateTNVEDQualifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateTNVEDQualifierCode(String value) {
        this.rateTNVEDQualifierCode = value;
    }

    /**
     * Gets the value of the weightingFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeightingFactor() {
        return weightingFactor;
    }

    /**
     * Sets the value of the weightingFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeightingFactor(BigDecimal value) {
        this.weightingFactor = value;
    }

    /**
     * Gets the value of the comparisonOperationsSign property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getComparisonOperationsSign() {
        return comparisonOperationsSign;
    }

    /**
     * Sets the value of the comparisonOperationsSign property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setComparisonOperationsSign(BigDecimal value) {
        this.comparisonOperationsSign = value;
    }

    /**
     * Gets the value of the rate2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRate2() {
        return rate2;
    }

    /**
     * Sets the value of the rate2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRate2(BigDecimal value) {
        this.rate2 = value;
    }

    /**
     * Gets the value of the rateTypeCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateTypeCode2() {
        return rateTypeCode2;
    }

    /**
     * Sets the value of the rateTypeCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateTypeCode2(String value) {
        this.rateTypeCode2 = value;
    }

    /**
     * Gets the value of the rateCurrencyCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateCurrencyCode2() {
        return rateCurrencyCode2;
    }

    /**
     * Sets the value of the rateCurrencyCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateCurrencyCode2(String value) {
        this.rateCurrencyCode2 = value;
    }

    /**
     * Gets the value of the rateTNVEDQualifierCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateTNVEDQualifierCode2() {
        return rateTNVEDQualifierCode2;
    }

    /**
     * Sets the value of the rateTNVEDQualifierCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateTNVEDQualifierCode2(String value) {
        this.rateTNVEDQualifierCode2 = value;
    }

    /**
     * Gets the value of the weightingFactor2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeightingFactor2() {
        return weightingFactor2;
    }

    /**
     * Sets the value of the weightingFactor2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeightingFactor2(BigDecimal value) {
        this.weightingFactor2 = value;
    }

    /**
     * Gets the value of the operationsSign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationsSign() {
        return operationsSign;
    }

    /**
     * Sets the value of the operationsSign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationsSign(String value) {
        this.operationsSign = value;
    }

    /**
     * Gets the value of the rate3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRate3() {
        return rate3;
    }

    /**
     * Sets the value of the rate3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRate3(BigDecimal value) {
        this.rate3 = value;
    }

    /**
     * Gets the value of the rateTypeCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateTypeCode3() {
        return rateTypeCode3;
    }

    /**
     * Sets the value of the rateTypeCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateTypeCode3(String value) {
        this.rateTypeCode3 = value;
    }

    /**
     * Gets the value of the rateCurrencyCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateCurrencyCode3() {
        return rateCurrencyCode3;
    }

    /**
     * Sets the value of the rateCurrencyCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateCurrencyCode3(String value) {
        this.rateCurrencyCode3 = value;
    }

    /**
     * Gets the value of the rateTNVEDQualifierCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateTNVEDQualifierCode3() {
        return rateTNVEDQualifierCode3;
    }

    /**
     * Sets the value of the rateTNVEDQualifierCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateTNVEDQualifierCode3(String value) {
        this.rateTNVEDQualifierCode3 = value;
    }

    /**
     * Gets the value of the weightingFactor3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeightingFactor3() {
        return weightingFactor3;
    }

    /**
     * Sets the value of the weightingFactor3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeightingFactor3(BigDecimal value) {
        this.weightingFactor3 = value;
    }

    /**
     * Gets the value of the comparisonResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isComparisonResult() {
        // This getter is named with "is" because the field is a boxed Boolean; it can return null,
        // not just true or false.
        return comparisonResult;
    }

    /**
     * Sets the value of the comparisonResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setComparisonResult(Boolean value) {
        this.comparisonResult = value;
    }

    /**
     * Gets the value of the rateUseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRateUseDate() {
        return rateUseDate;
    }

    /**
     * Sets the value of the rateUseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRateUseDate(XMLGregorianCalendar value) {
        this.rateUseDate = value;
    }

    /**
     * Gets the value of the paymentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    /**
     * Gets the value of the numberDays property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberDays() {
        return numberDays;
    }

    /**
     * Sets the value of the numberDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberDays(BigInteger value) {
        this.numberDays = value;
    }

    /**
     * Gets the value of the numberStages property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberStages() {
        return numberStages;
    }

    /**
     * Sets the value of the numberStages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberStages(BigInteger value) {
        this.numberStages = value;
    }

    /**
     * Gets the value of the numberMonths property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberMonths() {
        return numberMonths;
    }

    /**
     * Sets the value of the numberMonths property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberMonths(BigInteger value) {
        this.numberMonths = value;
    }

    /**
     * Gets the value of the tariffRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTariffRate() {
        return tariffRate;
    }

    /**
     * Sets the value of the tariffRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTariffRate(BigDecimal value) {
        this.tariffRate = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the numberGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberGroup() {
        return numberGroup;
    }

    /**
     * Sets the value of the numberGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberGroup(String value) {
        this.numberGroup = value;
    }

}
