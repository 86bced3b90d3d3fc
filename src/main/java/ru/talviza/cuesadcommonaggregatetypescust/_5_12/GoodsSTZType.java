package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * <p>Java class for GoodsSTZType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsSTZType", propOrder = {
    "lineNumber",
    "goodsDescription",
    "supplementaryQuantity",
    "goodsGroupDescription"
})
public class GoodsSTZType {

    // This line number is a BigDecimal, not an integer, so a value such as "1.5" is accepted and a
    // trailing ".0" is kept.
    @XmlElement(name = "LineNumber", required = true)
    protected BigDecimal lineNumber;
    // Required, yet it is still written as no elements while the list is null or empty.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "SupplementaryQuantity")
    protected SupplementaryQuantityType supplementaryQuantity;
    // Each entry is a GoodsGroupDescriptionType, which holds its own lists; they are nested, not
    // flattened.
    @XmlElement(name = "GoodsGroupDescription")
    protected List<GoodsGroupDescriptionType> goodsGroupDescription;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescription() {
        // Lazy creation: never returns null, and an empty list marshals to nothing.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        // This is the live list, not a snapshot.
        return this.goodsDescription;
    }

    /**
     * Gets the value of the supplementaryQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getSupplementaryQuantity() {
        return supplementaryQuantity;
    }

    /**
     * Sets the value of the supplementaryQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public void setSupplementaryQuantity(SupplementaryQuantityType value) {
        this.supplementaryQuantity = value;
    }

    /**
     * 
     * 										Данные о предоставляемых товарах по их видам
     * 										
     * Gets the value of the goodsGroupDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsGroupDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsGroupDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsGroupDescriptionType }
     * 
     * 
     */
    public List<GoodsGroupDescriptionType> getGoodsGroupDescription() {
        // Creating the list on first call keeps callers from needing a null check before they add
        // entries.
        if (goodsGroupDescription == null) {
            goodsGroupDescription = new ArrayList<GoodsGroupDescriptionType>();
        }
        // Entries added through this reference are written in the order they are added.
        return this.goodsGroupDescription;
    }

}
