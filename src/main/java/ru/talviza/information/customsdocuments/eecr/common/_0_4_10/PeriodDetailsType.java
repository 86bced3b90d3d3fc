package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Период регистрации мобильного средства связи
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="PeriodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateTimeType" minOccurs="0"/>
 *         &lt;element name="EndDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodDetailsType", propOrder = {
        "startDateTime",
        "endDateTime"
})
public class PeriodDetailsType {

    /**
     * Дата и время начала периода
     *
     */
    @XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    /**
     * Дата и время окончания периода
     *
     */
    @XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    /**
     * Дата и время начала периода
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateTime() {
        // Holds an xs:dateTime value; it may carry a timezone offset, so compare values with
        // XMLGregorianCalendar.compare rather than by fields.
        return startDateTime;
    }

    /**
     * Задает значение свойства startDateTime.
     *
     * @param value         allowed object is
     *                      {@link XMLGregorianCalendar }
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        // No check that the start is before EndDateTime; the calendar is stored by reference.
        this.startDateTime = value;
    }

    /**
     * Дата и время окончания периода
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateTime() {
        // Null means the period has no end given; both bounds are optional.
        return endDateTime;
    }

    /**
     * Задает значение свойства endDateTime.
     *
     * @param value         allowed object is
     *                      {@link XMLGregorianCalendar }
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        // Stored by reference; null omits the element.
        this.endDateTime = value;
    }

}
