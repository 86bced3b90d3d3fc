/*
 * Binds an airport description: an optional IATAAirportCode, a required AirportName and PlaceName,
 * and an optional CountryCode, written in that order. It is used as a plain bean, and JAXB fills
 * the fields directly.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInformationType", propOrder = {"iataAirportCode", "airportName", "placeName", "countryCode"})
public class AirportInformationType {

    // Codes use the collapsing adapter, so " AB  C " is read as "AB C"; only leading, trailing and
    // repeated whitespace changes.
    @XmlElement(name = "IATAAirportCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String iataAirportCode;
    // Names are not tokens and keep their whitespace untouched; required here is a schema hint
    // that is not enforced when setting or marshalling.
    @XmlElement(name = "AirportName", required = true)
    protected String airportName;
    @XmlElement(name = "PlaceName", required = true)
    protected String placeName;
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;

    // The accessors spell IATA in capitals, while the field and its propOrder entry use
    // iataAirportCode.
    public String getIATAAirportCode() {
        return iataAirportCode;
    }

    public void setIATAAirportCode(String value) {
        this.iataAirportCode = value;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String value) {
        this.airportName = value;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
