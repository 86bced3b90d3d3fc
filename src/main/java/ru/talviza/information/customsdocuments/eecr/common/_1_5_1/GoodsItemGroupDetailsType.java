package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsItemGroupDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemGroupDetailsType", propOrder = {
    "goodsDescriptionText",
    "objectOrdinal",
    "commodityGroupItemDetails"
})
public class GoodsItemGroupDetailsType {

    // Repeated element. Each string in the list is written as its own GoodsDescriptionText, in
    // list order. No collapsing adapter applies here, so whitespace in the text is kept as read.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected List<String> goodsDescriptionText;
    // Optional in this type, unlike the required ordinal of a house shipment. When present, the
    // schema requires it to be 1 or more.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    @XmlElement(name = "CommodityGroupItemDetails")
    protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;

    /**
     * Gets the value of the goodsDescriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescriptionText() {
        // Created lazily. On an unmarshalled object with no description elements, this getter
        // returns an empty, modifiable list that is then held by the object.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the commodityGroupItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commodityGroupItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommodityGroupItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommodityGroupItemDetailsType }
     * 
     * 
     */
    public List<CommodityGroupItemDetailsType> getCommodityGroupItemDetails() {
        // Same lazy creation. Items added through the returned list are what get marshalled.
        if (commodityGroupItemDetails == null) {
            commodityGroupItemDetails = new ArrayList<CommodityGroupItemDetailsType>();
        }
        return this.commodityGroupItemDetails;
    }

}
