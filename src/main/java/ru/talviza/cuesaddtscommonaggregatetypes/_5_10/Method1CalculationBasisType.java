package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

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
 * Расчетная база для заявления сведений в расчетном методе по цене сделки
 * 
 * <p>Java class for Method1CalculationBasisType complex type.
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

    // The deal amount, currency code, national amount, rate and basis are required. The
    // indirect-payment group is optional, and nothing here ties its members together.
    @XmlElement(name = "DealCurrencyAmount", required = true)
    protected BigDecimal dealCurrencyAmount;
    // The currency code is a token, so surrounding whitespace is trimmed on read.
    @XmlElement(name = "DealCurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealCurrencyCode;
    @XmlElement(name = "DealNationalAmount", required = true)
    protected BigDecimal dealNationalAmount;
    // Nothing here relates the rate to the amounts. For example, DealCurrencyAmount 1000 at rate
    // 2.5 does not make DealNationalAmount 2500 automatically; each value is set separately.
    @XmlElement(name = "DealCurrencyRate", required = true)
    protected BigDecimal dealCurrencyRate;
    // This is a BigInteger, so only whole numbers are held. It is optional and stays null when
    // absent.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    // The indirect-payment fields are each optional and independent of one another; setting one
    // does not require or fill in the others.
    @XmlElement(name = "IndirectNationalPayment")
    protected BigDecimal indirectNationalPayment;
    @XmlElement(name = "IndirectCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String indirectCurrencyCode;
    @XmlElement(name = "IndirectCurrencyRate")
    protected BigDecimal indirectCurrencyRate;
    @XmlElement(name = "IndirectCurrencyQuantity")
    protected BigInteger indirectCurrencyQuantity;
    // Required. It is not derived here from the deal or indirect amounts, so callers set it
    // explicitly.
    @XmlElement(name = "BasisNationalAmount", required = true)
    protected BigDecimal basisNationalAmount;

    /**
     * Gets the value of the dealCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDealCurrencyAmount() {
        return dealCurrencyAmount;
    }

    /**
     * Sets the value of the dealCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDealCurrencyAmount(BigDecimal value) {
        this.dealCurrencyAmount = value;
    }

    /**
     * Gets the value of the dealCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealCurrencyCode() {
        return dealCurrencyCode;
    }

    /**
     * Sets the value of the dealCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealCurrencyCode(String value) {
        this.dealCurrencyCode = value;
    }

    /**
     * Gets the value of the dealNationalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDealNationalAmount() {
        return dealNationalAmount;
    }

    /**
     * Sets the value of the dealNationalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDealNationalAmount(BigDecimal value) {
        this.dealNationalAmount = value;
    }

    /**
     * Gets the value of the dealCurrencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDealCurrencyRate() {
        return dealCurrencyRate;
    }

    /**
     * Sets the value of the dealCurrencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDealCurrencyRate(BigDecimal value) {
        this.dealCurrencyRate = value;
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
     * Gets the value of the indirectNationalPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndirectNationalPayment() {
        return indirectNationalPayment;
    }

    /**
     * Sets the value of the indirectNationalPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndirectNationalPayment(BigDecimal value) {
        this.indirectNationalPayment = value;
    }

    /**
     * Gets the value of the indirectCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirectCurrencyCode() {
        return indirectCurrencyCode;
    }

    /**
     * Sets the value of the indirectCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirectCurrencyCode(String value) {
        this.indirectCurrencyCode = value;
    }

    /**
     * Gets the value of the indirectCurrencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndirectCurrencyRate() {
        return indirectCurrencyRate;
    }

    /**
     * Sets the value of the indirectCurrencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndirectCurrencyRate(BigDecimal value) {
        this.indirectCurrencyRate = value;
    }

    /**
     * Gets the value of the indirectCurrencyQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndirectCurrencyQuantity() {
        return indirectCurrencyQuantity;
    }

    /**
     * Sets the value of the indirectCurrencyQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndirectCurrencyQuantity(BigInteger value) {
        this.indirectCurrencyQuantity = value;
    }

    /**
     * Gets the value of the basisNationalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasisNationalAmount() {
        return basisNationalAmount;
    }

    /**
     * Sets the value of the basisNationalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasisNationalAmount(BigDecimal value) {
        // The value is stored as passed; there is no check that it matches the other amounts.
        this.basisNationalAmount = value;
    }

}
