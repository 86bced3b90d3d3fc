/*
 * Extends ESADFilledPersonType with a required filling date and two optional token strings. JAXB
 * writes the superclass elements first and then these three in propOrder order. Fields are bound
 * directly rather than through the accessors.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADFilledPersonType;

/**
 * propOrder lists only the subclass fields. Inherited elements come before them in the XML, in the
 * superclass's own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSFilledPersonType", propOrder = {
    "filledDate",
    "regNumberDoc",
    "securityLabelCode"
})
public class DTSFilledPersonType extends ESADFilledPersonType {

    // The date schema type makes JAXB write only the date part of the calendar, plus a timezone
    // offset if one is set. Time fields are not written.
    @XmlElement(name = "FilledDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filledDate;
    // The two token strings are optional. Their whitespace is trimmed and collapsed when read, and
    // a null value is omitted when written.
    @XmlElement(name = "RegNumberDoc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regNumberDoc;
    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;

    // Returns the calendar object itself, not a copy, so changing it also changes what is
    // marshalled.
    public XMLGregorianCalendar getFilledDate() {
        return filledDate;
    }

    public void setFilledDate(XMLGregorianCalendar value) {
        filledDate = value;
    }

    public String getRegNumberDoc() {
        return regNumberDoc;
    }

    public void setRegNumberDoc(String value) {
        regNumberDoc = value;
    }

    public String getSecurityLabelCode() {
        return securityLabelCode;
    }

    public void setSecurityLabelCode(String value) {
        securityLabelCode = value;
    }

}
