package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-класс для OperatorDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {
    "airlineId"
})
public class OperatorDetailsType
    extends CASubjectDetailsV2Type
{

    // AirlineId is optional, so it is null when absent. Its whitespace is collapsed like any other
    // token field.
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineId;

    /**
     * Gets the value of the airlineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineId() {
        return airlineId;
    }

    /**
     * Sets the value of the airlineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineId(String value) {
        // This field is the only addition here; fields inherited from CASubjectDetailsV2Type come
        // first in the XML.
        this.airlineId = value;
    }

}
