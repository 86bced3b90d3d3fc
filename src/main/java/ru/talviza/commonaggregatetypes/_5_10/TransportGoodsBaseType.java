package ru.talviza.commonaggregatetypes._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportGoodsBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportGoodsBaseType", propOrder = {
    "goodsMarking",
    "goodsDescription"
})
public class TransportGoodsBaseType {

    // Optional and not whitespace-collapsed, so the marking text is kept verbatim.
    @XmlElement(name = "GoodsMarking")
    protected String goodsMarking;
    // Repeated element mapped to a list; JAXB fills it through the getter, so no setter exists.
    // Required means at least one description is expected, though the list may be empty.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;

    /**
     * Gets the value of the goodsMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsMarking() {
        return goodsMarking;
    }

    /**
     * Sets the value of the goodsMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsMarking(String value) {
        this.goodsMarking = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the goodsDescription property.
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
        // Lazy creation means the getter never returns null; an empty list marshals to no
        // GoodsDescription elements.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        // Returns the live list itself, not a copy; additions and removals change this object
        // directly.
        return this.goodsDescription;
    }

}
