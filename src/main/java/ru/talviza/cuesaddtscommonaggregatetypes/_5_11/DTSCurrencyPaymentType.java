/*
 * Maps an XML complex type that describes a currency amount with its position, code, an optional
 * rate and an optional integer quantity. JAXB binds the fields directly, in the order given by
 * propOrder. The two strings are collapsed tokens, and the numeric fields use arbitrary-precision
 * types, so no value is rounded or overflows on conversion.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSCurrencyPaymentType", propOrder = {
    "positionsNumber",
    "currencyAmount",
    "currencyCode",
    "currencyRate",
    "currencyQuantity"
})
public class DTSCurrencyPaymentType {

    // Required in the schema. When read, whitespace is collapsed, so " 1 ,  2" becomes "1 , 2".
    @XmlElement(name = "PositionsNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionsNumber;
    // BigDecimal keeps the scale of the input, so "12.50" unmarshals with scale 2 and is written
    // back as 12.50 rather than 12.5.
    @XmlElement(name = "CurrencyAmount", required = true)
    protected BigDecimal currencyAmount;
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;
    // Optional, so a null rate is left out of the output. The rate is stored exactly as given,
    // with no rounding.
    @XmlElement(name = "CurrencyRate")
    protected BigDecimal currencyRate;
    // BigInteger accepts any whole number without overflow. Because the Java type allows negative
    // values, range checks are left to the schema.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;

    public String getPositionsNumber() {
        return positionsNumber;
    }

    public void setPositionsNumber(String value) {
        positionsNumber = value;
    }

    public BigDecimal getCurrencyAmount() {
        return currencyAmount;
    }

    public void setCurrencyAmount(BigDecimal value) {
        currencyAmount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        currencyCode = value;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal value) {
        currencyRate = value;
    }

    public BigInteger getCurrencyQuantity() {
        return currencyQuantity;
    }

    public void setCurrencyQuantity(BigInteger value) {
        currencyQuantity = value;
    }

}
