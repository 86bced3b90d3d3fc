package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
    "manufacturerDetails",
    "woodDescriptionDetails",
    "goodsMeasureDetails"
})
public class CommodityGroupItemDetailsType {

    // propOrder fixes the element order: description, manufacturer, wood description, then
    // measures. With field access each propOrder entry must name a field exactly, or building the
    // JAXB context fails.
    @XmlElement(name = "CommodityDescriptionDetails")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    // None of the four elements has a namespace attribute, so all take the package default rather
    // than the SimpleDataObjects namespace.
    @XmlElement(name = "ManufacturerDetails")
    protected CASubjectDetailsV2Type manufacturerDetails;
    @XmlElement(name = "WoodDescriptionDetails")
    protected WoodDescriptionDetailsType woodDescriptionDetails;
    // Every field is optional. A field left null is left out of the output.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Sets the value of the commodityDescriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACommodityDescriptionDetailsType }
     *     
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Sets the value of the manufacturerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public void setManufacturerDetails(CASubjectDetailsV2Type value) {
        this.manufacturerDetails = value;
    }

    /**
     * Sets the value of the woodDescriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoodDescriptionDetailsType }
     *     
     */
    public void setWoodDescriptionDetails(WoodDescriptionDetailsType value) {
        this.woodDescriptionDetails = value;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
