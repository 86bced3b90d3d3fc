package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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

    // required=true here means at least one GoodsDescription is expected by the schema. The lazily
    // created list may still be empty unless validation rejects the document.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    // The getter and setter are named getRKTNVED and setRKTNVED, not after the field name.
    // Whitespace inside the value is collapsed on read.
    @XmlElement(name = "RKTNVED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rktnved;
    // This optional repeating group may hold zero or more entries. Entries keep their document
    // order.
    @XmlElement(name = "GoodsGroupInformation")
    protected List<GoodsGroupInformationType> goodsGroupInformation;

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
     * @return
     *     The value of the goodsDescription property.
     */
    public List<String> getGoodsDescription() {
        // Callers never see null here, because an empty list is created on first access and then
        // kept.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    /**
     * Gets the value of the rktnved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRKTNVED() {
        return rktnved;
    }

    /**
     * Sets the value of the rktnved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRKTNVED(String value) {
        this.rktnved = value;
    }

    /**
     * Gets the value of the goodsGroupInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsGroupInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsGroupInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsGroupInformationType }
     * 
     * 
     * @return
     *     The value of the goodsGroupInformation property.
     */
    public List<GoodsGroupInformationType> getGoodsGroupInformation() {
        // Same lazy creation as above. Adding items through the returned reference changes what
        // gets marshalled.
        if (goodsGroupInformation == null) {
            goodsGroupInformation = new ArrayList<GoodsGroupInformationType>();
        }
        return this.goodsGroupInformation;
    }

}
