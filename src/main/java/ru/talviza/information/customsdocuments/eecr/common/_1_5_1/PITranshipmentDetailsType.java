package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
 * <p>PITranshipmentDetailsType complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITranshipmentDetailsType", propOrder = {
		"cargoOperationKindCode", "containerIndicator", "caCountryCode", "shortCountryName", "placeName",
		"customsOfficeDetails", "transhipmentTransportDetails", "containerId", "descriptionText" })
public class PITranshipmentDetailsType {
	// Required in the schema, yet nothing here enforces it; a null value is simply left out when
	// marshalling, giving a document that fails validation. CollapsedStringAdapter trims the text
	// and collapses inner whitespace runs to single spaces when reading and writing.
	@XmlElement(name = "CargoOperationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String cargoOperationKindCode;
	// Boxed Boolean, so null means the element is absent, as distinct from an explicit false.
	@XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
	protected Boolean containerIndicator;
	@XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
	protected CACountryCodeType caCountryCode;
	@XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String shortCountryName;
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	// This element takes its namespace from the v0.4.10 complex objects and its type from the
	// _0_4_10 package, unlike the v1.5.1 siblings; changing either breaks binding to the schema.
	@XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
	protected ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType customsOfficeDetails;
	// No namespace is given, so it falls back to the package default, if one is declared.
	@XmlElement(name = "TranshipmentTransportDetails")
	protected CATransportMeansDetailsType transhipmentTransportDetails;
	// Repeated element: each list entry is marshalled as its own ContainerId element, and each
	// entry is whitespace-collapsed by the adapter.
	@XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> containerId;
	// No adapter here, so the text keeps its whitespace exactly as received.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
	protected String descriptionText;

	/**
	 * Gets the value of the cargoOperationKindCode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCargoOperationKindCode() {
		return cargoOperationKindCode;
	}

	/**
	 * Sets the value of the cargoOperationKindCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCargoOperationKindCode(String value) {
		this.cargoOperationKindCode = value;
	}

	/**
	 * Gets the value of the containerIndicator property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isContainerIndicator() {
		return containerIndicator;
	}

	/**
	 * Sets the value of the containerIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setContainerIndicator(Boolean value) {
		this.containerIndicator = value;
	}

	/**
	 * Gets the value of the caCountryCode property.
	 *
	 * @return possible object is
	 *         {@link CACountryCodeType }
	 */
	public CACountryCodeType getCACountryCode() {
		return caCountryCode;
	}

	/**
	 * Sets the value of the caCountryCode property.
	 *
	 * @param value allowed object is
	 *              {@link CACountryCodeType }
	 */
	public void setCACountryCode(CACountryCodeType value) {
		this.caCountryCode = value;
	}

	/**
	 * Gets the value of the shortCountryName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getShortCountryName() {
		return shortCountryName;
	}

	/**
	 * Sets the value of the shortCountryName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setShortCountryName(String value) {
		this.shortCountryName = value;
	}

	/**
	 * Gets the value of the placeName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getPlaceName() {
		return placeName;
	}

	/**
	 * Sets the value of the placeName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPlaceName(String value) {
		this.placeName = value;
	}

	/**
	 * Gets the value of the customsOfficeDetails property.
	 *
	 * @return possible object is
	 *         {@link ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType }
	 */
	public ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType getCustomsOfficeDetails() {
		return customsOfficeDetails;
	}

	/**
	 * Sets the value of the customsOfficeDetails property.
	 *
	 * @param value allowed object is
	 *              {@link ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType }
	 */
	public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType value) {
		this.customsOfficeDetails = value;
	}

	/**
	 * Gets the value of the transhipmentTransportDetails property.
	 *
	 * @return possible object is
	 *         {@link CATransportMeansDetailsType }
	 */
	public CATransportMeansDetailsType getTranshipmentTransportDetails() {
		return transhipmentTransportDetails;
	}

	/**
	 * Sets the value of the transhipmentTransportDetails property.
	 *
	 * @param value allowed object is
	 *              {@link CATransportMeansDetailsType }
	 */
	public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
		this.transhipmentTransportDetails = value;
	}

	/**
	 * Gets the value of the containerId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the containerId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getContainerId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getContainerId() {
		// Created lazily, so callers never get null; an absent element and an empty list marshal
		// the same way, with no ContainerId elements.
		if (containerId == null) { containerId = new ArrayList<String>(); }
		return this.containerId;
	}

	/**
	 * Gets the value of the descriptionText property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	/**
	 * Sets the value of the descriptionText property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDescriptionText(String value) {
		this.descriptionText = value;
	}
}
