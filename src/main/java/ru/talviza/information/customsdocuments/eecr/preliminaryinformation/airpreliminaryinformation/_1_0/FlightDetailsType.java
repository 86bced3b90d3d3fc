package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDetailsType", propOrder = {"airlineId",
                                                  "flightId",
                                                  "eventDate"})
public class FlightDetailsType {

    /**
     * Идентификатор авиакомпании.
     */
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String airlineId;

    /**
     * Идентификатор рейса.
     */
    @XmlElement(name = "FlightId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String flightId;

    /**
     * Дата (дата и время) события.
     */
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    protected XMLGregorianCalendar eventDate;

    /**
     * Gets the value of the airlineId property.
     *
     * @return possible object is {@link String }
     */
    public String getAirlineId() {
        // AirlineId is required in FlightDetailsType but optional in OperatorDetailsType. The
        // getter can still return null if the input omitted it.
        return airlineId;
    }

    /**
     * Sets the value of the airlineId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAirlineId(final String value) {
        // The value is collapsed for whitespace only on output, so comparing it with an
        // unmarshalled value may need it trimmed first.
        this.airlineId = value;
    }

    /**
     * Gets the value of the flightId property.
     *
     * @return possible object is {@link String }
     */
    public String getFlightId() {
        // FlightId is required, and its whitespace is collapsed when read, so "SU  100 " comes
        // back as "SU 100".
        return flightId;
    }

    /**
     * Sets the value of the flightId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlightId(final String value) {
        this.flightId = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        // EventDate is required here, unlike in EmbarkationPlaceDetailsType, and uses the v0.4.8
        // namespace.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventDate(final XMLGregorianCalendar value) {
        this.eventDate = value;
    }
}
