/*
 * Wraps a single location code for JAXB binding, with one getter and setter over that field.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICargoLocationDetailsType", propOrder = {
    "locationCode"
})
public class PICargoLocationDetailsType {

    // required only shapes the schema. This class accepts null, and a null value leaves the
    // element out on marshal.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected LocationCodeType locationCode;

    
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }
}
