/*
 * Extends the shared document base with one optional date element, ComplationAuthorityDate, which
 * JAXB binds straight to the field and writes after the base type's elements.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthoritesDocumentType", propOrder = {
        "complationAuthorityDate"
})
public class AuthoritesDocumentType extends DocumentBaseType {

    // A null value leaves the element out of the output, because it is not required.
    @XmlElement(name = "ComplationAuthorityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar complationAuthorityDate;


    public XMLGregorianCalendar getComplationAuthorityDate() {
        return complationAuthorityDate;
    }

    public void setComplationAuthorityDate(XMLGregorianCalendar value) {
        this.complationAuthorityDate = value;
    }

}
