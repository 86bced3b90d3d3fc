package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PeriodDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodDetailsType", propOrder = { "startDateTime", "endDateTime" })
public class PeriodDetailsType {

    // Both bounds are optional dateTime values, so a period may be open at either end or fully
    // empty.
    @XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar       startDateTime;
    // Nothing here orders the two bounds; an end earlier than the start is accepted.
    @XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar       endDateTime;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        // The calendar object is kept by reference, so later changes to it by the caller show up
        // here.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

}
