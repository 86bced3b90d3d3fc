package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends CASubjectDetailsV2Type, and the subclass element follows all inherited elements in the
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {
    "airlineId"
})
public class OperatorDetailsType
    extends CASubjectDetailsV2Type
{

    // Optional and collapsed like a token, so an all-whitespace value comes back as an empty
    // string.
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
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
        this.airlineId = value;
    }

}
