package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for ReleaseIdDetailsType; the two elements come from different namespaces, and
 * propOrder puts CustomsOfficeCode before ReleaseId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseIdDetailsType", propOrder = {"customsOfficeCode", "releaseId"})
public class ReleaseIdDetailsType {

    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    // Both fields are token strings; on unmarshal, leading and trailing whitespace is trimmed and
    // inner runs of whitespace collapse to one space.
    @XmlElement(name = "ReleaseId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String releaseId;

    /**
     * Возвращает значение свойства customsOfficeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Устанавливает значение свойства customsOfficeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Возвращает значение свойства releaseId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReleaseId() {
        return releaseId;
    }

    /**
     * Устанавливает значение свойства releaseId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReleaseId(String value) {
        this.releaseId = value;
    }
}
