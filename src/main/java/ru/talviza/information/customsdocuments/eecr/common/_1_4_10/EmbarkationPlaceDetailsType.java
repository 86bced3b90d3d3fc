/*
 * Holds a location code and an event date, which JAXB maps to and from the
 * EmbarkationPlaceDetailsType XML content in the listed order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbarkationPlaceDetailsType", propOrder = {
		"locationCode", 
		"eventDate"
    })
public class EmbarkationPlaceDetailsType {
	@XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected LocationCodeType locationCode;
	// Bound as xsd:date; neither element is marked required, so either field may be null after
	// unmarshalling.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;
	
    public LocationCodeType getLocationCode() {
        return locationCode;
    }
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }
    
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
