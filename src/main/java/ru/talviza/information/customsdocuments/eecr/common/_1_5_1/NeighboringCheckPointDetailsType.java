/*
 * Names a border checkpoint and its country code, both required and written in that order. The two
 * elements come from different schema versions: the name from the 1.5.1 simple-data namespace and
 * the country code from 0.4.10.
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
@XmlType(name = "NeighboringCheckPointDetailsType", propOrder = {"borderCheckPointName", "countryCode"})
public class NeighboringCheckPointDetailsType {

    // CollapsedStringAdapter drops leading and trailing whitespace and shrinks inner runs to one
    // space when the name is read. The element is required, but the setter still accepts null.
    @XmlElement(name = "BorderCheckPointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckPointName;
    // This namespace is v0.4.10, unlike the checkpoint name, so it must match that schema's
    // element.
    @XmlElement(name = "CountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;

    public String getBorderCheckPointName() {
        return borderCheckPointName;
    }

    public void setBorderCheckPointName(String value) {
        this.borderCheckPointName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
