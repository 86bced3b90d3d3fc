package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthoritesDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthoritesDocumentType", propOrder = {
        "complationAuthorityDate"
})
public class AuthoritesDocumentType
        extends DocumentBaseType {

    // Optional element; a date schema type, so only the date part is marshalled.
    @XmlElement(name = "ComplationAuthorityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar complationAuthorityDate;

    /**
     * Gets the value of the complationAuthorityDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getComplationAuthorityDate() {
        // Returns null when the element was absent from the XML.
        return complationAuthorityDate;
    }

    /**
     * Sets the value of the complationAuthorityDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setComplationAuthorityDate(XMLGregorianCalendar value) {
        // Passing null drops the element on marshalling.
        this.complationAuthorityDate = value;
    }

}
