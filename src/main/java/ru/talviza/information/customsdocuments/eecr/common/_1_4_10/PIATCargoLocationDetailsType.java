/*
 * Carries a cargo location (country code, place name and event date) for JAXB to marshal in that
 * fixed order. The binder works on the fields directly, and the accessors are plain pass-throughs.
 * All three elements are optional, so any field left null is omitted from the output.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;

//Местонахождение груза
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATCargoLocationDetailsType", propOrder = { "unifiedCountryCode", "placeName", "eventDate" })
public class PIATCargoLocationDetailsType {

	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	protected UnifiedCountryCodeType unifiedCountryCode;

	// Whitespace in the place name is trimmed and collapsed when read from XML.
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	// The schema type is xs:date, which uses the calendar's year, month, day and optional
	// timezone.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;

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

	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

}
