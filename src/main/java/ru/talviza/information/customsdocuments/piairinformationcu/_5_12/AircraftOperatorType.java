/*
 * Binds the operator block: a required name and three optional token codes, serialised in the
 * order name, AirlineCode, CountryCode, UITNCode. It is a plain bean with field access; no value
 * is checked or derived here.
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
@XmlType(name = "AircraftOperatorType", propOrder = {"aircraftOperatorName", "airlineCode", "countryCode", "uitnCode"})
public class AircraftOperatorType {

    // Unlike the codes, the name has no adapter, so its inner and surrounding whitespace is kept
    // exactly as read.
    @XmlElement(name = "AircraftOperatorName", required = true)
    protected String aircraftOperatorName;
    // The three code fields share one rule: whitespace is trimmed and collapsed on unmarshal, and
    // a null field produces no element.
    @XmlElement(name = "AirlineCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineCode;
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    @XmlElement(name = "UITNCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uitnCode;

    public String getAircraftOperatorName() {
        return aircraftOperatorName;
    }

    public void setAircraftOperatorName(String value) {
        this.aircraftOperatorName = value;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // Accessors use the upper-case UITN form while propOrder refers to the field name uitnCode, so
    // renaming the field also requires updating propOrder; the XML element name stays UITNCode
    // either way.
    public String getUITNCode() {
        return uitnCode;
    }

    public void setUITNCode(String value) {
        this.uitnCode = value;
    }

}
