package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GuaranteeTDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeTDType", propOrder = {
        "generalNumber",
        "generalDate",
        "guaranteeNumber",
        "guaranteeDate",
        "addGuaranteeNumber",
        "addGuaranteeDate"
})
public class GuaranteeTDType {

    // The number and date pairs are separate optional fields; the class does not require a date to
    // be set when its number is set.
    @XmlElement(name = "GeneralNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String generalNumber;
    // xs:date: only the date fields of the calendar are meant to be used.
    @XmlElement(name = "GeneralDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar generalDate;
    @XmlElement(name = "GuaranteeNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guaranteeNumber;
    @XmlElement(name = "GuaranteeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guaranteeDate;
    // Number of the additional guarantee; it is collapsed as a token just like the other numbers.
    @XmlElement(name = "AddGuaranteeNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addGuaranteeNumber;
    @XmlElement(name = "AddGuaranteeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addGuaranteeDate;

    /**
     * Gets the value of the generalNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneralNumber() {
        // The token has already been collapsed: inner whitespace runs become one space, and the
        // ends are trimmed.
        return generalNumber;
    }

    /**
     * Sets the value of the generalNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralNumber(String value) {
        this.generalNumber = value;
    }

    /**
     * Gets the value of the generalDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGeneralDate() {
        // Returns the mutable calendar itself and not a copy.
        return generalDate;
    }

    /**
     * Sets the value of the generalDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGeneralDate(XMLGregorianCalendar value) {
        // Null removes GeneralDate from the output.
        this.generalDate = value;
    }

    /**
     * Gets the value of the guaranteeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuaranteeNumber() {
        return guaranteeNumber;
    }

    /**
     * Sets the value of the guaranteeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuaranteeNumber(String value) {
        this.guaranteeNumber = value;
    }

    /**
     * Gets the value of the guaranteeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGuaranteeDate() {
        return guaranteeDate;
    }

    /**
     * Sets the value of the guaranteeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGuaranteeDate(XMLGregorianCalendar value) {
        this.guaranteeDate = value;
    }

    /**
     * Gets the value of the addGuaranteeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddGuaranteeNumber() {
        return addGuaranteeNumber;
    }

    /**
     * Sets the value of the addGuaranteeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddGuaranteeNumber(String value) {
        this.addGuaranteeNumber = value;
    }

    /**
     * Gets the value of the addGuaranteeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAddGuaranteeDate() {
        return addGuaranteeDate;
    }

    /**
     * Sets the value of the addGuaranteeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAddGuaranteeDate(XMLGregorianCalendar value) {
        this.addGuaranteeDate = value;
    }

}
