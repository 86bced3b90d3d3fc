package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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

    // This class holds three optional number and date pairs, and each field is independently null
    // when absent. Nothing here forces a number and its date to be present together.
    @XmlElement(name = "GeneralNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String generalNumber;
    // This is a date-only schema type, so the time parts of the XMLGregorianCalendar are not meant
    // to be emitted.
    @XmlElement(name = "GeneralDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar generalDate;
    // Whitespace is collapsed on read, in the same way as for GeneralNumber.
    @XmlElement(name = "GuaranteeNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guaranteeNumber;
    // The field is date-only and null when absent.
    @XmlElement(name = "GuaranteeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guaranteeDate;
    // Whitespace is collapsed on read, and the field is null when absent.
    @XmlElement(name = "AddGuaranteeNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addGuaranteeNumber;
    // The field is date-only and may be set without AddGuaranteeNumber.
    @XmlElement(name = "AddGuaranteeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addGuaranteeDate;

    /**
     * Gets the value of the generalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralNumber() {
        return generalNumber;
    }

    /**
     * Sets the value of the generalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralNumber(String value) {
        this.generalNumber = value;
    }

    /**
     * Gets the value of the generalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeneralDate() {
        return generalDate;
    }

    /**
     * Sets the value of the generalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeneralDate(XMLGregorianCalendar value) {
        this.generalDate = value;
    }

    /**
     * Gets the value of the guaranteeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeNumber() {
        return guaranteeNumber;
    }

    /**
     * Sets the value of the guaranteeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeNumber(String value) {
        this.guaranteeNumber = value;
    }

    /**
     * Gets the value of the guaranteeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGuaranteeDate() {
        return guaranteeDate;
    }

    /**
     * Sets the value of the guaranteeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGuaranteeDate(XMLGregorianCalendar value) {
        this.guaranteeDate = value;
    }

    /**
     * Gets the value of the addGuaranteeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddGuaranteeNumber() {
        return addGuaranteeNumber;
    }

    /**
     * Sets the value of the addGuaranteeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddGuaranteeNumber(String value) {
        this.addGuaranteeNumber = value;
    }

    /**
     * Gets the value of the addGuaranteeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddGuaranteeDate() {
        return addGuaranteeDate;
    }

    /**
     * Sets the value of the addGuaranteeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddGuaranteeDate(XMLGregorianCalendar value) {
        this.addGuaranteeDate = value;
    }

}
