package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, are bound, so the annotations below drive marshalling; propOrder fixes the
 * element sequence written and expected, and reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReleaseDetailsType", propOrder = {
    "customsDecisionModeCode",
    "descriptionText",
    "releaseIdDetails",
    "eventDateTime",
    "customsPersonDetails"
})
public class GoodsReleaseDetailsType {

    // Marked required, yet nothing here rejects null; the setter accepts any value and the check
    // is left to schema validation.
    @XmlElement(name = "CustomsDecisionModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected CustomsDecisionCodeType customsDecisionModeCode;
    // Optional elements are left null when absent on input and omitted on output when null.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected String descriptionText;
    @XmlElement(name = "ReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected ReleaseIdDetailsType releaseIdDetails;
    // Mapped to xsd:dateTime, so a timezone set on the calendar is kept in the lexical form.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // The elements of this type come from three different namespaces, and each field names its
    // own; changing one breaks matching on unmarshal.
    @XmlElement(name = "CustomsPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected CustomsPersonDetailsType customsPersonDetails;

    /**
     * Gets the value of the customsDecisionModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDecisionCodeType }
     *     
     */
    public CustomsDecisionCodeType getCustomsDecisionModeCode() {
        return customsDecisionModeCode;
    }

    /**
     * Sets the value of the customsDecisionModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDecisionCodeType }
     *     
     */
    public void setCustomsDecisionModeCode(CustomsDecisionCodeType value) {
        this.customsDecisionModeCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the releaseIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseIdDetailsType }
     *     
     */
    public ReleaseIdDetailsType getReleaseIdDetails() {
        return releaseIdDetails;
    }

    /**
     * Sets the value of the releaseIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseIdDetailsType }
     *     
     */
    public void setReleaseIdDetails(ReleaseIdDetailsType value) {
        this.releaseIdDetails = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the customsPersonDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsPersonDetailsType }
     *     
     */
    public CustomsPersonDetailsType getCustomsPersonDetails() {
        return customsPersonDetails;
    }

    /**
     * Sets the value of the customsPersonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsPersonDetailsType }
     *     
     */
    public void setCustomsPersonDetails(CustomsPersonDetailsType value) {
        this.customsPersonDetails = value;
    }

}
