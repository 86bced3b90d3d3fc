/*
 * Adds an optional airline identifier to the CA subject data, written after the inherited
 * elements.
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
@XmlType(name = "OperatorDetailsType", propOrder = {"airlineId"})
public class OperatorDetailsType
    extends CASubjectDetailsV2Type {

    // This is a token string: whitespace is collapsed on unmarshal only, and a null value leaves
    // the element out.
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineId;

    public String getAirlineId() {
        return airlineId;
    }

    public void setAirlineId(String value) {
        this.airlineId = value;
    }

}
