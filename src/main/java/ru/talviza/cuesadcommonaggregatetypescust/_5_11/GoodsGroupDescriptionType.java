package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * <p>Java class for GoodsGroupDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsGroupDescriptionType", propOrder = {
        "goodsDescription",
        "rktnved",
        "goodsGroupInformation"
})
public class GoodsGroupDescriptionType {

    // Marked required, yet an empty list writes no GoodsDescription element at all, so the caller
    // must add at least one line to produce a complete document.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    // Token type: on unmarshal, inner whitespace runs collapse to a single space and the ends are
    // trimmed.
    @XmlElement(name = "RKTNVED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rktnved;
    // Repeating element; every list item becomes its own GoodsGroupInformation element, in list
    // order.
    @XmlElement(name = "GoodsGroupInformation")
    protected List<GoodsGroupInformationType> goodsGroupInformation;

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
        // The list is created lazily, so a caller never gets null, and an instance that never had
        // this element unmarshalled reads as an empty list.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<>();
        }
        // Returns the live list and not a copy, so adding to it or clearing it changes what will
        // be marshalled.
        return this.goodsDescription;
    }

    /**
     * Gets the value of the rktnved property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRKTNVED() {
        // Holds the collapsed token form, for example "  a   b " arrives as "a b".
        return rktnved;
    }

    /**
     * Sets the value of the rktnved property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRKTNVED(String value) {
        this.rktnved = value;
    }

    /**
     * Gets the value of the goodsGroupInformation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsGroupInformation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsGroupInformation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsGroupInformationType }
     */
    public List<GoodsGroupInformationType> getGoodsGroupInformation() {
        // Lazy creation here also means that calling the getter alone does not add any elements,
        // because an empty list marshals to nothing.
        if (goodsGroupInformation == null) {
            goodsGroupInformation = new ArrayList<>();
        }
        return this.goodsGroupInformation;
    }

}
