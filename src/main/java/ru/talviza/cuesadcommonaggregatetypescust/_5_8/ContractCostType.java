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

/**
 * Contract currency data written in the order code, quantity, rate, total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostType", propOrder = {"contractCurrencyCode", "currencyQuantity", "contractCurrencyRate",
        "totalInvoiceAmount"})
public class ContractCostType {

    @XmlElement(name = "ContractCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractCurrencyCode;
    // BigInteger keeps the quantity integral with no size limit; null means the element is
    // omitted.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    // BigDecimal keeps the rate exact as written in the XML, avoiding binary rounding that a
    // double would add.
    @XmlElement(name = "ContractCurrencyRate")
    protected BigDecimal contractCurrencyRate;
    // Stored as parsed; no relation to rate or quantity is computed or checked here.
    @XmlElement(name = "TotalInvoiceAmount")
    protected BigDecimal totalInvoiceAmount;

    /**
     * Получает значение свойства contractCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractCurrencyCode() {
        return contractCurrencyCode;
    }

    /**
     * Задает значение свойства contractCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractCurrencyCode(String value) {
        this.contractCurrencyCode = value;
    }

    /**
     * Получает значение свойства currencyQuantity.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCurrencyQuantity() {
        return currencyQuantity;
    }

    /**
     * Задает значение свойства currencyQuantity.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCurrencyQuantity(BigInteger value) {
        this.currencyQuantity = value;
    }

    /**
     * Получает значение свойства contractCurrencyRate.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractCurrencyRate() {
        return contractCurrencyRate;
    }

    /**
     * Задает значение свойства contractCurrencyRate.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractCurrencyRate(BigDecimal value) {
        this.contractCurrencyRate = value;
    }

    /**
     * Получает значение свойства totalInvoiceAmount.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    /**
     * Задает значение свойства totalInvoiceAmount.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalInvoiceAmount(BigDecimal value) {
        this.totalInvoiceAmount = value;
    }

}
