package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *               Корректировка к цене товара по первому методу:
 *               Информация, необходимая для пересчета цены сделки из иностранной валюты
 *             
 * 
 * <p>Классы Java для Method1CalculationBasisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1CalculationBasisType", propOrder = {
    "dealCurrencyAmount",
    "dealCurrencyCode",
    "dealNationalAmount",
    "dealCurrencyRate",
    "currencyQuantity",
    "indirectNationalPayment",
    "indirectCurrencyCode",
    "indirectCurrencyRate",
    "indirectCurrencyQuantity",
    "basisNationalAmount"
})
public class Method1CalculationBasisType {

    /**
     * Сумма платежей по сделке в иностранной валюте
     * 
     */
    @XmlElement(name = "DealCurrencyAmount", required = true)
    protected BigDecimal dealCurrencyAmount;
    /**
     * Код валюты цены сделки
     * 
     */
    @XmlElement(name = "DealCurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealCurrencyCode;
    /**
     * Сумма платежей по сделке в рублях
     * 
     */
    @XmlElement(name = "DealNationalAmount", required = true)
    protected BigDecimal dealNationalAmount;
    /**
     * Курс валюты цены сделки в рублях
     * 
     */
    @XmlElement(name = "DealCurrencyRate", required = true)
    protected BigDecimal dealCurrencyRate;
    /**
     * Количество единиц иностранной валюты для расчета курса (заполняется, если отличается от единицы).
     * 
     */
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    /**
     * Сумма платежей, не включенных в цену в рублях
     * 
     */
    @XmlElement(name = "IndirectNationalPayment")
    protected BigDecimal indirectNationalPayment;
    /**
     * Код валюты платежей, не включенных в цену
     * 
     */
    @XmlElement(name = "IndirectCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String indirectCurrencyCode;
    /**
     * Курс валюты платежей, не включенных в цену
     * 
     */
    @XmlElement(name = "IndirectCurrencyRate")
    protected BigDecimal indirectCurrencyRate;
    /**
     * Количество единиц иностранной валюты для расчета курса платежей, не включенных в цену (заполняется, если отличается от единицы)
     * 
     */
    @XmlElement(name = "IndirectCurrencyQuantity")
    protected BigInteger indirectCurrencyQuantity;
    /**
     * Сумма платежей с учетом платежей, не включенных в цену, в рублях
     * 
     */
    @XmlElement(name = "BasisNationalAmount", required = true)
    protected BigDecimal basisNationalAmount;

    /**
     * Сумма платежей по сделке в иностранной валюте
     * 
     */
    public BigDecimal getDealCurrencyAmount() {
        return dealCurrencyAmount;
    }

    /**
     * Задает значение свойства dealCurrencyAmount.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setDealCurrencyAmount(BigDecimal value) {
        this.dealCurrencyAmount = value;
    }

    /**
     * Код валюты цены сделки
     * 
     */
    public String getDealCurrencyCode() {
        // Token-typed: whitespace is collapsed on read and write, so codes compare after trimming.
        return dealCurrencyCode;
    }

    /**
     * Задает значение свойства dealCurrencyCode.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setDealCurrencyCode(String value) {
        this.dealCurrencyCode = value;
    }

    /**
     * Сумма платежей по сделке в рублях
     * 
     */
    public BigDecimal getDealNationalAmount() {
        // Required rouble amount, expected to be the currency amount times the rate divided by the
        // quantity, e.g. 100 × 90.5 / 1 = 9050; the class stores it as given.
        return dealNationalAmount;
    }

    /**
     * Задает значение свойства dealNationalAmount.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setDealNationalAmount(BigDecimal value) {
        this.dealNationalAmount = value;
    }

    /**
     * Курс валюты цены сделки в рублях
     * 
     */
    public BigDecimal getDealCurrencyRate() {
        return dealCurrencyRate;
    }

    /**
     * Задает значение свойства dealCurrencyRate.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setDealCurrencyRate(BigDecimal value) {
        this.dealCurrencyRate = value;
    }

    /**
     * Количество единиц иностранной валюты для расчета курса (заполняется, если отличается от единицы).
     * 
     */
    public BigInteger getCurrencyQuantity() {
        // Optional; null means the rate is quoted per one unit. When set, e.g. 100 for a rate
        // quoted per 100 units, the rate must be divided by it before use.
        return currencyQuantity;
    }

    /**
     * Задает значение свойства currencyQuantity.
     * 
     * @param value
     *     допустимый объект: {@link BigInteger }
     *     
     */
    public void setCurrencyQuantity(BigInteger value) {
        this.currencyQuantity = value;
    }

    /**
     * Сумма платежей, не включенных в цену в рублях
     * 
     */
    public BigDecimal getIndirectNationalPayment() {
        // Rouble amount of the payments left out of the price; a null here is what the basis
        // amount should treat as zero.
        return indirectNationalPayment;
    }

    /**
     * Задает значение свойства indirectNationalPayment.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setIndirectNationalPayment(BigDecimal value) {
        this.indirectNationalPayment = value;
    }

    /**
     * Код валюты платежей, не включенных в цену
     * 
     */
    public String getIndirectCurrencyCode() {
        // Optional and independent of indirectCurrencyRate; nothing here enforces that the code,
        // rate and quantity are given together.
        return indirectCurrencyCode;
    }

    /**
     * Задает значение свойства indirectCurrencyCode.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setIndirectCurrencyCode(String value) {
        this.indirectCurrencyCode = value;
    }

    /**
     * Курс валюты платежей, не включенных в цену
     * 
     */
    public BigDecimal getIndirectCurrencyRate() {
        return indirectCurrencyRate;
    }

    /**
     * Задает значение свойства indirectCurrencyRate.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setIndirectCurrencyRate(BigDecimal value) {
        this.indirectCurrencyRate = value;
    }

    /**
     * Количество единиц иностранной валюты для расчета курса платежей, не включенных в цену (заполняется, если отличается от единицы)
     * 
     */
    public BigInteger getIndirectCurrencyQuantity() {
        // Same rule as currencyQuantity but for the indirect payments: null means a divisor of 1.
        return indirectCurrencyQuantity;
    }

    /**
     * Задает значение свойства indirectCurrencyQuantity.
     * 
     * @param value
     *     допустимый объект: {@link BigInteger }
     *     
     */
    public void setIndirectCurrencyQuantity(BigInteger value) {
        this.indirectCurrencyQuantity = value;
    }

    /**
     * Сумма платежей с учетом платежей, не включенных в цену, в рублях
     * 
     */
    public BigDecimal getBasisNationalAmount() {
        // Required; intended as the deal amount in roubles plus the indirect payments in roubles,
        // e.g. 10000 + 500 = 10500, though nothing here computes or checks it.
        return basisNationalAmount;
    }

    /**
     * Задает значение свойства basisNationalAmount.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setBasisNationalAmount(BigDecimal value) {
        this.basisNationalAmount = value;
    }

}
