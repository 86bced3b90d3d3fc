package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-класс для GoodsReleaseDetailsType complex type.
 * 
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

    // The decision code and the event time are required. A null in either can still be marshalled,
    // but the result no longer fits the schema.
    @XmlElement(name = "CustomsDecisionModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected CustomsDecisionCodeType customsDecisionModeCode;
    // DescriptionText and EventDateTime are taken from the shared v0.4.9 SimpleDataObjects
    // namespace, not the v1.4.13 one. Both namespaces must stay exactly as they are to match
    // incoming documents.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected String descriptionText;
    @XmlElement(name = "ReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected ReleaseIdDetailsType releaseIdDetails;
    // This field is mapped to xs:dateTime. The timezone is kept only if the calendar carries one,
    // and an unset timezone is written without any offset.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "CustomsPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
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
