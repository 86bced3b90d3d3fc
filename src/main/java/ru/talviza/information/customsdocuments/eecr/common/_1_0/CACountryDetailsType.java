package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CACountryDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACountryDetailsType", propOrder = {
    "caCountryCode",
    "shortCountryName",
    "territoryCode"
})
public class CACountryDetailsType {

    // With field access JAXB reads and writes these fields directly, not through the setters.
    // propOrder lists Java field names, so renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected CACountryCodeType caCountryCode;
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected ShortCountryNameType shortCountryName;
    // When reading XML, the collapsed-string adapter trims the token and turns each run of
    // whitespace into one space, so "  A   1 " arrives as "A 1". Values passed to the setter are
    // written unchanged.
    @XmlElement(name = "TerritoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String territoryCode;

    /**
     * Sets the value of the caCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryCodeType }
     *     
     */
    public void setCACountryCode(CACountryCodeType value) {
        // Null leaves the CACountryCode element out of the output.
        this.caCountryCode = value;
    }

    /**
     * Sets the value of the shortCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortCountryNameType }
     *     
     */
    public void setShortCountryName(ShortCountryNameType value) {
        this.shortCountryName = value;
    }

    /**
     * Sets the value of the territoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryCode(String value) {
        this.territoryCode = value;
    }

}
