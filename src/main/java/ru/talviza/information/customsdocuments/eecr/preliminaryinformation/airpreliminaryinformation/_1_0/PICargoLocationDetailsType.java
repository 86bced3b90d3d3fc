/*
 * Wraps the single required LocationCode element for a cargo location, bound by JAXB through its
 * field. The getter and setter give direct access to it, and the value stays null until it is set
 * or read from XML.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.LocationCodeType;

/**
 * <p>Java class for PICargoLocationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICargoLocationDetailsType", propOrder = {
        "locationCode"
})
public class PICargoLocationDetailsType {

    // required = true describes the schema. The field itself can still hold null, for example
    // before setLocationCode is called.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    protected LocationCodeType locationCode;

    /**
     * Gets the value of the locationCode property.
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     */
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

}
