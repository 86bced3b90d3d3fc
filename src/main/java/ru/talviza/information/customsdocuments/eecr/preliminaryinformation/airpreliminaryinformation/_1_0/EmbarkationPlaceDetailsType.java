package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.LocationCodeType;

/**
 * <p>Java class for EmbarkationPlaceDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbarkationPlaceDetailsType", propOrder = {"locationCode",
                                                             "eventDate"})
public class EmbarkationPlaceDetailsType {

    /**
     * Код места, аэропорт, пункт пропуска. Код.
     */
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected LocationCodeType locationCode;

    /**
     * Дата (дата и время) события.
     */
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected XMLGregorianCalendar eventDate;

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is {@link LocationCodeType }
     */
    public LocationCodeType getLocationCode() {
        // LocationCode is optional, so this returns null when the element is absent.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is {@link LocationCodeType }
     */
    public void setLocationCode(final LocationCodeType value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        // EventDate here uses the v0.4.8 namespace while LocationCode uses v1.4.9. The two must
        // stay separate for unmarshalling to match.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventDate(final XMLGregorianCalendar value) {
        // EventDate is optional, and a null value leaves it out of the output. The calendar is
        // stored by reference.
        this.eventDate = value;
    }
}
