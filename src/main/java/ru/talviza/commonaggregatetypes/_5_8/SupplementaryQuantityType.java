package ru.talviza.commonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryQuantityType", propOrder = {
    "goodsQuantity",
    "measureUnitQualifierName",
    "measureUnitQualifierCode"
})
public class SupplementaryQuantityType {

    // BigDecimal keeps the exact decimal text, so 1.50 stays 1.50, unlike double. Required is not
    // enforced by the setter, so null is possible.
    @XmlElement(name = "GoodsQuantity", required = true)
    protected BigDecimal goodsQuantity;
    @XmlElement(name = "MeasureUnitQualifierName")
    protected String measureUnitQualifierName;
    // The code is whitespace-collapsed; the name above is not, so it keeps its spacing exactly as
    // given.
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
