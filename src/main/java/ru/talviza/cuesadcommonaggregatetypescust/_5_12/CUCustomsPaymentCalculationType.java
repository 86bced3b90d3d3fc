package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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
 * JAXB binding for one calculated customs payment; the class has no logic of its own. Fields are
 * bound directly (FIELD access), so the getters and setters play no part in marshalling. The
 * propOrder list fixes the element order written to XML, and it must stay in step with the schema
 * sequence. Reordering or renaming an entry breaks schema validation, and a name missing from the
 * list makes JAXB reject the class.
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

    // The only required element. JAXB does not check required=true when a setter is called, so a
    // null here is written out as a missing element and fails only in schema validation.
    // CollapsedStringAdapter trims the value and squeezes internal whitespace on unmarshal, so "
    // 10  20 " is read as "10 20".
    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    // Optional elements bind to object types, so an absent element reads as null and a null field
    // is left out of the output. Code that does arithmetic on these amounts must check for null
    // first.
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
    // Rate, RateTypeCode, RateCurrencyCode, RateTNVEDQualifierCode and WeightingFactor make up the
    // first rate group. The groups ending in 2 and 3 repeat the same five elements. All three
    // groups must keep their positions in propOrder.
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
    // This is bound as a decimal number, while OperationsSign below is a token string. Values for
    // the two are read and written in different forms, so they cannot be copied from one to the
    // other directly.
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
    // Held as a collapsed token, so surrounding whitespace is dropped on read.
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
    // A Boolean wrapper with three states: absent gives null rather than false. The getter follows
    // the JAXB "is" naming for Boolean.
    @XmlElement(name = "ComparisonResult")
    protected Boolean comparisonResult;
    // Bound to xs:date, so only the date part and an optional timezone go into the XML. Any time
    // fields set on the calendar do not fit that type.
    @XmlElement(name = "RateUseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rateUseDate;
    @XmlElement(name = "PaymentCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCode;
    // NumberDays, NumberStages and NumberMonths are unbounded BigInteger values, so no int
    // overflow can happen on read. Negative values are not rejected here.
    @XmlElement(name = "NumberDays")
    protected BigInteger numberDays;
    @XmlElement(name = "NumberStages")
    protected BigInteger numberStages;
    @XmlElement(name = "NumberMonths")
    protected BigInteger numberMonths;
    @XmlElement(name = "TariffRate")
    protected BigDecimal tariffRate;
    // The line number is bound as BigDecimal and may carry a fractional part. Compare values with
    // compareTo, since equals also compares scale: 1.0 and 1 are not equal.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // This string has no collapsing adapter, unlike the token fields, so whitespace in the element
    // text is kept exactly as given.
    @XmlElement(name = "NumberGroup")
    protected String numberGroup;

    /**
     * Код вида платежа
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
     * Задает значение свойства paymentModeCode.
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
     * Сумма платежа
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
     * Задает значение свойства paymentAmount.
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
     * Код валюты суммы платежа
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
     * Задает значение свойства paymentCurrencyCode.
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
     * Стоимостная база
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
     * Задает значение свойства taxBase.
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
     * Код валюты стоимостной базы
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
     * Задает значение свойства taxBaseCurrencyCode.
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
     * Ставка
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
     * Задает значение свойства rate.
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
     * Тип ставки ставка 1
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
     * Задает значение свойства rateTypeCode.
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
     * Код валюты ставки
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
     * Задает значение свойства rateCurrencyCode.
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
     * Признак ТН ВЭД используемый для определения ставки по отдельным товарным группам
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
     * Задает значение свойства rateTNVEDQualifierCode.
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
     * Весовой коэффициент ставка 1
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
     * Задает значение свойства weightingFactor.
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
     * Признак сравнения ставкам 1-2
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
     * Задает значение свойства comparisonOperationsSign.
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
     * Ставка 2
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
     * Задает значение свойства rate2.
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
     * Тип ставки ставка 2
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
     * Задает значение свойства rateTypeCode2.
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
     * Код валюты ставки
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
     * Задает значение свойства rateCurrencyCode2.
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
     * Признак ТН ВЭД используемый для определения ставки по отдельным товарным группам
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
     * Задает значение свойства rateTNVEDQualifierCode2.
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
     * Весовой коэффициент ставка 2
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
     * Задает значение свойства weightingFactor2.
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
     * Признак арифметической операции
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
     * Задает значение свойства operationsSign.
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
     * Ставка 3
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
     * Задает значение свойства rate3.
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
     * Тип ставки ставка 3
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
     * Задает значение свойства rateTypeCode3.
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
     * Код валюты ставки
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
     * Задает значение свойства rateCurrencyCode3.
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
     * Признак ТН ВЭД используемый для определения ставки по отдельным товарным группам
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
     * Задает значение свойства rateTNVEDQualifierCode3.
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
     * Весовой коэффициент ставка 3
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
     * Задает значение свойства weightingFactor3.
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
     * Результат сравнения
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComparisonResult() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return comparisonResult;
    }

    /**
     * Задает значение свойства comparisonResult.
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
     * Дата применения ставки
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
     * Задает значение свойства rateUseDate.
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
     * Код платежа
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
     * Задает значение свойства paymentCode.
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
     * Количество дней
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
     * Задает значение свойства numberDays.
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
     * Количество этапов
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
     * Задает значение свойства numberStages.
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
     * Количество месяцев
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
     * Задает значение свойства numberMonths.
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
     * Ставка платежа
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
     * Задает значение свойства tariffRate.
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
     * Номер строки исчисленных платежей по видам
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
     * Задает значение свойства lineNumber.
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
     * Номер группы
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
     * Задает значение свойства numberGroup.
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
