package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmbarkationPlaceDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbarkationPlaceDetailsType", propOrder = { "locationCode", "eventDate" })
public class EmbarkationPlaceDetailsType {

    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected LocationCodeType locationCode;

    // The date schema type means only the date part, plus an optional timezone, is written. Time
    // fields set on the calendar should be left undefined, or the output will not be a valid
    // xs:date.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;


    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is {@link LocationCodeType }
     *
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }


    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is {@link LocationCodeType }
     *
     */
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }


    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }


    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEventDate(XMLGregorianCalendar value) {
        // A null value omits EventDate from the output.
        this.eventDate = value;
    }

}
