package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADFilledPersonType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.RFTechMarkType;

/**
 * Only FilledPerson is required; the other four elements are optional, and all five are written in
 * the propOrder sequence shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTFilledInfoType", propOrder = {
    "executionDate",
    "securityLabelCode",
    "filledPerson",
    "customsRepresentative",
    "kdtrfTechMark"
})
public class KDTFilledInfoType {

    // Mapped as xs:date, so only the year, month, day and optional timezone are meant to be set;
    // time fields left set would not fit the schema type.
    @XmlElement(name = "ExecutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionDate;
    // The token adapter trims and collapses whitespace on read, so " A  B " is stored as "A B".
    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;
    // required = true affects the schema only; a null here is still marshalled, just without the
    // element, and the output then fails schema validation.
    @XmlElement(name = "FilledPerson", required = true)
    protected ESADFilledPersonType filledPerson;
    @XmlElement(name = "CustomsRepresentative")
    protected CUESADCustomsRepresentativeType customsRepresentative;
    // The element is KDTRFTechMark while the accessors are getKDTRFTechMark and setKDTRFTechMark;
    // only the @XmlElement name fixes the XML spelling.
    @XmlElement(name = "KDTRFTechMark")
    protected RFTechMarkType kdtrfTechMark;

    /**
     * Получает значение свойства executionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionDate() {
        return executionDate;
    }

    /**
     * Задает значение свойства executionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    /**
     * Получает значение свойства securityLabelCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLabelCode() {
        return securityLabelCode;
    }

    /**
     * Задает значение свойства securityLabelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLabelCode(String value) {
        this.securityLabelCode = value;
    }

    /**
     * Получает значение свойства filledPerson.
     * 
     * @return
     *     possible object is
     *     {@link ESADFilledPersonType }
     *     
     */
    public ESADFilledPersonType getFilledPerson() {
        return filledPerson;
    }

    /**
     * Задает значение свойства filledPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADFilledPersonType }
     *     
     */
    public void setFilledPerson(ESADFilledPersonType value) {
        this.filledPerson = value;
    }

    /**
     * Получает значение свойства customsRepresentative.
     * 
     * @return
     *     possible object is
     *     {@link CUESADCustomsRepresentativeType }
     *     
     */
    public CUESADCustomsRepresentativeType getCustomsRepresentative() {
        return customsRepresentative;
    }

    /**
     * Задает значение свойства customsRepresentative.
     * 
     * @param value
     *     allowed object is
     *     {@link CUESADCustomsRepresentativeType }
     *     
     */
    public void setCustomsRepresentative(CUESADCustomsRepresentativeType value) {
        this.customsRepresentative = value;
    }

    /**
     * Получает значение свойства kdtrfTechMark.
     * 
     * @return
     *     possible object is
     *     {@link RFTechMarkType }
     *     
     */
    public RFTechMarkType getKDTRFTechMark() {
        return kdtrfTechMark;
    }

    /**
     * Задает значение свойства kdtrfTechMark.
     * 
     * @param value
     *     allowed object is
     *     {@link RFTechMarkType }
     *     
     */
    public void setKDTRFTechMark(RFTechMarkType value) {
        this.kdtrfTechMark = value;
    }

}
