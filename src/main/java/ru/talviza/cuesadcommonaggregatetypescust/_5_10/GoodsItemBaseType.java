/*
 * Binds a flat goods-item record to fields: a required integer item number, an optional list
 * number, a collapsed token, a list of description lines and six optional decimal quantities and
 * amounts. JAXB reads and writes the fields directly, and propOrder fixes the output sequence.
 * Reordering the fields in the class body therefore changes nothing, while editing propOrder
 * changes the element order. Each scalar accessor just returns or stores the reference; no value
 * is checked, rounded or compared with another.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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

    // BigInteger keeps any digit count the XML carries, so a value like 12345678901234567890
    // survives without overflow. The required flag is not enforced by the setter, which accepts
    // null.
    @XmlElement(name = "GoodsNumeric", required = true)
    protected BigInteger goodsNumeric;
    @XmlElement(name = "ListNumeric")
    protected BigInteger listNumeric;
    // On unmarshal the adapter trims the text and merges runs of whitespace, so " a  b" becomes "a
    // b".
    @XmlElement(name = "GoodFeatures")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodFeatures;
    @XmlElement(name = "GoodsDescription")
    protected List<String> goodsDescription;
    // BigDecimal holds the decimal text exactly, so "12.500" keeps its scale of three through a
    // read-and-write cycle; the same holds for the five decimal fields below.
    @XmlElement(name = "GrossWeightQuantity")
    protected BigDecimal grossWeightQuantity;
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;
    @XmlElement(name = "NetWeightQuantity2")
    protected BigDecimal netWeightQuantity2;
    @XmlElement(name = "InvoicedCost")
    protected BigDecimal invoicedCost;
    @XmlElement(name = "CustomsCost")
    protected BigDecimal customsCost;
    @XmlElement(name = "StatisticalCost")
    protected BigDecimal statisticalCost;

    public BigInteger getGoodsNumeric() {
        return goodsNumeric;
    }

    public void setGoodsNumeric(BigInteger value) {
        this.goodsNumeric = value;
    }

    public BigInteger getListNumeric() {
        return listNumeric;
    }

    public void setListNumeric(BigInteger value) {
        this.listNumeric = value;
    }

    public String getGoodFeatures() {
        return goodFeatures;
    }

    public void setGoodFeatures(String value) {
        this.goodFeatures = value;
    }

    // This is the only collection in the class. It is created on the first call and returned live,
    // so additions made through it are what gets marshalled, and there is no setter to replace it.
    public List<String> getGoodsDescription() {
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    public BigDecimal getGrossWeightQuantity() {
        return grossWeightQuantity;
    }

    public void setGrossWeightQuantity(BigDecimal value) {
        this.grossWeightQuantity = value;
    }

    public BigDecimal getNetWeightQuantity() {
        return netWeightQuantity;
    }

    public void setNetWeightQuantity(BigDecimal value) {
        this.netWeightQuantity = value;
    }

    public BigDecimal getNetWeightQuantity2() {
        return netWeightQuantity2;
    }

    public void setNetWeightQuantity2(BigDecimal value) {
        this.netWeightQuantity2 = value;
    }

    public BigDecimal getInvoicedCost() {
        return invoicedCost;
    }

    public void setInvoicedCost(BigDecimal value) {
        this.invoicedCost = value;
    }

    public BigDecimal getCustomsCost() {
        return customsCost;
    }

    public void setCustomsCost(BigDecimal value) {
        this.customsCost = value;
    }

    public BigDecimal getStatisticalCost() {
        return statisticalCost;
    }

    public void setStatisticalCost(BigDecimal value) {
        this.statisticalCost = value;
    }

}
