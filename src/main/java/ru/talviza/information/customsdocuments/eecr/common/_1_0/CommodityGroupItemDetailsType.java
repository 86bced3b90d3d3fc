package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a goods item included in the goods item group.
 * 
 * <p>
 * Java class for CommodityGroupItemDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommodityGroupItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommodityDescriptionDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CACommodityDescriptionBaseDetailsType" minOccurs="0"/>
 *         &lt;element name="UnifiedOverallDimensionDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.6}UnifiedOverallDimensionDetailsType" minOccurs="0"/>
 *         &lt;element name="WoodDescriptionDetails" type="WoodDescriptionDetailsType" minOccurs="0"/>
 *         &lt;element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}GoodsMeasureDetailsType" minOccurs="0"/>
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
		"commodityDescriptionDetails", "unifiedOverallDimensionDetails",
		"woodDescriptionDetails", "goodsMeasureDetails"})
public class CommodityGroupItemDetailsType {

	// Every element here is optional, so an instance with all fields null is valid and marshals to
	// an empty CommodityGroupItemDetails element.
	@XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected CACommodityDescriptionBaseDetailsType commodityDescriptionDetails;
	// This element lives in the v0.4.6 namespace while its siblings use v1.4.4; the namespace must
	// match exactly or the element is skipped on unmarshal.
	@XmlElement(name = "UnifiedOverallDimensionDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.6")
	protected UnifiedOverallDimensionDetailsType unifiedOverallDimensionDetails;
	// No namespace is given, so the element takes the package default namespace; changing the
	// package-level schema settings changes where this element is expected.
	@XmlElement(name = "WoodDescriptionDetails")
	protected WoodDescriptionDetailsType woodDescriptionDetails;
	// Field order in propOrder fixes the element sequence, so reordering these declarations alone
	// does not change output, but editing propOrder does.
	@XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected GoodsMeasureDetailsType goodsMeasureDetails;

	/**
	 * Gets the value of the commodityDescriptionDetails property.
	 * 
	 * @return possible object is {@link CACommodityDescriptionBaseDetailsType }
	 * 
	 */
	public CACommodityDescriptionBaseDetailsType getCommodityDescriptionDetails() {
		return commodityDescriptionDetails;
	}

	/**
	 * Sets the value of the commodityDescriptionDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link CACommodityDescriptionBaseDetailsType }
	 * 
	 */
	public void setCommodityDescriptionDetails(
			CACommodityDescriptionBaseDetailsType value) {
		this.commodityDescriptionDetails = value;
	}

	/**
	 * Gets the value of the unifiedOverallDimensionDetails property.
	 * 
	 * @return possible object is {@link UnifiedOverallDimensionDetailsType }
	 * 
	 */
	public UnifiedOverallDimensionDetailsType getUnifiedOverallDimensionDetails() {
		return unifiedOverallDimensionDetails;
	}

	/**
	 * Sets the value of the unifiedOverallDimensionDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link UnifiedOverallDimensionDetailsType }
	 * 
	 */
	public void setUnifiedOverallDimensionDetails(
			UnifiedOverallDimensionDetailsType value) {
		this.unifiedOverallDimensionDetails = value;
	}

	/**
	 * Gets the value of the woodDescriptionDetails property.
	 * 
	 * @return possible object is {@link WoodDescriptionDetailsType }
	 * 
	 */
	public WoodDescriptionDetailsType getWoodDescriptionDetails() {
		return woodDescriptionDetails;
	}

	/**
	 * Sets the value of the woodDescriptionDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link WoodDescriptionDetailsType }
	 * 
	 */
	public void setWoodDescriptionDetails(WoodDescriptionDetailsType value) {
		this.woodDescriptionDetails = value;
	}

	/**
	 * Gets the value of the goodsMeasureDetails property.
	 * 
	 * @return possible object is {@link GoodsMeasureDetailsType }
	 * 
	 */
	public GoodsMeasureDetailsType getGoodsMeasureDetails() {
		return goodsMeasureDetails;
	}

	/**
	 * Sets the value of the goodsMeasureDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link GoodsMeasureDetailsType }
	 * 
	 */
	public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
		this.goodsMeasureDetails = value;
	}

}
