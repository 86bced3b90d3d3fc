package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCountryCodeType;

/**
 * <p>
 * Java class for CustomsOfficeDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsOfficeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}BaseCodeType"/>
 *         &lt;element name="CustomsOfficeName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}BaseNameType" minOccurs="0"/>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnifiedCountryCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType", propOrder = { "customsOfficeCode", "customsOfficeName", "unifiedCountryCode" })
public class CustomsOfficeDetailsType {

    // Required office code in the v0.4.10 namespace; collapsed as a token, so leading, trailing
    // and repeated spaces are normalised on read.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Optional name, also collapsed; an absent element and null both mean no name.
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // Optional nested type without an adapter; its own mapping controls the content.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsOfficeCode() {
        // Null only if input skipped the required element without validation.
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsOfficeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsOfficeName() {
        // Whitespace already collapsed when the value came from XML.
        return customsOfficeName;
    }

    /**
     * Sets the value of the customsOfficeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsOfficeName(String value) {
        this.customsOfficeName = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * @return possible object is {@link UnifiedCountryCodeType }
     * 
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        // Returns the stored object itself, not a copy.
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * @param value allowed object is {@link UnifiedCountryCodeType }
     * 
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        // Null removes the element; the propOrder sequence code, name, country must stay in that
        // order for schema-valid output.
        this.unifiedCountryCode = value;
    }

}
