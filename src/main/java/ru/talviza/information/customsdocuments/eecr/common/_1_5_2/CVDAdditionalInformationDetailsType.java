package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CVDAdditionalInformationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDAdditionalInformationDetailsType", propOrder = {
    "cvdAdditionalInformationKindCode",
    "descriptionText",
    "customsDocIdDetails"
})
public class CVDAdditionalInformationDetailsType {

    // The kind code is an optional token. Surrounding and repeated whitespace is collapsed on
    // unmarshal.
    @XmlElement(name = "CVDAdditionalInformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdAdditionalInformationKindCode;
    // This element uses the v0.4.11 namespace while its siblings use v1.5.2. An element in any
    // other namespace is not bound, and the list stays empty. There is no collapsing adapter, so
    // each description keeps its whitespace as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> descriptionText;
    // The document reference is optional and a single element, so the getter may return null.
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;

    /**
     * Gets the value of the cvdAdditionalInformationKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVDAdditionalInformationKindCode() {
        return cvdAdditionalInformationKindCode;
    }

    /**
     * Sets the value of the cvdAdditionalInformationKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVDAdditionalInformationKindCode(String value) {
        this.cvdAdditionalInformationKindCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // The list is created on first access, so callers get an empty list rather than null. An
        // empty list marshals to no DescriptionText elements.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

}
