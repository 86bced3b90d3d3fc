/*
 * Carries port details of a consignment: an optional place name, a required location code and a
 * required event date, written in that propOrder sequence with JAXB binding the fields directly.
 * The accessors are plain field reads and writes. Nothing here enforces the required flags, so a
 * caller must set locationCode and eventDate before marshalling to get a schema-complete element.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVPortDetailsType", propOrder = {"placeName", "locationCode", "eventDate"})
public class PIVPortDetailsType {
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected LocationCodeType locationCode;
    // The xs:date schema type tells JAXB which lexical form the element uses. This class does not
    // strip time or timezone fields that a caller sets on the calendar.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public PIVPortDetailsType() {
    }

    public String getPlaceName() {
        return this.placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

    public LocationCodeType getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return this.eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }
}
