/*
 * Carries one customs payment calculation as an XML element. It holds a required payment mode
 * code, the amount with its currency, and the tax base. It has up to three rate groups, each with
 * a rate, type, currency, qualifier and weighting factor, plus signs and a result linking them. It
 * ends with a date, payment code, day, stage and month counts, tariff rate, line number and group.
 * JAXB binds the fields directly in propOrder sequence. Every accessor just reads or replaces one
 * field without validation, so nothing is computed here and any mix of nulls can be held.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
 * propOrder must name every bound field exactly once, and its order is the element order in the
 * XML. Moving an entry reorders the elements that readers of the document see.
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

    // required = true marks the element as mandatory in a schema generated from this class. The
    // field and its setter still accept null, so nothing here stops an instance that lacks it.
    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    // BigDecimal keeps the exact digits read from XML: 1234.50 stays at scale 2 and is written
    // back as 1234.50, with none of the rounding a double would add.
    @XmlElement(name = "PaymentAmount")
    protected BigDecimal paymentAmount;
    // Currency codes are tokens. Leading, trailing and repeated inner whitespace is collapsed when
    // reading only.
    @XmlElement(name = "PaymentCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCurrencyCode;
    @XmlElement(name = "TaxBase")
    protected BigDecimal taxBase;
    @XmlElement(name = "TaxBaseCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxBaseCurrencyCode;
    // First of three parallel rate groups. Each group has its own rate, type code, currency code,
    // qualifier code and weighting factor, and the fields suffixed 2 and 3 mirror these one for
    // one.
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
    // Bound as a decimal number, not as a token string.
    @XmlElement(name = "ComparisonOperationsSign")
    protected BigDecimal comparisonOperationsSign;
    // Second rate group; in propOrder it sits between the two sign elements.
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
    // A collapsed token string placed between the second and third rate groups.
    @XmlElement(name = "OperationsSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operationsSign;
    // Third rate group, followed directly by ComparisonResult.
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
    @XmlElement(name = "ComparisonResult")
    protected Boolean comparisonResult;
    // Bound as xs:date, so output holds year, month, day and any timezone; time-of-day fields on
    // the calendar are not written.
    @XmlElement(name = "RateUseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rateUseDate;
    @XmlElement(name = "PaymentCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCode;
    // Whole-number counts are BigInteger, so any size fits without overflow. Null omits the
    // element.
    @XmlElement(name = "NumberDays")
    protected BigInteger numberDays;
    @XmlElement(name = "NumberStages")
    protected BigInteger numberStages;
    @XmlElement(name = "NumberMonths")
    protected BigInteger numberMonths;
    // Decimal value with no currency or type code of its own in this class.
    @XmlElement(name = "TariffRate")
    protected BigDecimal tariffRate;
    // A BigDecimal can hold a fraction such as 2.5, so code that uses it as an index must convert.
    // For example, intValueExact() turns 3 into 3 but throws on 2.5.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // A plain String with no token adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "NumberGroup")
    protected String numberGroup;

    // Returns null until the value is set or read from XML, even though the element is marked
    // required.
    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    public void setPaymentModeCode(String value) {
        this.paymentModeCode = value;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    public void setPaymentCurrencyCode(String value) {
        this.paymentCurrencyCode = value;
    }

    public BigDecimal getTaxBase() {
        return taxBase;
    }

    public void setTaxBase(BigDecimal value) {
        this.taxBase = value;
    }

    public String getTaxBaseCurrencyCode() {
        return taxBaseCurrencyCode;
    }

    public void setTaxBaseCurrencyCode(String value) {
        this.taxBaseCurrencyCode = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public String getRateTypeCode() {
        return rateTypeCode;
    }

    public void setRateTypeCode(String value) {
        this.rateTypeCode = value;
    }

    public String getRateCurrencyCode() {
        return rateCurrencyCode;
    }

    public void setRateCurrencyCode(String value) {
        this.rateCurrencyCode = value;
    }

    public String getRateTNVEDQualifierCode() {
        return rateTNVEDQualifierCode;
    }

    public void setRateTNVEDQualifierCode(String value) {
        this.rateTNVEDQualifierCode = value;
    }

    public BigDecimal getWeightingFactor() {
        return weightingFactor;
    }

    public void setWeightingFactor(BigDecimal value) {
        this.weightingFactor = value;
    }

    public BigDecimal getComparisonOperationsSign() {
        return comparisonOperationsSign;
    }

    public void setComparisonOperationsSign(BigDecimal value) {
        this.comparisonOperationsSign = value;
    }

    public BigDecimal getRate2() {
        return rate2;
    }

    public void setRate2(BigDecimal value) {
        this.rate2 = value;
    }

    public String getRateTypeCode2() {
        return rateTypeCode2;
    }

    public void setRateTypeCode2(String value) {
        this.rateTypeCode2 = value;
    }

    public String getRateCurrencyCode2() {
        return rateCurrencyCode2;
    }

    public void setRateCurrencyCode2(String value) {
        this.rateCurrencyCode2 = value;
    }

    public String getRateTNVEDQualifierCode2() {
        return rateTNVEDQualifierCode2;
    }

    public void setRateTNVEDQualifierCode2(String value) {
        this.rateTNVEDQualifierCode2 = value;
    }

    public BigDecimal getWeightingFactor2() {
        return weightingFactor2;
    }

    public void setWeightingFactor2(BigDecimal value) {
        this.weightingFactor2 = value;
    }

    public String getOperationsSign() {
        return operationsSign;
    }

    public void setOperationsSign(String value) {
        this.operationsSign = value;
    }

    public BigDecimal getRate3() {
        return rate3;
    }

    public void setRate3(BigDecimal value) {
        this.rate3 = value;
    }

    public String getRateTypeCode3() {
        return rateTypeCode3;
    }

    public void setRateTypeCode3(String value) {
        this.rateTypeCode3 = value;
    }

    public String getRateCurrencyCode3() {
        return rateCurrencyCode3;
    }

    public void setRateCurrencyCode3(String value) {
        this.rateCurrencyCode3 = value;
    }

    public String getRateTNVEDQualifierCode3() {
        return rateTNVEDQualifierCode3;
    }

    public void setRateTNVEDQualifierCode3(String value) {
        this.rateTNVEDQualifierCode3 = value;
    }

    public BigDecimal getWeightingFactor3() {
        return weightingFactor3;
    }

    public void setWeightingFactor3(BigDecimal value) {
        this.weightingFactor3 = value;
    }

    // Has an is prefix but returns a boxed Boolean that is null when the element was absent. Using
    // it directly in a condition then throws NullPointerException, so check for null first.
    public Boolean isComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(Boolean value) {
        this.comparisonResult = value;
    }

    // Returns the stored calendar itself, so changing the returned object changes this instance.
    public XMLGregorianCalendar getRateUseDate() {
        return rateUseDate;
    }

    // Stores the caller's calendar without copying, so the caller's later changes to it show up
    // here.
    public void setRateUseDate(XMLGregorianCalendar value) {
        this.rateUseDate = value;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    public BigInteger getNumberDays() {
        return numberDays;
    }

    public void setNumberDays(BigInteger value) {
        this.numberDays = value;
    }

    public BigInteger getNumberStages() {
        return numberStages;
    }

    public void setNumberStages(BigInteger value) {
        this.numberStages = value;
    }

    public BigInteger getNumberMonths() {
        return numberMonths;
    }

    public void setNumberMonths(BigInteger value) {
        this.numberMonths = value;
    }

    public BigDecimal getTariffRate() {
        return tariffRate;
    }

    /**
     * Set the value of tariffRate property.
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

    public String getNumberGroup() {
        return numberGroup;
    }

    public void setNumberGroup(String value) {
      this.numberGroup = value;
    }
}
