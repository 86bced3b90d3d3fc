package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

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
 * <p>Java class for PIGoodsItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIGoodsItemType", propOrder = {
    "goodsNumeric",
    "goodsTNVEDCode",
    "goodsDescription",
    "grossWeightQuantity",
    "netWeightQuantity",
    "goodsVolume",
    "volumeUnitQualifierCode",
    "piawGoodsPackaging"
})
public class PIGoodsItemType {

    // GoodsNumeric is a BigInteger, so it has no range limit. Text conversion goes through the
    // package-wide BigIntegerXmlAdapter instead of the default JAXB conversion.
    @XmlElement(name = "GoodsNumeric", required = true)
    protected BigInteger goodsNumeric;
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // A required element that may repeat. Each list entry is written as its own GoodsDescription
    // element, in list order.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    // Gross weight is required, while net weight, volume and the volume unit code below are
    // optional and left out when null. Nothing here ties the unit code to the presence of a
    // volume.
    @XmlElement(name = "GrossWeightQuantity", required = true)
    protected BigDecimal grossWeightQuantity;
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;
    @XmlElement(name = "GoodsVolume")
    protected BigDecimal goodsVolume;
    @XmlElement(name = "VolumeUnitQualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String volumeUnitQualifierCode;
    // The packaging element name uses the PIAW prefix while the class and package use PIAIR. Both
    // spellings are kept as they stand because they have to match the schema.
    @XmlElement(name = "PIAWGoodsPackaging", required = true)
    protected PIAWGoodsPackagingType piawGoodsPackaging;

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
     * Gets the value of the goodsDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescription() {
        // Created lazily on first access, so callers never get null. An item built in code that
        // never touches this list still holds a null field, and it marshals with no
        // GoodsDescription elements at all, which leaves the required content missing.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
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
     * Gets the value of the goodsVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodsVolume() {
        return goodsVolume;
    }

    /**
     * Sets the value of the goodsVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodsVolume(BigDecimal value) {
        this.goodsVolume = value;
    }

    /**
     * Gets the value of the volumeUnitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeUnitQualifierCode() {
        return volumeUnitQualifierCode;
    }

    /**
     * Sets the value of the volumeUnitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeUnitQualifierCode(String value) {
        this.volumeUnitQualifierCode = value;
    }

    /**
     * Gets the value of the piawGoodsPackaging property.
     * 
     * @return
     *     possible object is
     *     {@link PIAWGoodsPackagingType }
     *     
     */
    public PIAWGoodsPackagingType getPIAWGoodsPackaging() {
        return piawGoodsPackaging;
    }

    /**
     * Sets the value of the piawGoodsPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIAWGoodsPackagingType }
     *     
     */
    public void setPIAWGoodsPackaging(PIAWGoodsPackagingType value) {
        this.piawGoodsPackaging = value;
    }

}
