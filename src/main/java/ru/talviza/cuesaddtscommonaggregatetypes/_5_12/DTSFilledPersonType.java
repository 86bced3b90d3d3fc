package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADFilledPersonType;

/**
 * Сведения о декларанте/уполнномоченном лице 
 * 
 * <p>Classe Java pour DTSFilledPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSFilledPersonType", propOrder = {
    "filledDate",
    "regNumberDoc",
    "securityLabelCode"
})
public class DTSFilledPersonType
    extends ESADFilledPersonType
{

    // The date schema type means only the date part, with an optional timezone, is written to XML.
    @XmlElement(name = "FilledDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filledDate;
    // Optional token; whitespace is collapsed when read.
    @XmlElement(name = "RegNumberDoc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regNumberDoc;
    // Optional token with the same whitespace collapsing.
    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;

    /**
     * Obtient la valeur de la propriété filledDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFilledDate() {
        // XMLGregorianCalendar is mutable, and this returns the held instance itself.
        return filledDate;
    }

    /**
     * Définit la valeur de la propriété filledDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFilledDate(XMLGregorianCalendar value) {
        this.filledDate = value;
    }

    /**
     * Obtient la valeur de la propriété regNumberDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumberDoc() {
        return regNumberDoc;
    }

    /**
     * Définit la valeur de la propriété regNumberDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumberDoc(String value) {
        this.regNumberDoc = value;
    }

    /**
     * Obtient la valeur de la propriété securityLabelCode.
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
     * Définit la valeur de la propriété securityLabelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLabelCode(String value) {
        this.securityLabelCode = value;
    }

}
