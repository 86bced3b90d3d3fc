package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * <p>Java class for ComponentDescriptionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDescriptionType", propOrder = {
    "goodsTNVEDCode",
    "kgWeight",
    "invoicedCost",
    "invoiceCurrencyCode",
    "supplementaryQuantity"
})
public class ComponentDescriptionType {

    // Every element here is optional, so any getter may return null.
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // The accessor names use the upper-case KG, getKGWeight and setKGWeight.
    @XmlElement(name = "KGWeight")
    protected BigDecimal kgWeight;
    @XmlElement(name = "InvoicedCost")
    protected BigDecimal invoicedCost;
    // The currency code goes with invoicedCost, but nothing links the two, so either may be set
    // without the other.
    @XmlElement(name = "InvoiceCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String invoiceCurrencyCode;
    @XmlElement(name = "SupplementaryQuantity")
    protected SupplementaryQuantityType supplementaryQuantity;

    /**
     * Gets the value of the goodsTNVEDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    /**
     * Sets the value of the goodsTNVEDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    /**
     * Gets the value of the kgWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKGWeight() {
        return kgWeight;
    }

    /**
     * Sets the value of the kgWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKGWeight(BigDecimal value) {
        this.kgWeight = value;
    }

    /**
     * Gets the value of the invoicedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoicedCost() {
        return invoicedCost;
    }

    /**
     * Sets the value of the invoicedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoicedCost(BigDecimal value) {
        this.invoicedCost = value;
    }

    /**
     * Gets the value of the invoiceCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceCurrencyCode() {
        return invoiceCurrencyCode;
    }

    /**
     * Sets the value of the invoiceCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceCurrencyCode(String value) {
        this.invoiceCurrencyCode = value;
    }

    /**
     * Gets the value of the supplementaryQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getSupplementaryQuantity() {
        return supplementaryQuantity;
    }

    /**
     * Sets the value of the supplementaryQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public void setSupplementaryQuantity(SupplementaryQuantityType value) {
        this.supplementaryQuantity = value;
    }

}
