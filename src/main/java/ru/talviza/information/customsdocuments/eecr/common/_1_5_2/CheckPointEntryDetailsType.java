package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckPointEntryDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPointEntryDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}CustomsOfficeDetailsType"/>
 *         &lt;element name="EventDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DateTimeWTZ-DocType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointEntryDetailsType", propOrder = {
    "borderCustomsOfficeDetails",
    "eventDateTime"
})
public class CheckPointEntryDetailsType {

    // No namespace is given although the type comes from the older package, so the element binds
    // in the default namespace.
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType borderCustomsOfficeDetails;
    // Not marked required, although the schema fragment lists it without minOccurs, so a missing
    // date passes unmarshal as null.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        return borderCustomsOfficeDetails;
    }

    /**
     * Sets the value of the borderCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType }
     *     
     */
    public void setBorderCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType value) {
        this.borderCustomsOfficeDetails = value;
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
        // The XMLGregorianCalendar keeps the timezone from the text; callers converting it should
        // not assume local time.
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

}
