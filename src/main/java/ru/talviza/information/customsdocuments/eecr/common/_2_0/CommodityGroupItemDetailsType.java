package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityGroupItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
    "commodityDescriptionDetails",
    "woodDescriptionDetails",
    "goodsMeasureDetails"
})
public class CommodityGroupItemDetailsType {

    // All three elements share the CA complex-objects namespace. A null property is left out of
    // the output rather than written empty.
    @XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CACommodityDescriptionBaseDetailsType commodityDescriptionDetails;
    @XmlElement(name = "WoodDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected WoodDescriptionDetailsType woodDescriptionDetails;
    // This uses the same measure type as CADTGoodsBaseDetailsType. The getter returns the stored
    // object itself, so edits made through it change this item.
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the commodityDescriptionDetails property.
     *
     * @return possible object is {@link CACommodityDescriptionBaseDetailsType }
     */
    public CACommodityDescriptionBaseDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     *
     * @param value allowed object is {@link CACommodityDescriptionBaseDetailsType }
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionBaseDetailsType value) {
        // The setter stores the reference without copying, so one object placed in two items is
        // shared by both.
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the woodDescriptionDetails property.
     *
     * @return possible object is {@link WoodDescriptionDetailsType }
     */
    public WoodDescriptionDetailsType getWoodDescriptionDetails() {
        return woodDescriptionDetails;
    }

    /**
     * Sets the value of the woodDescriptionDetails property.
     *
     * @param value allowed object is {@link WoodDescriptionDetailsType }
     */
    public void setWoodDescriptionDetails(WoodDescriptionDetailsType value) {
        this.woodDescriptionDetails = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * @return possible object is {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     *
     * @param value allowed object is {@link GoodsMeasureDetailsType }
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
