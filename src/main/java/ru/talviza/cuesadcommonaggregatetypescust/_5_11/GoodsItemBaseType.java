package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GoodsItemBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemBaseType", propOrder = {
        "goodsNumeric",
        "listNumeric",
        "goodFeatures",
        "goodsDescription",
        "grossWeightQuantity",
        "netWeightQuantity",
        "netWeightQuantity2",
        "invoicedCost",
        "customsCost",
        "statisticalCost"
})
public class GoodsItemBaseType {

    // The only required element of the group, so leaving it null produces XML that fails schema
    // validation.
    @XmlElement(name = "GoodsNumeric", required = true)
    protected BigInteger goodsNumeric;
    // BigInteger allows any size of integer, so no overflow or truncation happens on unmarshal.
    @XmlElement(name = "ListNumeric")
    protected BigInteger listNumeric;
    // Collapsed token: whitespace is normalised when unmarshalled.
    @XmlElement(name = "GoodFeatures")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodFeatures;
    // Not required here, unlike GoodsDescription in GoodsSTZType, so an empty list is a valid
    // state for this type.
    @XmlElement(name = "GoodsDescription")
    protected List<String> goodsDescription;
    // All the weight and cost fields are BigDecimal so the decimal text stays exact: 12.50 keeps
    // its scale of 2 and is written back as 12.50.
    @XmlElement(name = "GrossWeightQuantity")
    protected BigDecimal grossWeightQuantity;
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;
    // This is a separate element from NetWeightQuantity, and the two values are not checked
    // against each other.
    @XmlElement(name = "NetWeightQuantity2")
    protected BigDecimal netWeightQuantity2;
    // The three cost fields are set on their own; the class does not compute or check any relation
    // between them.
    @XmlElement(name = "InvoicedCost")
    protected BigDecimal invoicedCost;
    @XmlElement(name = "CustomsCost")
    protected BigDecimal customsCost;
    @XmlElement(name = "StatisticalCost")
    protected BigDecimal statisticalCost;

    /**
     * Gets the value of the goodsNumeric property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodsNumeric() {
        // Null when the element is missing, even though it is required; unmarshalling does not
        // enforce the requirement.
        return goodsNumeric;
    }

    /**
     * Sets the value of the goodsNumeric property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodsNumeric(BigInteger value) {
        this.goodsNumeric = value;
    }

    /**
     * Gets the value of the listNumeric property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getListNumeric() {
        return listNumeric;
    }

    /**
     * Sets the value of the listNumeric property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setListNumeric(BigInteger value) {
        this.listNumeric = value;
    }

    /**
     * Gets the value of the goodFeatures property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodFeatures() {
        return goodFeatures;
    }

    /**
     * Sets the value of the goodFeatures property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodFeatures(String value) {
        this.goodFeatures = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGoodsDescription() {
        // Lazily created live list; it is never null for callers.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<>();
        }
        return this.goodsDescription;
    }

    /**
     * Gets the value of the grossWeightQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossWeightQuantity() {
        // Returns the same instance that is stored in the field; BigDecimal is immutable, so
        // sharing it is fine.
        return grossWeightQuantity;
    }

    /**
     * Sets the value of the grossWeightQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGrossWeightQuantity(BigDecimal value) {
        this.grossWeightQuantity = value;
    }

    /**
     * Gets the value of the netWeightQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetWeightQuantity() {
        return netWeightQuantity;
    }

    /**
     * Sets the value of the netWeightQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetWeightQuantity(BigDecimal value) {
        this.netWeightQuantity = value;
    }

    /**
     * Gets the value of the netWeightQuantity2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetWeightQuantity2() {
        return netWeightQuantity2;
    }

    /**
     * Sets the value of the netWeightQuantity2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetWeightQuantity2(BigDecimal value) {
        this.netWeightQuantity2 = value;
    }

    /**
     * Gets the value of the invoicedCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvoicedCost() {
        return invoicedCost;
    }

    /**
     * Sets the value of the invoicedCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvoicedCost(BigDecimal value) {
        this.invoicedCost = value;
    }

    /**
     * Gets the value of the customsCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCustomsCost() {
        return customsCost;
    }

    /**
     * Sets the value of the customsCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCustomsCost(BigDecimal value) {
        this.customsCost = value;
    }

    /**
     * Gets the value of the statisticalCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStatisticalCost() {
        return statisticalCost;
    }

    /**
     * Sets the value of the statisticalCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStatisticalCost(BigDecimal value) {
        this.statisticalCost = value;
    }

}
