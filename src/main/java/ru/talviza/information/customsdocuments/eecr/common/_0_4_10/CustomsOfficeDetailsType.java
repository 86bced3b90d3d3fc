package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Customs Authority details.
 *
 * <p>Java class for CustomsOfficeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsOfficeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}VS-8" minOccurs="0"/>
 *         &lt;element name="CustomsOfficeName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}AN-160" minOccurs="0"/>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnifiedCountryCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType", propOrder = {
        "customsOfficeCode",
        "customsOfficeName",
        "unifiedCountryCode"
})
public class CustomsOfficeDetailsType {

    /**
     * Customs Authority code consisting of 8 digits: 4 digits - code from the CA CL; 3 digits - the serial number of CA in the CA list; 1 digit - a sign of the organizational unit of the system of customs authorities
     */
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    /**
     * Name of the customs authority (structural unit of the customs authority)
     */
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;

    /**
     * Code of the customs authority corresponds to the code defined in ISO 3166-1-alpha-3
     */
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsOfficeCode() {
        // All three fields are optional, so any of them may be null, including on a fully valid
        // document.
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        // The value is not checked against the eight-digit layout described on the field; any
        // string is written as given.
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsOfficeName property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsOfficeName() {
        // Whitespace is collapsed on unmarshal, so the name read back may differ from the source
        // text.
        return customsOfficeName;
    }

    /**
     * Sets the value of the customsOfficeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsOfficeName(String value) {
        // The AN-160 length is not enforced here.
        this.customsOfficeName = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        // This may be null when the element is absent; callers must check before dereferencing.
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        // The object is stored by reference, not copied.
        this.unifiedCountryCode = value;
    }

}
