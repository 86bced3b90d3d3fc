package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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
 * 
 * 					Данные о предоставляемых товарах по их видам
 * 				
 * 
 * <p>Java class for GoodsGroupDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsGroupDescriptionType", propOrder = {
    "goodsDescription",
    "rktnved",
    "goodsGroupInformation"
})
public class GoodsGroupDescriptionType {

    // Marked required, but the list is created lazily; a list that is null or empty still marshals
    // with no GoodsDescription element, and JAXB does not reject that unless schema validation is
    // switched on.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    // Collapsed like every token field, so leading, trailing and repeated whitespace does not
    // survive a round trip.
    @XmlElement(name = "RKTNVED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rktnved;
    // Repeated element; the order of the list is the order written to XML.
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
     */
    public List<String> getGoodsDescription() {
        // Lazy creation means this getter never returns null, and calling it on an object read
        // without the element leaves an empty list behind.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        // This is the live backing list, not a copy; adding, removing or clearing entries through
        // it changes what is marshalled.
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
     */
    public List<GoodsGroupInformationType> getGoodsGroupInformation() {
        if (goodsGroupInformation == null) {
            goodsGroupInformation = new ArrayList<GoodsGroupInformationType>();
        }
        return this.goodsGroupInformation;
    }

}
