package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.SubjectAddressDetailsType;

/**
 * Сведения о таможенном органе, уполномоченном выдавать разрешение на использование процедуры.
 * 
 * <p>Java-класс для TransitTerminationDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="TransitTerminationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.10}CustomsOfficeDetailsType"/>
 *         &lt;element name="CustomsControlZoneId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsControlZoneIdType" minOccurs="0"/>
 *         &lt;element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}RegisterDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element name="SubjectAddressDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.10}SubjectAddressDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitTerminationDetailsType", propOrder = {
    "customsOfficeDetails",
    "customsControlZoneId",
    "registerDocumentIdDetails",
    "subjectAddressDetails"
})
public class TransitTerminationDetailsType {

    // Fully qualified because this package has its own UnifiedCustomsOfficeDetailsType family, and
    // the v0.4.10 CustomsOfficeDetailsType is meant here. Required, but a null value is skipped
    // silently.
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10", required = true)
    protected ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType customsOfficeDetails;
    // Token in the 1.5.1 SimpleDataObjects namespace. Whitespace is collapsed on read.
    @XmlElement(name = "CustomsControlZoneId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsControlZoneId;
    // Takes the package default namespace, since no namespace is given.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // Address type comes from v0.4.10, so it is namespaced accordingly. Optional.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Возвращает значение свойства customsOfficeDetails.
     * 
     * @return
     *     возможный объект
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    /**
     * Задает значение свойства customsOfficeDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType }
     *     
     */
    public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    /**
     * Возвращает значение свойства customsControlZoneId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getCustomsControlZoneId() {
        return customsControlZoneId;
    }

    /**
     * Задает значение свойства customsControlZoneId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setCustomsControlZoneId(String value) {
        this.customsControlZoneId = value;
    }

    /**
     * Возвращает значение свойства registerDocumentIdDetails.
     * 
     * @return
     *     возможный объект
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Задает значение свойства registerDocumentIdDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Возвращает значение свойства subjectAddressDetails.
     * 
     * @return
     *     возможный объект
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Задает значение свойства subjectAddressDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
