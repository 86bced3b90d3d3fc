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

/**
 * <p>Java class for ContractCostType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostType", propOrder = {
    "contractCurrencyCode",
    "currencyQuantity",
    "contractCurrencyRate",
    "totalInvoiceAmount"
})
public class ContractCostType {

    // All four elements are optional and not checked against each other.
    @XmlElement(name = "ContractCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractCurrencyCode;
    // Held as a BigInteger, so only whole numbers fit; a fractional value in the XML fails
    // conversion when read.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    // BigDecimal keeps the scale as written, so 1.2300 stays 1.2300 when written back out.
    @XmlElement(name = "ContractCurrencyRate")
    protected BigDecimal contractCurrencyRate;
    @XmlElement(name = "TotalInvoiceAmount")
    protected BigDecimal totalInvoiceAmount;

    /**
     * Gets the value of the contractCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCurrencyCode() {
        return contractCurrencyCode;
    }

    /**
     * Sets the value of the contractCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCurrencyCode(String value) {
        this.contractCurrencyCode = value;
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

    /**
     * Gets the value of the contractCurrencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractCurrencyRate() {
        return contractCurrencyRate;
    }

    /**
     * Sets the value of the contractCurrencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractCurrencyRate(BigDecimal value) {
        this.contractCurrencyRate = value;
    }

    /**
     * Gets the value of the totalInvoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    /**
     * Sets the value of the totalInvoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInvoiceAmount(BigDecimal value) {
        this.totalInvoiceAmount = value;
    }

}
