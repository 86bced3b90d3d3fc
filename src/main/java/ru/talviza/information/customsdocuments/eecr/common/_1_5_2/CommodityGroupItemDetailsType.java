package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityGroupItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
    "commodityDescriptionDetails",
    "manufacturerDetails",
    "woodDescriptionDetails",
    "goodsMeasureDetails"
})
public class CommodityGroupItemDetailsType {

    // All four elements are optional. A null field is left out of the output, and propOrder fixes
    // the order of the rest.
    @XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is bypassed during marshalling and unmarshalling.
    @XmlElement(name = "ManufacturerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CASubjectDetailsV2Type manufacturerDetails;
    // All four elements share the v1.5.2 complex namespace. An element arriving in another
    // namespace is skipped by default unmarshalling and not bound here.
    @XmlElement(name = "WoodDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected WoodDescriptionDetailsType woodDescriptionDetails;
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the commodityDescriptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACommodityDescriptionDetailsType }
     *     
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACommodityDescriptionDetailsType }
     *     
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        // The setter keeps the reference it is given, so later changes to that object show up in
        // this one's output.
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public CASubjectDetailsV2Type getManufacturerDetails() {
        return manufacturerDetails;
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
     * Gets the value of the woodDescriptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WoodDescriptionDetailsType }
     *     
     */
    public WoodDescriptionDetailsType getWoodDescriptionDetails() {
        return woodDescriptionDetails;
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
     * Gets the value of the goodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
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
