/*
 * Holds one goods entry for JAXB XML binding. Field access maps each protected field directly to
 * its named child element, and propOrder fixes the sequence: number, code, description lines,
 * gross weight, net weight. Callers fill an instance through the setters and the live description
 * list before marshalling, while an unmarshaller writes the fields directly without calling the
 * setters.
 */
package ru.talviza.commonaggregatetypes._5_10;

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
 * Each propOrder entry must match a field name, so renaming a field without updating this list
 * makes JAXB context creation fail.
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
    @XmlElement(name = "GoodsNumeric", required = true)
    protected BigInteger goodsNumeric;
    // The collapsed-string adapter trims the text and folds inner whitespace runs to single spaces
    // while unmarshalling, so "  01  02 " reads back as "01 02".
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "GrossWeightQuantity")
    protected BigDecimal grossWeightQuantity;
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;

    public BigInteger getGoodsNumeric() {
        return this.goodsNumeric;
    }

    public void setGoodsNumeric(BigInteger value) {
        this.goodsNumeric = value;
    }

    public String getGoodsTNVEDCode() {
        return this.goodsTNVEDCode;
    }

    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    // Creates the list lazily and returns the stored list itself, so callers add description lines
    // through it; there is no setter, and an empty list writes no GoodsDescription elements.
    public List<String> getGoodsDescription() {
        if (this.goodsDescription == null) {
            this.goodsDescription = new ArrayList<String>();
        }

        return this.goodsDescription;
    }

    public BigDecimal getGrossWeightQuantity() {
        return this.grossWeightQuantity;
    }

    public void setGrossWeightQuantity(BigDecimal value) {
        this.grossWeightQuantity = value;
    }

    public BigDecimal getNetWeightQuantity() {
        return this.netWeightQuantity;
    }

    public void setNetWeightQuantity(BigDecimal value) {
        this.netWeightQuantity = value;
    }
}
