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
 * <p>Java class for DTSCurrencyPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSCurrencyPaymentType", propOrder = {"positionsNumber", "currencyAmount", "currencyCode", "currencyRate", "currencyQuantity"})
public class DTSCurrencyPaymentType {

    // A required token string, not a number, so whitespace is collapsed and any leading zeros
    // survive.
    @XmlElement(name = "PositionsNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionsNumber;

    // BigDecimal keeps the exact decimal scale from XML, so 10.50 stays 10.50 instead of becoming
    // a binary floating value.
    @XmlElement(name = "CurrencyAmount", required = true)
    protected BigDecimal currencyAmount;

    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;

    // Rate and quantity are optional and read back as null when absent; code using them for
    // arithmetic must check for null first.
    @XmlElement(name = "CurrencyRate")
    protected BigDecimal currencyRate;

    // BigInteger allows whole counts of any size without overflow.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;

    /**
     * Gets the value of the positionsNumber property.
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
     * Sets the value of the positionsNumber property.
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
     * Gets the value of the currencyAmount property.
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
     * Sets the value of the currencyAmount property.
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
     * Gets the value of the currencyCode property.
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
     * Sets the value of the currencyCode property.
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
     * Gets the value of the currencyRate property.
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
     * Sets the value of the currencyRate property.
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
     * Gets the value of the currencyQuantity property.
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
     * Sets the value of the currencyQuantity property.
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
