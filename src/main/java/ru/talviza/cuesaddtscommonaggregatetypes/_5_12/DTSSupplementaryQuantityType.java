package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DTSSupplementaryQuantityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSupplementaryQuantityType", propOrder = {
    "goodsQuantity",
    "measureUnitQualifierName",
    "measureUnitQualifierCode"
})
public class DTSSupplementaryQuantityType {

    // Required quantity, kept as BigDecimal so values with fractional parts keep their exact
    // scale. For example, 2.50 stays 2.50 rather than becoming 2.5. Null is written by omitting
    // the element.
    @XmlElement(name = "GoodsQuantity", required = true)
    protected BigDecimal goodsQuantity;
    // Unlike the code below, the name has no collapsing adapter, so its whitespace is kept exactly
    // as sent. Both unit fields are optional and may be null independently of each other.
    @XmlElement(name = "MeasureUnitQualifierName")
    protected String measureUnitQualifierName;
    // Collapsed token, so " 166 " unmarshals as "166". Comparisons against stored codes should use
    // the collapsed form.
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
