/*
 * Points to another document by kind code, name, number, creation date and start date, as a
 * JAXB-bound bean mapping one XML complex type. It uses the same element names, namespace and Java
 * types as the matching fields of DocContentDetailsType, so values can move between the two
 * without conversion. All five elements are optional, and the accessors are plain field reads and
 * writes with no checks.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name all five fields; it also sets the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocReferenceDetailsType", propOrder = {
    "docKindCode",
    "docName",
    "docId",
    "docCreationDate",
    "docStartDate"
})
public class DocReferenceDetailsType {

    // Typed as UnifiedCode20Type, the same type DocContentDetailsType uses for its DocKindCode.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type docKindCode;
    // Token strings are whitespace-collapsed on unmarshal only; values set in code are marshalled
    // unchanged.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Both dates map to xs:date, and the getters hand back the stored mutable calendar itself.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;

    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }

    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

}
