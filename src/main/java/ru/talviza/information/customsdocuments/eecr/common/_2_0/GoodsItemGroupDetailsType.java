package ru.talviza.information.customsdocuments.eecr.common._2_0;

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
    "commodityGroupItemDetails",
    "objectOrdinal"
})
public class GoodsItemGroupDetailsType {

    // This is a plain String with no adapter, so whitespace in the description is kept exactly as
    // read. The token fields in this package collapse whitespace instead.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected String goodsDescriptionText;
    // Each list entry is written as one CommodityGroupItemDetails element, in list order. A null
    // or empty list writes none.
    @XmlElement(name = "CommodityGroupItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;
    // The schema type positiveInteger means 1 or more. The setter accepts any BigInteger,
    // including zero and negative values.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    /**
     * Gets the value of the goodsDescriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsDescriptionText() {
        return goodsDescriptionText;
    }

    /**
     * Sets the value of the goodsDescriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsDescriptionText(String value) {
        this.goodsDescriptionText = value;
    }

    /**
     * Gets the value of the commodityGroupItemDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commodityGroupItemDetails property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommodityGroupItemDetailsType }
     */
    public List<CommodityGroupItemDetailsType> getCommodityGroupItemDetails() {
        // The list is created on first call, so callers can add to it without a null check. After
        // this runs, the field is an empty list rather than null.
        if (commodityGroupItemDetails == null) {
            commodityGroupItemDetails = new ArrayList<CommodityGroupItemDetailsType>();
        }
        return this.commodityGroupItemDetails;
    }

    /**
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

}
