package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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
 * 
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

    // Required and unbounded; BigInteger accepts any size and sign, including zero or negative
    // values, so any range rule has to be checked elsewhere.
    @XmlElement(name = "GoodsNumeric", required = true)
    protected BigInteger goodsNumeric;
    // Optional; a null value leaves ListNumeric out of the output.
    @XmlElement(name = "ListNumeric")
    protected BigInteger listNumeric;
    // A token: whitespace is collapsed, so "a  b" is stored as "a b".
    @XmlElement(name = "GoodFeatures")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodFeatures;
    // Unlike the same field in GoodsSTZType and GoodsGroupDescriptionType, this list is not
    // required and may be empty.
    @XmlElement(name = "GoodsDescription")
    protected List<String> goodsDescription;
    // Nothing here ties the weight fields together: nothing requires the net weight to stay at or
    // below the gross weight.
    @XmlElement(name = "GrossWeightQuantity")
    protected BigDecimal grossWeightQuantity;
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;
    @XmlElement(name = "NetWeightQuantity2")
    protected BigDecimal netWeightQuantity2;
    // Each cost keeps its read scale, so compare costs with compareTo() rather than equals().
    @XmlElement(name = "InvoicedCost")
    protected BigDecimal invoicedCost;
    @XmlElement(name = "CustomsCost")
    protected BigDecimal customsCost;
    @XmlElement(name = "StatisticalCost")
    protected BigDecimal statisticalCost;

    /**
     * Gets the value of the goodsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsNumeric() {
        return goodsNumeric;
    }

    /**
     * Sets the value of the goodsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsNumeric(BigInteger value) {
        this.goodsNumeric = value;
    }

    /**
     * Gets the value of the listNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getListNumeric() {
        return listNumeric;
    }

    /**
     * Sets the value of the listNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setListNumeric(BigInteger value) {
        this.listNumeric = value;
    }

    /**
     * Gets the value of the goodFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodFeatures() {
        return goodFeatures;
    }

    /**
     * Sets the value of the goodFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodFeatures(String value) {
        this.goodFeatures = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescription() {
        // Lazy creation; this getter never returns null.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        // The live list is returned; changes made through it go straight into the object.
        return this.goodsDescription;
    }

    /**
     * Gets the value of the grossWeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWeightQuantity() {
        return grossWeightQuantity;
    }

    /**
     * Sets the value of the grossWeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWeightQuantity(BigDecimal value) {
        this.grossWeightQuantity = value;
    }

    /**
     * Gets the value of the netWeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeightQuantity() {
        return netWeightQuantity;
    }

    /**
     * Sets the value of the netWeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeightQuantity(BigDecimal value) {
        this.netWeightQuantity = value;
    }

    /**
     * Gets the value of the netWeightQuantity2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeightQuantity2() {
        return netWeightQuantity2;
    }

    /**
     * Sets the value of the netWeightQuantity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeightQuantity2(BigDecimal value) {
        this.netWeightQuantity2 = value;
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
     * Gets the value of the customsCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsCost() {
        return customsCost;
    }

    /**
     * Sets the value of the customsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsCost(BigDecimal value) {
        this.customsCost = value;
    }

    /**
     * Gets the value of the statisticalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatisticalCost() {
        return statisticalCost;
    }

    /**
     * Sets the value of the statisticalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatisticalCost(BigDecimal value) {
        this.statisticalCost = value;
    }

}
