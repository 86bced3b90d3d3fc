package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthoritesDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthoritesDocumentType", propOrder = {
    "complationAuthorityDate"
})
public class AuthoritesDocumentType
    extends DocumentBaseType
{

    // Typed as xs:date. Only the date part, and possibly a timezone, is written. The element is
    // optional and stays null when absent. The fields of DocumentBaseType are marshalled before
    // this one.
    @XmlElement(name = "ComplationAuthorityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar complationAuthorityDate;

    /**
     * Gets the value of the complationAuthorityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getComplationAuthorityDate() {
        return complationAuthorityDate;
    }

    /**
     * Sets the value of the complationAuthorityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setComplationAuthorityDate(XMLGregorianCalendar value) {
        this.complationAuthorityDate = value;
    }

}
