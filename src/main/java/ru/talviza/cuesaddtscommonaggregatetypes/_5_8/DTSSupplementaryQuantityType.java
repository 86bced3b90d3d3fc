package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные по дополнительной единице измерения
 * 
 * <p>Классы Java для DTSSupplementaryQuantityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSupplementaryQuantityType", propOrder = {
    "goodsQuantity",
    "measureUnitQualifierName",
    "measureUnitQualifierCode"
})
public class DTSSupplementaryQuantityType {

    /**
     * Дополнительное количество
     * 
     */
    @XmlElement(name = "GoodsQuantity", required = true)
    protected BigDecimal goodsQuantity;
    /**
     * Наименование Дополнительной единицы измерения
     * 
     */
    @XmlElement(name = "MeasureUnitQualifierName")
    protected String measureUnitQualifierName;
    /**
     * Код Дополнительной единицы измерения
     * 
     */
    @XmlElement(name = "MeasureUnitQualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String measureUnitQualifierCode;

    /**
     * Дополнительное количество
     * 
     */
    public BigDecimal getGoodsQuantity() {
        // Never null after unmarshalling a valid document, since GoodsQuantity is a required
        // element; a value set in code can still be null and then marshals with the element left
        // out.
        return goodsQuantity;
    }

    /**
     * Задает значение свойства goodsQuantity.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setGoodsQuantity(BigDecimal value) {
        // No scale or sign check is made here, so the BigDecimal is written exactly as given,
        // trailing zeros included.
        this.goodsQuantity = value;
    }

    /**
     * Наименование Дополнительной единицы измерения
     * 
     */
    public String getMeasureUnitQualifierName() {
        // Optional element: null means the name was absent, and nothing ties it to the unit code.
        return measureUnitQualifierName;
    }

    /**
     * Задает значение свойства measureUnitQualifierName.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setMeasureUnitQualifierName(String value) {
        this.measureUnitQualifierName = value;
    }

    /**
     * Код Дополнительной единицы измерения
     * 
     */
    public String getMeasureUnitQualifierCode() {
        // JAXB collapses whitespace on read, so " 796 " in the XML comes back as "796"; a value
        // set through the setter is stored as passed.
        return measureUnitQualifierCode;
    }

    /**
     * Задает значение свойства measureUnitQualifierCode.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setMeasureUnitQualifierCode(String value) {
        // Collapsing applies on marshalling too, so internal runs of spaces in the value are
        // written as a single space.
        this.measureUnitQualifierCode = value;
    }

}
