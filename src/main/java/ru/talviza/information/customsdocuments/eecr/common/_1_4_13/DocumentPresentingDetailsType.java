package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of the presenting of a document.
 *
 * <p>Java class for DocumentPresentingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPresentingDetailsType", propOrder = {
    "docPresentKindCode",
    "docCreationDate",
    "docPresentDate",
    "precedingDocId"
})
public class DocumentPresentingDetailsType {

    // The token adapter collapses whitespace only on unmarshal, so "  X  1 " is read as "X 1". A
    // value set through the setter is written exactly as given.
    @XmlElement(name = "DocPresentKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docPresentKindCode;

    // The creation date is in the v0.4.9 namespace, but the presenting date below is in the CA
    // v1.4.13 namespace. Putting either under the other's namespace leaves it unmatched on input.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    // The date is written as xs:date, with only year, month, day and any timezone. A time set on
    // the calendar is dropped.
    @XmlElement(name = "DocPresentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docPresentDate;

    // The identifier is collapsed like the kind code, so inner line breaks or repeated spaces are
    // lost when it is read from XML.
    @XmlElement(name = "PrecedingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocId;

    /**
     * Gets the value of the docPresentKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDocPresentKindCode() {
        return docPresentKindCode;
    }

    /**
     * Sets the value of the docPresentKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocPresentKindCode(String value) {
        this.docPresentKindCode = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the docPresentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocPresentDate() {
        return docPresentDate;
    }

    /**
     * Sets the value of the docPresentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocPresentDate(XMLGregorianCalendar value) {
        this.docPresentDate = value;
    }

    /**
     * Gets the value of the precedingDocId property.
     *
     * @return possible object is {@link String }
     */
    public String getPrecedingDocId() {
        return precedingDocId;
    }

    /**
     * Sets the value of the precedingDocId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrecedingDocId(String value) {
        this.precedingDocId = value;
    }

}
