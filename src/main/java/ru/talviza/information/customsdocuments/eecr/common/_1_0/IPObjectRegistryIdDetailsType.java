package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IPObjectRegistryIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPObjectRegistryIdDetailsType", propOrder = {
    "registryOwnerCode",
    "unifiedCountryCode",
    "ipObjectId"
})
public class IPObjectRegistryIdDetailsType {

    @XmlElement(name = "RegistryOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registryOwnerCode;
    // The country code comes from the SimpleDataObjects v0.4.6 namespace while its siblings use
    // v1.4.4. Changing either namespace breaks binding of existing documents.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "IPObjectId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipObjectId;

    /**
     * Sets the value of the registryOwnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryOwnerCode(String value) {
        this.registryOwnerCode = value;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Sets the value of the ipObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPObjectId(String value) {
        // The setter's capitalisation differs from the field name. With FIELD access only the
        // field name counts, so propOrder must keep "ipObjectId".
        this.ipObjectId = value;
    }

}
