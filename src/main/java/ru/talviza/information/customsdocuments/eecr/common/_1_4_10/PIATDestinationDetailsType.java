/*
 * Describes a place for JAXB binding through direct field access, written in the order country
 * code, place name, address, customs office code. Every element is optional, so any null field is
 * left out of the XML. The accessors neither check nor convert values, and the two string fields
 * have their whitespace normalized only when read from XML.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;

//Место убытия - прибытия
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATDestinationDetailsType", propOrder = { "unifiedCountryCode", "placeName", "subjectAddressDetails", "customsOfficeCode" })
public class PIATDestinationDetailsType {

	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	protected UnifiedCountryCodeType unifiedCountryCode;
	// On unmarshal the text is trimmed and each inner run of whitespace becomes one space, so "A
	// B " is stored as "A B".
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	// The only element here from the complex-data namespace; the other three are simple values.
	@XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
	protected SubjectAddressDetailsType subjectAddressDetails;
	// Uses the same element name, namespace and token handling as the customs office code on the
	// checkpoint type, so both read the same XML form.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;

	public UnifiedCountryCodeType getUnifiedCountryCode() {
		return unifiedCountryCode;
	}

	public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
		this.unifiedCountryCode = value;
	}

	public String getPlaceName() {
		return placeName;
	}

	public void setPlaceName(String value) {
		this.placeName = value;
	}

	public SubjectAddressDetailsType getSubjectAddressDetails() {
		return subjectAddressDetails;
	}

	public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
		this.subjectAddressDetails = value;
	}

	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}

	public void setCustomsOfficeCode(String value) {
		this.customsOfficeCode = value;
	}

}
