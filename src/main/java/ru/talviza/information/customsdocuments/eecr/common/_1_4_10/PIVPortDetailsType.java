/*
 * Binds one port entry, such as an item in the epidemic-control block's affected-port list, to XML
 * through JAXB field access, in the order name, location code, date.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVPortDetailsType", propOrder = {
        "placeName",
        "locationCode",
        "eventDate"
})
public class PIVPortDetailsType {

    // CollapsedStringAdapter trims and collapses runs of whitespace when reading, so "  Port   A "
    // becomes "Port A"; the setter stores text unchanged, and marshal writes it as given.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected LocationCodeType locationCode;
    // EventDate is bound in the v0.4.8 SimpleDataObjects namespace, unlike the two elements above,
    // so input must use that namespace for this field to be filled.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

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
