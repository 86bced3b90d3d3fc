/*
 * Holds three optional token identifiers bound to XML elements by JAXB, and serves as the base of
 * RFPresentedDocIDType, whose own elements follow these three in the output.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RFBasePresentedDocIDType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFBasePresentedDocIDType", propOrder = {
    "electronicDocumentID",
    "electronicArchID",
    "documentModeID"
})
public class RFBasePresentedDocIDType {

    // All three fields use CollapsedStringAdapter, so on unmarshal leading and trailing whitespace
    // is removed and inner runs of spaces, tabs or line breaks shrink to one space. A null field
    // writes nothing, and a missing element leaves the field null.
    @XmlElement(name = "ElectronicDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentID;

    @XmlElement(name = "ElectronicArchID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicArchID;

    @XmlElement(name = "DocumentModeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeID;

    public String getElectronicDocumentID() {
        return electronicDocumentID;
    }

    public void setElectronicDocumentID(String value) {
        this.electronicDocumentID = value;
    }

    public String getElectronicArchID() {
        return electronicArchID;
    }

    public void setElectronicArchID(String value) {
        this.electronicArchID = value;
    }

    public String getDocumentModeID() {
        return documentModeID;
    }

    public void setDocumentModeID(String value) {
        this.documentModeID = value;
    }

}
