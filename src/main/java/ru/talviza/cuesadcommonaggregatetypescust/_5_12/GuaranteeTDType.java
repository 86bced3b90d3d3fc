package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Параметры, обеспечивающие уплату таможенных сборов,
 * 					таможенных пошлин, налогов, специальных, антидемпинговых, компенсационных пошлин
 * 				
 * 
 * <p>Java class for GuaranteeTDType complex type.
 * 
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

    // All six fields are optional and independent; a number may be set without its matching date,
    // or the reverse.
    @XmlElement(name = "GeneralNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String generalNumber;
    // xs:date value: only the date part and an optional timezone are meaningful.
    @XmlElement(name = "GeneralDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar generalDate;
    // Token fields are whitespace-collapsed on both read and write.
    @XmlElement(name = "GuaranteeNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guaranteeNumber;
    @XmlElement(name = "GuaranteeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guaranteeDate;
    // The Add* pair is listed last in propOrder and is written after the guarantee pair.
    @XmlElement(name = "AddGuaranteeNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addGuaranteeNumber;
    // A null value leaves AddGuaranteeDate out of the output.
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
