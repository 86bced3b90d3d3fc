/*
 * Holds an entry checkpoint's customs office code and border checkpoint name as a JAXB-bound XML
 * type. Field access lets JAXB read and write the two fields directly, so the getters and setters
 * are plain pass-throughs.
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
@XmlType(name = "PIATEntryCheckPointDetailsType", propOrder = {
    "customsOfficeCode",
    "borderCheckpointName"
})
public class PIATEntryCheckPointDetailsType {

    // On unmarshal, CollapsedStringAdapter trims the text and turns each inner run of whitespace
    // into one space, so "  A   B " reads back as "A B". A null field is left out on marshal.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    @XmlElement(name = "BorderCheckpointName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckpointName;

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        customsOfficeCode = value;
    }

    public String getBorderCheckpointName() {
        return borderCheckpointName;
    }

    public void setBorderCheckpointName(String value) {
        borderCheckpointName = value;
    }

}
