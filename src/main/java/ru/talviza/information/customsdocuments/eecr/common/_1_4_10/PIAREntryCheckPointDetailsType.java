/*
 * Holds one checkpoint entry for JAXB to bind to and from XML. The binder reads and writes the
 * three fields directly, and the getters and setters only give Java code the same access. Elements
 * are written in the order customs office code, location code, checkpoint name, and the two string
 * elements use a different namespace than the location code.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//Контрольно-пропускной пункт
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAREntryCheckPointDetailsType", propOrder = { "customsOfficeCode", "locationCode",
		"borderCheckpointName" })
public class PIAREntryCheckPointDetailsType {

	// On unmarshal, CollapsedStringAdapter trims the text and reduces each run of whitespace to
	// one space, so "  A   B " is stored as "A B".
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	@XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
	protected LocationCodeType locationCode;
	@XmlElement(name = "BorderCheckpointName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String borderCheckpointName;

	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}

	public void setCustomsOfficeCode(String value) {
		this.customsOfficeCode = value;
	}

	public LocationCodeType getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(LocationCodeType value) {
		this.locationCode = value;
	}

	public String getBorderCheckpointName() {
		return borderCheckpointName;
	}

	public void setBorderCheckpointName(String value) {
		this.borderCheckpointName = value;
	}

}
