package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUMarkExcisableGoodsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUMarkExcisableGoodsType", propOrder = {
    "series",
    "number",
    "quantityMark"
})
public class CUMarkExcisableGoodsType {

    // Required repeating element; an empty list marshals to no Series elements at all, which does
    // not satisfy the required rule.
    @XmlElement(name = "Series", required = true)
    protected List<BigInteger> series;
    // Optional single value, unlike the two list properties around it.
    @XmlElement(name = "Number")
    protected BigInteger number;
    // Repeating required element, kept in a list with no setter; it is filled through the live
    // list that the getter returns.
    @XmlElement(name = "QuantityMark", required = true)
    protected List<BigDecimal> quantityMark;

    /**
     * Gets the value of the series property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSeries() {
        // Created lazily, so this getter never returns null and an object that was never filled
        // reads as empty.
        if (series == null) {
            series = new ArrayList<BigInteger>();
        }
        return this.series;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the quantityMark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityMark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityMark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getQuantityMark() {
        // Same lazy creation; items added to the returned list go straight into this object.
        if (quantityMark == null) {
            quantityMark = new ArrayList<BigDecimal>();
        }
        return this.quantityMark;
    }

}
