package ru.talviza.commonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SupplementaryQuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryQuantityType", propOrder = {
    "goodsQuantity",
    "measureUnitQualifierName",
    "measureUnitQualifierCode"
})
public class SupplementaryQuantityType {

    // Marked required, but JAXB does not reject a missing element on unmarshal, so this can still
    // be null. Textual conversion goes through the package-level BigDecimal adapter.
    @XmlElement(name = "GoodsQuantity", required = true)
    protected BigDecimal goodsQuantity;
    // Plain string with no collapsing adapter: whitespace inside the name is kept as read.
    @XmlElement(name = "MeasureUnitQualifierName")
    protected String measureUnitQualifierName;
    // Token type, so surrounding and repeated whitespace in the code is collapsed, unlike the name
    // above.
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
        // Check for null before arithmetic; a required element can still be missing in input.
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
        // Setting null makes the output violate the required GoodsQuantity element.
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
