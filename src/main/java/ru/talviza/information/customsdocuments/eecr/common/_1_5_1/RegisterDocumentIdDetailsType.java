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
 * Element order follows propOrder; only RegistrationNumberId is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {
    "unifiedCountryCode",
    "registrationNumberId",
    "reregistrationCode",
    "aeoRegistryKindCode"
})
public class RegisterDocumentIdDetailsType {

    // Country code type from the v0.4.10 namespace; null leaves the element out.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Required token; whitespace is collapsed on read.
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;
    @XmlElement(name = "ReregistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reregistrationCode;
    // XML element name AEORegistryKindCode maps to field aeoRegistryKindCode; the accessors keep
    // the AEO capitals.
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    /**
     * Получает значение свойства unifiedCountryCode.
     *
     * @return possible object is
     * {@link UnifiedCountryCodeType }
     *
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Задает значение свойства unifiedCountryCode.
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
     * Получает значение свойства registrationNumberId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    /**
     * Задает значение свойства registrationNumberId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationNumberId(String value) {
        this.registrationNumberId = value;
    }

    /**
     * Получает значение свойства reregistrationCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReregistrationCode() {
        return reregistrationCode;
    }

    /**
     * Задает значение свойства reregistrationCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReregistrationCode(String value) {
        this.reregistrationCode = value;
    }

    /**
     * Получает значение свойства aeoRegistryKindCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAEORegistryKindCode() {
        return aeoRegistryKindCode;
    }

    /**
     * Задает значение свойства aeoRegistryKindCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }

}
