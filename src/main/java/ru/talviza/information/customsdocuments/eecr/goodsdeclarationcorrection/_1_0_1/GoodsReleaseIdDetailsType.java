package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GoodsReleaseIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReleaseIdDetailsType", propOrder = {
    "eventDate",
    "releaseIdDetails"
})
public class GoodsReleaseIdDetailsType {

    // EventDate is in the shared simple-object namespace rather than this package's namespace.
    // Elements are matched on name and namespace together, so changing either leaves the field
    // null after reading.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // ReleaseIdDetails uses yet another namespace. Per propOrder, it is written after EventDate.
    @XmlElement(name = "ReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected ReleaseIdDetailsType releaseIdDetails;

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

    /**
     * Gets the value of the releaseIdDetails property.
     *
     * @return possible object is {@link ReleaseIdDetailsType }
     */
    public ReleaseIdDetailsType getReleaseIdDetails() {
        return releaseIdDetails;
    }

    /**
     * Sets the value of the releaseIdDetails property.
     *
     * @param value allowed object is {@link ReleaseIdDetailsType }
     */
    public void setReleaseIdDetails(ReleaseIdDetailsType value) {
        this.releaseIdDetails = value;
    }

}
