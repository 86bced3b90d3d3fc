package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Дополнительное количество товаров
 * 
 * <p>Java class for DTSSupplementaryQuantityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSupplementaryQuantityType", propOrder = {
    "goodsQuantity",
    "measureUnitQualifierName",
    "measureUnitQualifierCode"
})
public class DTSSupplementaryQuantityType {

    // Required, and kept as a BigDecimal so fractional quantities keep their exact scale. Null is
    // not rejected here.
    @XmlElement(name = "GoodsQuantity", required = true)
    protected BigDecimal goodsQuantity;
    // This element has no adapter, unlike the code below, so whitespace in the name is kept
    // exactly as it was read.
    @XmlElement(name = "MeasureUnitQualifierName")
    protected String measureUnitQualifierName;
    // The unit code is a token, so whitespace is collapsed on read. The name and the code are both
    // optional and are independent of each other; nothing here requires them to be set together.
    @XmlElement(name = "MeasureUnitQualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String measureUnitQualifierCode;

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodsQuantity(BigDecimal value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the measureUnitQualifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitQualifierName() {
        return measureUnitQualifierName;
    }

    /**
     * Sets the value of the measureUnitQualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitQualifierName(String value) {
        this.measureUnitQualifierName = value;
    }

    /**
     * Gets the value of the measureUnitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitQualifierCode() {
        return measureUnitQualifierCode;
    }

    /**
     * Sets the value of the measureUnitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitQualifierCode(String value) {
        this.measureUnitQualifierCode = value;
    }

}
