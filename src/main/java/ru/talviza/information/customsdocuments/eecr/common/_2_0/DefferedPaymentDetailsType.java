package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DefferedPaymentDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DefferedPaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}CustomsTaxModeCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}DefferedPaymentDocDetails"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}EventDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefferedPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "defferedPaymentDocDetails",
    "eventDate"
})
public class DefferedPaymentDetailsType {

    // Required together with the payment document details, but JAXB will still marshal null here
    // without schema validation, giving invalid output.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Element name keeps the schema spelling "Deffered"; renaming it would break matching against
    // incoming XML.
    @XmlElement(name = "DefferedPaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected DocDetailsV4Type defferedPaymentDocDetails;
    // Optional xs:date; null omits the element, and only the date part is written.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    /**
     * Gets the value of the customsTaxModeCode property.
     *
     * @return possible object is {@link CustomsTaxModeCodeType }
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     *
     * @param value allowed object is {@link CustomsTaxModeCodeType }
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the defferedPaymentDocDetails property.
     *
     * @return possible object is {@link DocDetailsV4Type }
     */
    public DocDetailsV4Type getDefferedPaymentDocDetails() {
        return defferedPaymentDocDetails;
    }

    /**
     * Sets the value of the defferedPaymentDocDetails property.
     *
     * @param value allowed object is {@link DocDetailsV4Type }
     */
    public void setDefferedPaymentDocDetails(DocDetailsV4Type value) {
        this.defferedPaymentDocDetails = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
