package ru.talviza.information.customsdocuments.eecr.common._1_0;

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
 * Information about a goods item group
 * 
 * <p>
 * Java class for GoodsItemGroupDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsItemGroupDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsDescriptionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommodityCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CommodityGroupItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CommodityGroupItemDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemGroupDetailsType", propOrder = {
		"goodsDescriptionText", "commodityCode", "commodityGroupItemDetails"})
public class GoodsItemGroupDetailsType {

	// Plain string without the collapsing adapter, so whitespace and line breaks in the
	// description are kept as sent.
	@XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	protected String goodsDescriptionText;
	// Token mapping collapses whitespace, so a code with padding or inner runs of spaces is
	// normalized on read.
	@XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String commodityCode;
	// Null until first access through the getter; an empty list and a null field both yield no
	// group item elements.
	@XmlElement(name = "CommodityGroupItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;

	/**
	 * Gets the value of the goodsDescriptionText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGoodsDescriptionText() {
		return goodsDescriptionText;
	}

	/**
	 * Sets the value of the goodsDescriptionText property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setGoodsDescriptionText(String value) {
		this.goodsDescriptionText = value;
	}

	/**
	 * Gets the value of the commodityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommodityCode() {
		return commodityCode;
	}

	/**
	 * Sets the value of the commodityCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCommodityCode(String value) {
		this.commodityCode = value;
	}

	/**
	 * Gets the value of the commodityGroupItemDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the commodityGroupItemDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommodityGroupItemDetails().add(newItem);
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
		// Lazy creation keeps the getter from returning null and lets callers add items directly.
		if (commodityGroupItemDetails == null) {
			commodityGroupItemDetails = new ArrayList<CommodityGroupItemDetailsType>();
		}
		return this.commodityGroupItemDetails;
	}

}
