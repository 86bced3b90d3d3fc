package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUMarkExcisableGoodsType", propOrder = {
    "series",
    "number",
    "quantityMark"
})
public class CUMarkExcisableGoodsType {

    // Repeating required element held as a list; required only means the schema expects at least
    // one item, and the list is not checked here.
    @XmlElement(name = "Series", required = true)
    protected List<BigInteger> series;
    @XmlElement(name = "Number")
    protected BigInteger number;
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
        // The list is created lazily so callers never get null; an absent element and an empty
        // list look the same after unmarshalling.
        if (series == null) {
            series = new ArrayList<BigInteger>();
        }
        // The live list is returned, so additions and removals change what is marshalled.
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
        // Same lazy creation as series; the two lists are independent, and nothing here keeps
        // their lengths equal.
        if (quantityMark == null) {
            quantityMark = new ArrayList<BigDecimal>();
        }
        return this.quantityMark;
    }

}
