package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NeighboringCheckPointDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NeighboringCheckPointDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}BorderCheckPointName"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}CountryCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighboringCheckPointDetailsType", propOrder = {
    "borderCheckPointName",
    "countryCode"
})
public class NeighboringCheckPointDetailsType {

    // CollapsedStringAdapter trims the value and collapses runs of whitespace to one space, so "
    // Post   A " is read as "Post A".
    @XmlElement(name = "BorderCheckPointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckPointName;
    // Collapsing also applies here, so surrounding spaces around a country code are dropped when
    // reading.
    @XmlElement(name = "CountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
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
        // Returns the collapsed form after unmarshalling, not the raw text from the document.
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
        // Stored as given; collapsing is applied only when XML is read or written, not by this
        // setter.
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
