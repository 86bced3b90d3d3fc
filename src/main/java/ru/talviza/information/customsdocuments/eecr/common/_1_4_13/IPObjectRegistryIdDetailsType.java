package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCountryCodeType;

/**
 * Intellectual property object in the customs register.
 *
 * <p>Java class for IPObjectRegistryIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPObjectRegistryIdDetailsType", propOrder = {
    "registryOwnerCode",
    "unifiedCountryCode",
    "ipObjectId"
})
public class IPObjectRegistryIdDetailsType {

    // The owner code is whitespace-collapsed on read only, not when set or written.
    @XmlElement(name = "RegistryOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registryOwnerCode;

    // The country code type and its namespace come from v0.4.9, unlike the two string codes. A
    // mismatch leaves the field null on read.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "IPObjectId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipObjectId;

    /**
     * Gets the value of the registryOwnerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRegistryOwnerCode() {
        return registryOwnerCode;
    }

    /**
     * Sets the value of the registryOwnerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegistryOwnerCode(String value) {
        this.registryOwnerCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the ipObjectId property.
     *
     * @return possible object is {@link String }
     */
    public String getIPObjectId() {
        // The accessors keep IP in upper case, so bean tools see the property IPObjectId. With
        // field access, JAXB binds through the field ipObjectId.
        return ipObjectId;
    }

    /**
     * Sets the value of the ipObjectId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIPObjectId(String value) {
        this.ipObjectId = value;
    }

}
