/*
 * Carries a document's own identifier and an optional identifier of a document it refers to, as
 * two token elements that JAXB binds field by field.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDocType", propOrder = {
        "documentID",
        "refDocumentID"
})
public class BaseDocType {

    // Marked required in the binding, but the setter accepts null; on reading, surrounding
    // whitespace is trimmed and inner runs collapse to one space.
    @XmlElement(name = "DocumentID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentID;
    // A null value leaves RefDocumentID out of the output.
    @XmlElement(name = "RefDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String refDocumentID;


    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public String getRefDocumentID() {
        return refDocumentID;
    }

    public void setRefDocumentID(String value) {
        this.refDocumentID = value;
    }

}
