package ru.talviza.commonaggregatetypes._5_8;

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
 * общедый класс товаров
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsBaseType", propOrder = {
    "goodsNumeric",
    "goodsTNVEDCode",
    "goodsDescription",
    "grossWeightQuantity",
    "netWeightQuantity"
})
public class GoodsBaseType {

    // GoodsNumeric is required, while every other element except GoodsDescription is optional.
    // BigInteger does not limit the value to positive numbers.
    @XmlElement(name = "GoodsNumeric", required = true)
    protected BigInteger goodsNumeric;
    // The TNVED code is a token, so whitespace around it is trimmed on read.
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // GoodsDescription is a repeated element with no setter. Callers fill it through the live list
    // returned by the getter.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    // BigDecimal keeps the scale as read, so 1.50 and 1.5 stay distinct values under equals.
    @XmlElement(name = "GrossWeightQuantity")
    protected BigDecimal grossWeightQuantity;
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;

    /**
     * Возвращает значение свойства goodsNumeric.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodsNumeric() {
        return goodsNumeric;
    }

    /**
     * Задает значение свойства goodsNumeric.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setGoodsNumeric(BigInteger value) {
        this.goodsNumeric = value;
    }

    /**
     * Возвращает значение свойства goodsTNVEDCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    /**
     * Задает значение свойства goodsTNVEDCode.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    /**
     *  описание товара
Gets the value of the goodsDescription property.
     *

     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the goodsDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return Возвращает значение свойства goodsDescription, принадлежащего типу Список {{@link String }
     *
     */
    public List<String> getGoodsDescription() {
        // The list is created lazily on first access. A null field therefore means the getter was
        // never called or no elements were read, and it marshals the same as an empty list, with
        // nothing written.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<>();
        }
        return this.goodsDescription;
    }

    /**
     * Возвращает значение свойства grossWeightQuantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossWeightQuantity() {
        return grossWeightQuantity;
    }

    /**
     * Задает значение свойства grossWeightQuantity.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setGrossWeightQuantity(BigDecimal value) {
        this.grossWeightQuantity = value;
    }

    /**
     * Возвращает значение свойства netWeightQuantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetWeightQuantity() {
        return netWeightQuantity;
    }

    /**
     * Задает значение свойства netWeightQuantity.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setNetWeightQuantity(BigDecimal value) {
        this.netWeightQuantity = value;
    }

}
