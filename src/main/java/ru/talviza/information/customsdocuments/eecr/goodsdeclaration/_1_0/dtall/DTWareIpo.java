package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for DTWareIpo complex content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTWareIpo", propOrder = {
    "registryType",
    "countryCodeDigit",
    "countryCode",
    "countryCodeShort",
    "registrationNumber"
})
public class DTWareIpo {

    // registryType and registrationNumber have no @XmlElement, so their element names equal the
    // field names. The country fields between them use explicit capitalised names.
    protected String registryType;
    // Three country representations, digit, code and short, are stored side by side. Nothing keeps
    // them consistent with one another.
    @XmlElement(name = "CountryCodeDigit")
    protected String countryCodeDigit;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CountryCodeShort")
    protected String countryCodeShort;
    protected String registrationNumber;

    /**
     * Gets the value of the registryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryType() {
        // Returns null when the element was absent or never set. The same holds for the other
        // getters of this class.
        return registryType;
    }

    /**
     * Sets the value of the registryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryType(String value) {
        // The value is stored as given. Null drops the element on marshal.
        this.registryType = value;
    }

    /**
     * Gets the value of the countryCodeDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeDigit() {
        return countryCodeDigit;
    }

    /**
     * Sets the value of the countryCodeDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeDigit(String value) {
        this.countryCodeDigit = value;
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

    /**
     * Gets the value of the countryCodeShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeShort() {
        return countryCodeShort;
    }

    /**
     * Sets the value of the countryCodeShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeShort(String value) {
        this.countryCodeShort = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

}
