/*
 * Binds flight identity: airline code, flight number and date, all required by the schema and
 * written in that order. Fields are set and read directly, and nothing checks that they are
 * present.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInformationType", propOrder = {"airlineCode", "flightNumber", "flightDate"})
public class FlightInformationType {

    // Both code fields collapse whitespace on read, so a flight number read as " 1  23 " arrives
    // as "1 23".
    @XmlElement(name = "AirlineCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineCode;
    @XmlElement(name = "FlightNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String flightNumber;
    // Mapped to xs:date, whose lexical form is year-month-day with an optional timezone; the
    // calendar object is stored by reference.
    @XmlElement(name = "FlightDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar flightDate;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public XMLGregorianCalendar getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(XMLGregorianCalendar value) {
        this.flightDate = value;
    }

}
