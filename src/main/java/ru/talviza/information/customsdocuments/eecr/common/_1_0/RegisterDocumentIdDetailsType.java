package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об идентификаторе документа о государственной регистрации.
 * <p>
 * Java class for RegisterDocumentIdDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="RegisterDocumentIdDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.6}UnifiedCountryCodeType" minOccurs="0"/>
 *         &lt;element name="RegistrationNumberId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}token"/>
 *         &lt;element name="ReregistrationCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}token" minOccurs="0"/>
 *         &lt;element name="AEORegistryKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {"unifiedCountryCode", "registrationNumberId", "reregistrationCode",
        "aeoRegistryKindCode"})
public class RegisterDocumentIdDetailsType {

    // Optional country code from the v0.4.6 namespace, while the other fields use v1.4.4; each
    // namespace must stay as declared for the element to bind.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected UnifiedCountryCodeType unifiedCountryCode;

    // Marked required, but JAXB does not enforce this when marshalling, so a null here writes no
    // element and yields a document the schema rejects.
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;

    // The collapsed string adapter trims the value and collapses internal whitespace runs to
    // single spaces on unmarshalling, matching the token type.
    @XmlElement(name = "ReregistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reregistrationCode;

    // Same token handling as the other string fields; null means the element is omitted.
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    /**
     * Gets the value of unifiedCountryCode
     * 
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of unifiedCountryCode
     * 
     * @param value
     *            allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of registrationNumberId
     * 
     * @return possible object is {@link String }
     */
    public String getRegistrationNumberId() {
        // After unmarshalling, holds the whitespace-collapsed token text, not the raw text from
        // the document.
        return registrationNumberId;
    }

    /**
     * Sets the value of registrationNumberId
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRegistrationNumberId(String value) {
        // The value is stored as given; the whitespace collapse applies only when reading XML, so
        // callers should pass normalized tokens.
        this.registrationNumberId = value;
    }

    /**
     * Gets the value of reregistrationCode
     * 
     * @return possible object is {@link String }
     */
    public String getReregistrationCode() {
        return reregistrationCode;
    }

    /**
     * Sets the value of reregistrationCode
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReregistrationCode(String value) {
        this.reregistrationCode = value;
    }

    /**
     * Gets the value of aeoRegistryKindCode
     * 
     * @return possible object is {@link String }
     */
    public String getAEORegistryKindCode() {
        return aeoRegistryKindCode;
    }

    /**
     * Sets the value of aeoRegistryKindCode
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }
}
