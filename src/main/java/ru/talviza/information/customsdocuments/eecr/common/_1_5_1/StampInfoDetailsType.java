package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for StampInfoDetailsType; both elements are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampInfoDetailsType", propOrder = {
    "stampDateTime",
    "customsPersonDetails"
})
public class StampInfoDetailsType {

    // Schema type dateTime, so it carries the time and may carry a timezone, unlike the date-only
    // fields in the sibling types.
    @XmlElement(name = "StampDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stampDateTime;
    @XmlElement(name = "CustomsPersonDetails", required = true)
    protected CustomsPersonDetailsType customsPersonDetails;

    /**
     * Возвращает значение свойства stampDateTime.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStampDateTime() {
        return stampDateTime;
    }

    /**
     * Устанавливает значение свойства stampDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStampDateTime(XMLGregorianCalendar value) {
        this.stampDateTime = value;
    }

    /**
     * Возвращает значение свойства customsPersonDetails.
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
     * Устанавливает значение свойства customsPersonDetails.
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
