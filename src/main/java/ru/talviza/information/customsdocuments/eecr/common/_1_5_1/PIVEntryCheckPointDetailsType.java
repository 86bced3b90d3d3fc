/*
 * Holds the entry checkpoint of a consignment as a JAXB-bound pair of a customs office code and a
 * location code, read and written directly through the fields because access is FIELD. The getters
 * and setters serve Java callers only, do no checks and accept null, and JAXB leaves a null
 * field's element out when marshalling.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVEntryCheckPointDetailsType", propOrder = {"customsOfficeCode", "locationCode"})
public class PIVEntryCheckPointDetailsType {
    // The adapter collapses whitespace only while unmarshalling, so " 10  01 " read from XML
    // becomes "10 01", while a value passed to the setter is kept exactly as given.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected LocationCodeType locationCode;

    public PIVEntryCheckPointDetailsType() {
    }

    public String getCustomsOfficeCode() {
        return this.customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public LocationCodeType getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }
}
