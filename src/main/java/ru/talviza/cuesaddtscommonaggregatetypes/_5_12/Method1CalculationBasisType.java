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
 * <p>
 * Java class for Method1CalculationBasisType complex type.
 * 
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

    // Required deal amount, held as the exact decimal from the document. The relation between it
    // and the rate and DealNationalAmount is not computed or checked in this class. For example,
    // 100 at a rate of 90.5 is not verified to equal 9050.
    @XmlElement(name = "DealCurrencyAmount", required = true)
    protected BigDecimal dealCurrencyAmount;
    // Collapsed token, so surrounding whitespace is stripped on unmarshal.
    @XmlElement(name = "DealCurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealCurrencyCode;
    @XmlElement(name = "DealNationalAmount", required = true)
    protected BigDecimal dealNationalAmount;
    // Kept as BigDecimal so the rate keeps its full published precision. Converting it to double
    // would introduce rounding.
    @XmlElement(name = "DealCurrencyRate", required = true)
    protected BigDecimal dealCurrencyRate;
    // Optional BigInteger with no lower bound enforced here. Zero or a negative value is accepted
    // as it stands, so any division by it must guard against zero.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    // The indirect-payment group of payment, code, rate and quantity is all optional. Each member
    // may be null on its own, since no rule in this class ties them together.
    @XmlElement(name = "IndirectNationalPayment")
    protected BigDecimal indirectNationalPayment;
    // Collapsed like DealCurrencyCode, so " USD " is read as "USD".
    @XmlElement(name = "IndirectCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String indirectCurrencyCode;
    @XmlElement(name = "IndirectCurrencyRate")
    protected BigDecimal indirectCurrencyRate;
    @XmlElement(name = "IndirectCurrencyQuantity")
    protected BigInteger indirectCurrencyQuantity;
    // Required result amount. It is stored, not derived, so it may disagree with the deal and
    // indirect figures above.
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
        this.basisNationalAmount = value;
    }

}
