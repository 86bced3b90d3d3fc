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
 * Общединый класс документов в пакете документов
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBaseType", propOrder = {
    "prDocumentName",
    "prDocumentNumber",
    "prDocumentDate"
})
public class DocumentBaseType {

    // The fields are emitted in propOrder sequence: name, number, date. All three are optional, so
    // an empty instance marshals to an element with no children.
    @XmlElement(name = "PrDocumentName")
    protected String prDocumentName;
    // The number is collapsed as a token, so embedded double spaces in an input number are lost.
    @XmlElement(name = "PrDocumentNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String prDocumentNumber;
    // The xs:date mapping writes only the date part and any timezone. Time fields set on the
    // calendar are not part of the schema type.
    @XmlElement(name = "PrDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prDocumentDate;

    /**
     * Возвращает значение свойства prDocumentName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrDocumentName() {
        return prDocumentName;
    }

    /**
     * Задает значение свойства prDocumentName.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrDocumentName(String value) {
        this.prDocumentName = value;
    }

    /**
     * Возвращает значение свойства prDocumentNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrDocumentNumber() {
        return prDocumentNumber;
    }

    /**
     * Задает значение свойства prDocumentNumber.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrDocumentNumber(String value) {
        this.prDocumentNumber = value;
    }

    /**
     * Возвращает значение свойства prDocumentDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPrDocumentDate() {
        return prDocumentDate;
    }

    /**
     * Задает значение свойства prDocumentDate.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setPrDocumentDate(XMLGregorianCalendar value) {
        this.prDocumentDate = value;
    }

}
