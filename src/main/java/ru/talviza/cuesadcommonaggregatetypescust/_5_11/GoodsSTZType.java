package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsSTZType", propOrder = {
        "lineNumber",
        "goodsDescription",
        "supplementaryQuantity",
        "goodsGroupDescription"
})
public class GoodsSTZType {

    // A required line number held as BigDecimal, so a fractional value such as 1.5 is kept and not
    // rejected here.
    @XmlElement(name = "LineNumber", required = true)
    protected BigDecimal lineNumber;
    // Required: at least one string has to be added, because an empty list writes no element.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "SupplementaryQuantity")
    protected SupplementaryQuantityType supplementaryQuantity;
    // Each item marshals as a GoodsGroupDescription element, which can in turn hold several
    // GoodsGroupInformation items.
    @XmlElement(name = "GoodsGroupDescription")
    protected List<GoodsGroupDescriptionType> goodsGroupDescription;

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGoodsDescription() {
        // Lazy creation keeps callers from seeing null. An unset list and an empty list look the
        // same here and both marshal to nothing.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<>();
        }
        // Live reference; changes made through it are serialized.
        return this.goodsDescription;
    }

    /**
     * Gets the value of the supplementaryQuantity property.
     *
     * @return possible object is
     * {@link SupplementaryQuantityType }
     */
    public SupplementaryQuantityType getSupplementaryQuantity() {
        return supplementaryQuantity;
    }

    /**
     * Sets the value of the supplementaryQuantity property.
     *
     * @param value allowed object is
     *              {@link SupplementaryQuantityType }
     */
    public void setSupplementaryQuantity(SupplementaryQuantityType value) {
        this.supplementaryQuantity = value;
    }

    /**
     * Gets the value of the goodsGroupDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsGroupDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsGroupDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsGroupDescriptionType }
     */
    public List<GoodsGroupDescriptionType> getGoodsGroupDescription() {
        // Same lazy creation: the list is kept on the field after the first call.
        if (goodsGroupDescription == null) {
            goodsGroupDescription = new ArrayList<>();
        }
        return this.goodsGroupDescription;
    }

}
