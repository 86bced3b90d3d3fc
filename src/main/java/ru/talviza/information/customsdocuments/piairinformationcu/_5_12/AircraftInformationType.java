/*
 * Maps an aircraft's two token elements, AircraftRegNumber and AircraftCountryCode, to a mutable
 * bean whose fields JAXB accesses directly, writing them in that order.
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
@XmlType(name = "AircraftInformationType", propOrder = {"aircraftRegNumber", "aircraftCountryCode"})
public class AircraftInformationType {

    // Marked required only for the schema; the setter accepts null, and a null field is simply not
    // written. Whitespace is collapsed on read.
    @XmlElement(name = "AircraftRegNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aircraftRegNumber;
    // Optional, with the same whitespace collapsing, so a padded code is already trimmed when the
    // getter returns it.
    @XmlElement(name = "AircraftCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aircraftCountryCode;

    public String getAircraftRegNumber() {
        return aircraftRegNumber;
    }

    public void setAircraftRegNumber(String value) {
        this.aircraftRegNumber = value;
    }

    public String getAircraftCountryCode() {
        return aircraftCountryCode;
    }

    public void setAircraftCountryCode(String value) {
        this.aircraftCountryCode = value;
    }

}
