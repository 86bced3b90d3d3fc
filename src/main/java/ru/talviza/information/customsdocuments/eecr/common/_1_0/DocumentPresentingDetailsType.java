package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentPresentingDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPresentingDetailsType", propOrder = {
    "docPresentKindCode",
    "docCreationDate",
    "docPresentDate",
    "precedingDocId"
})
public class DocumentPresentingDetailsType {

    // DocCreationDate is the only element here from the v0.4.6 namespace. The other three use CA
    // v1.4.4, and each namespace must stay as written.
    @XmlElement(name = "DocPresentKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docPresentKindCode;
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // DocPresentDate and DocCreationDate are separate xs:date values. Nothing here orders one
    // against the other.
    @XmlElement(name = "DocPresentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docPresentDate;
    // PrecedingDocId is a collapsed token. Whitespace-only text in the XML becomes an empty
    // string, not null.
    @XmlElement(name = "PrecedingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocId;

    /**
     * Sets the value of the docPresentKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocPresentKindCode(String value) {
        // Null omits DocPresentKindCode from the output.
        this.docPresentKindCode = value;
    }

    /**
     * Sets the value of the docCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Sets the value of the docPresentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocPresentDate(XMLGregorianCalendar value) {
        this.docPresentDate = value;
    }

    /**
     * Sets the value of the precedingDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedingDocId(String value) {
        this.precedingDocId = value;
    }

}
