package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Основные реквизиты ДТ ЕАЭС
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTDIDType", propOrder = {
    "customsCode",
    "registrationDate",
    "gtdNumber"
})
public class GTDIDType {

    // Its third element is GTDNumber rather than SerialNumber, which sets this type apart from the
    // GTDID5Type and GTDID6Type variants.
    @XmlElement(name = "CustomsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;
    // The date maps to xs:date, so any time of day on the calendar is not part of the value.
    @XmlElement(name = "RegistrationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // The element name GTDNumber is fixed by the annotation, while the accessors are named
    // getGTDNumber/setGTDNumber. JAXB uses the field, so the accessor names do not affect the XML.
    @XmlElement(name = "GTDNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtdNumber;

    /**
     * Возвращает значение свойства customsCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * Задает значение свойства customsCode.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

    /**
     * Возвращает значение свойства registrationDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Задает значение свойства registrationDate.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * полностью сведения из ПТД "Номер товарной декларации"
     *
     * @return possible object is
     * {@link String }
     */
    public String getGTDNumber() {
        return gtdNumber;
    }

    /**
     * Задает значение свойства gtdNumber.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGTDNumber(String value) {
        this.gtdNumber = value;
    }

}
