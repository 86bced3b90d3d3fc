package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedOverallDimensionDetailsType;

/**
 * Сведения о товаре из группы
 * 
 * <p>Java class for CommodityGroupItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommodityGroupItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}OrdinalType" minOccurs="0"/>
 *         &lt;element name="CommodityDescriptionDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CACommodityDescriptionBaseDetailsType" minOccurs="0"/>
 *         &lt;element name="UnifiedOverallDimensionDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}UnifiedOverallDimensionDetailsType" minOccurs="0"/>
 *         &lt;element name="WoodDescriptionDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}WoodDescriptionDetailsType" minOccurs="0"/>
 *         &lt;element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GoodsMeasureDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
    "lineId",
    "commodityDescriptionDetails",
    "unifiedOverallDimensionDetails",
    "woodDescriptionDetails",
    "goodsMeasureDetails"
})
public class CommodityGroupItemDetailsType {

    // Every field is optional, so each can be null. propOrder fixes the write order: LineId,
    // CommodityDescriptionDetails, UnifiedOverallDimensionDetails, WoodDescriptionDetails,
    // GoodsMeasureDetails.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    @XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CACommodityDescriptionBaseDetailsType commodityDescriptionDetails;
    // This element comes from the older ComplexDataObjects v0.4.9 namespace, unlike the v1.4.13
    // siblings. A wrong namespace would make the element go unrecognised on read.
    @XmlElement(name = "UnifiedOverallDimensionDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected UnifiedOverallDimensionDetailsType unifiedOverallDimensionDetails;
    @XmlElement(name = "WoodDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected WoodDescriptionDetailsType woodDescriptionDetails;
    // A null field writes no element at all, which fits minOccurs="0".
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineId(String value) {
        // No whitespace collapsing happens in the setter; it happens when XML is read or written.
        this.lineId = value;
    }

    /**
     * Gets the value of the commodityDescriptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACommodityDescriptionBaseDetailsType }
     *     
     */
    public CACommodityDescriptionBaseDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACommodityDescriptionBaseDetailsType }
     *     
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionBaseDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the unifiedOverallDimensionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedOverallDimensionDetailsType }
     *     
     */
    public UnifiedOverallDimensionDetailsType getUnifiedOverallDimensionDetails() {
        return unifiedOverallDimensionDetails;
    }

    /**
     * Sets the value of the unifiedOverallDimensionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedOverallDimensionDetailsType }
     *     
     */
    public void setUnifiedOverallDimensionDetails(UnifiedOverallDimensionDetailsType value) {
        this.unifiedOverallDimensionDetails = value;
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
