/*
 * Holds one customs payment calculation as a JAXB-bound bean: an unmarshaller fills the protected
 * fields straight from XML elements and a marshaller writes them back, while application code
 * reads or changes them through the plain getters and setters. Field access means the accessors
 * are not used during binding, so logic added to a setter would not run on unmarshal. The
 * propOrder list fixes the order elements are written in. The rate data forms three parallel
 * groups (unsuffixed, 2 and 3), separated by two sign elements. No method validates, converts or
 * copies values, and every field starts null and may stay null.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * With field access, every entry in propOrder must name an existing field, so renaming a field
 * without updating its entry here makes JAXB reject the class when the context is built.
 * Reordering the entries changes the order in which elements are written.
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

    // Required only in the schema sense: setPaymentModeCode accepts null, and a null value is
    // simply left out of the marshalled XML unless schema validation is switched on. On unmarshal
    // the collapsed-string adapter trims the text and squeezes runs of inner whitespace, so "  A
    // B " is stored as "A B".
    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    // Amounts and rates use BigDecimal so the XML text keeps its exact digits and scale. "1.50"
    // stays at scale 2 and is not equal to "1.5" under equals, so compare values with compareTo.
    @XmlElement(name = "PaymentAmount")
    protected BigDecimal paymentAmount;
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
    // Kept as the collapsed token text; nothing in this class checks it against any list of codes.
    @XmlElement(name = "RateTNVEDQualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateTNVEDQualifierCode;
    @XmlElement(name = "WeightingFactor")
    protected BigDecimal weightingFactor;
    // Bound as a decimal with no adapter, unlike the token-typed operationsSign further down, so
    // its XML text has to parse as a number.
    @XmlElement(name = "ComparisonOperationsSign")
    protected BigDecimal comparisonOperationsSign;
    // Start of the second rate group. Its five fields mirror rate through weightingFactor and keep
    // the same relative order in the output.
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
    // Sign text between the second and third rate groups; as a collapsed token it loses
    // surrounding whitespace when read.
    @XmlElement(name = "OperationsSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operationsSign;
    // Third rate group, again mirroring the first. Nothing here links the groups, so filling one
    // group neither requires nor fills the others.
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
    // A boxed Boolean, so an absent element stays null rather than becoming false. Callers that
    // unbox the result of isComparisonResult must handle null; because binding reads the field,
    // the getter's is-prefix has no effect on the XML.
    @XmlElement(name = "ComparisonResult")
    protected Boolean comparisonResult;
    // Tagged with the xs:date schema type for binding; the setter does not check which calendar
    // fields are set on the value passed in.
    @XmlElement(name = "RateUseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rateUseDate;
    @XmlElement(name = "PaymentCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCode;
    // BigInteger counts have no upper bound, so large values read from XML cannot overflow. The
    // setters do not reject zero or negative values.
    @XmlElement(name = "NumberDays")
    protected BigInteger numberDays;
    @XmlElement(name = "NumberStages")
    protected BigInteger numberStages;
    @XmlElement(name = "NumberMonths")
    protected BigInteger numberMonths;
    @XmlElement(name = "TariffRate")
    protected BigDecimal tariffRate;
    // Held as BigDecimal rather than as an integer type, so a value such as "3.0" keeps its scale
    // of 1.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // Unlike the other string fields this one has no collapsing adapter, so leading, trailing and
    // repeated whitespace in the XML text is kept as it is.
    @XmlElement(name = "NumberGroup")
    protected String numberGroup;

    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    // Stores the reference as given, with no trimming. Collapsing happens only when JAXB reads
    // XML, and the adapter passes strings through unchanged on output, so a value set here is
    // marshalled verbatim.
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

    public Boolean isComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(Boolean value) {
        this.comparisonResult = value;
    }

    public XMLGregorianCalendar getRateUseDate() {
        return rateUseDate;
    }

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

    public void setTariffRate(BigDecimal value) {
        this.tariffRate = value;
    }

    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    public String getNumberGroup() {
        return numberGroup;
    }

    // Like every other accessor in the class, this is a bare assignment with no validation.
    public void setNumberGroup(String value) {
        this.numberGroup = value;
    }

}
