package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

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
 * Платежи в валюте страны экспорта и/или реэкспорта
 * 
 * <p>Classe Java pour DTSCurrencyPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSCurrencyPaymentType", propOrder = {
    "positionsNumber",
    "currencyAmount",
    "currencyCode",
    "currencyRate",
    "currencyQuantity"
})
public class DTSCurrencyPaymentType {

    // The name is plural, positionsNumber, and differs from positionNumber in AdditionalDataType;
    // the XML element name must match it exactly.
    @XmlElement(name = "PositionsNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionsNumber;
    // Read and written through the package's BigDecimal adapter rather than JAXB's default
    // conversion.
    @XmlElement(name = "CurrencyAmount", required = true)
    protected BigDecimal currencyAmount;
    // The currency code is a collapsed token, so padded input loses its surrounding spaces.
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;
    // This is an optional BigDecimal; when null the element is omitted, not written as zero.
    @XmlElement(name = "CurrencyRate")
    protected BigDecimal currencyRate;
    // Uses the package's BigInteger adapter; when null it is omitted.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;

    /**
     * Obtient la valeur de la propriété positionsNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionsNumber() {
        return positionsNumber;
    }

    /**
     * Définit la valeur de la propriété positionsNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionsNumber(String value) {
        this.positionsNumber = value;
    }

    /**
     * Obtient la valeur de la propriété currencyAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyAmount() {
        return currencyAmount;
    }

    /**
     * Définit la valeur de la propriété currencyAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyAmount(BigDecimal value) {
        this.currencyAmount = value;
    }

    /**
     * Obtient la valeur de la propriété currencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Définit la valeur de la propriété currencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtient la valeur de la propriété currencyRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Définit la valeur de la propriété currencyRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }

    /**
     * Obtient la valeur de la propriété currencyQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyQuantity() {
        return currencyQuantity;
    }

    /**
     * Définit la valeur de la propriété currencyQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyQuantity(BigInteger value) {
        this.currencyQuantity = value;
    }

}
