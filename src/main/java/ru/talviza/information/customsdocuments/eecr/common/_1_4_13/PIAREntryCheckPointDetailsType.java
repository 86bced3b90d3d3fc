/*
 * Holds one entry checkpoint record for XML binding through JAXB: a customs office code, a
 * location code and a checkpoint name. Access is field-based, so JAXB reads and writes the fields
 * directly and the getters and setters are plain accessors. On output the elements always follow
 * the propOrder sequence of office code, location code, then checkpoint name, whatever order the
 * setters were called in.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAREntryCheckPointDetailsType", propOrder = {
    "customsOfficeCode",
    "locationCode",
    "borderCheckpointName"
})
public class PIAREntryCheckPointDetailsType {

    // On unmarshalling, the collapsing adapter trims leading and trailing whitespace and turns
    // inner runs of whitespace into one space, so " 10  01 " is read as "10 01".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Marked required for the schema, but setLocationCode stores null without complaint.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected LocationCodeType locationCode;
    @XmlElement(name = "BorderCheckpointName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckpointName;

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

    public String getBorderCheckpointName() {
        return borderCheckpointName;
    }

    public void setBorderCheckpointName(String value) {
        this.borderCheckpointName = value;
    }

}
