/*
 * Wraps a single location code as the content of a cargo location element, with JAXB binding the
 * field directly.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICargoLocationDetailsType", propOrder = {
    "locationCode"
})
public class PICargoLocationDetailsType {

    // The setter allows null, in which case the required LocationCode element is simply absent
    // from output.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected LocationCodeType locationCode;

    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(LocationCodeType value) {
        locationCode = value;
    }

}
