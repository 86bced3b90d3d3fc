package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-класс для NeighboringCheckPointDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighboringCheckPointDetailsType", propOrder = {
    "borderCheckPointName",
    "countryCode"
})
public class NeighboringCheckPointDetailsType {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal. For example, "  Pogr  1 " becomes "Pogr 1".
    @XmlElement(name = "BorderCheckPointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckPointName;
    // CountryCode is also collapsed as a token and comes from the v0.4.9 namespace. No length or
    // code-list check is made here.
    @XmlElement(name = "CountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;

    /**
     * Gets the value of the borderCheckPointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderCheckPointName() {
        return borderCheckPointName;
    }

    /**
     * Sets the value of the borderCheckPointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderCheckPointName(String value) {
        // The setter stores the value as given. Whitespace collapsing applies only when JAXB runs
        // the adapter.
        this.borderCheckPointName = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
