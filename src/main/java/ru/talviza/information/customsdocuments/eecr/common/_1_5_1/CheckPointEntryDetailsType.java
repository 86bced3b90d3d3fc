/*
 * JAXB binding for an entry at a border checkpoint: a required customs office and an optional
 * event timestamp. The office element uses the package default namespace and the timestamp uses
 * v0.4.10, written in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointEntryDetailsType", propOrder = {
    "borderCustomsOfficeDetails",
    "eventDateTime"
})
public class CheckPointEntryDetailsType {

    // Required only in the schema, so the field can still be null.
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected CustomsOfficeDetailsType borderCustomsOfficeDetails;
    // The timestamp is an xs:dateTime held as an XMLGregorianCalendar, so an input without a zone
    // offset keeps its timezone undefined rather than taking a default.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    public CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        return borderCustomsOfficeDetails;
    }

    public void setBorderCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.borderCustomsOfficeDetails = value;
    }

    // Returns null when EventDateTime was absent, so callers must check before converting it.
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

}
