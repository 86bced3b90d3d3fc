package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;

/**
 * The propOrder sequence fixes the output element order, and only CustomsOfficeDetails is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitTerminationDetailsType", propOrder = {
    "customsOfficeDetails",
    "customsControlZoneId",
    "registerDocumentIdDetails",
    "subjectAddressDetails"
})
public class TransitTerminationDetailsType {

    // Fully qualified to reference the _2_0 CustomsOfficeDetailsType, which is not imported.
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8", required = true)
    protected ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType customsOfficeDetails;
    // Token: whitespace is collapsed on unmarshal.
    @XmlElement(name = "CustomsControlZoneId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsControlZoneId;
    // No namespace is given, so it takes the package default namespace.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the customsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    /**
     * Sets the value of the customsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType }
     *     
     */
    public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    /**
     * Gets the value of the customsControlZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsControlZoneId() {
        return customsControlZoneId;
    }

    /**
     * Sets the value of the customsControlZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsControlZoneId(String value) {
        this.customsControlZoneId = value;
    }

    /**
     * Gets the value of the registerDocumentIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
