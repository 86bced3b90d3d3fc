/*
 * Extends the presented-documents type with a TIR page number, a TIR holder ID and a document
 * registration number. JAXB writes the inherited elements first, then these three in propOrder.
 * Fields are bound directly, and the accessors do no checks.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUPresentedDocumentsType", propOrder = {"tirPageNumber", "tirHolderID", "regNumberDocument"})
public class CUPresentedDocumentsType extends CUESADPresentedDocumentsType {

    // BigInteger takes a page number of any size. Nothing here restricts the range, so zero or
    // negative values pass.
    @XmlElement(name = "TIRPageNumber")
    protected BigInteger tirPageNumber;
    @XmlElement(name = "TIRHolderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tirHolderID;
    // Unlike the holder ID, this string has no collapsing adapter, so its whitespace is kept
    // exactly as read.
    @XmlElement(name = "RegNumberDocument")
    protected String regNumberDocument;

    public BigInteger getTIRPageNumber() {
        return this.tirPageNumber;
    }

    public void setTIRPageNumber(BigInteger value) {
        this.tirPageNumber = value;
    }

    public String getTIRHolderID() {
        return this.tirHolderID;
    }

    public void setTIRHolderID(String value) {
        this.tirHolderID = value;
    }

    public String getRegNumberDocument() {
        return this.regNumberDocument;
    }

    public void setRegNumberDocument(String value) {
        this.regNumberDocument = value;
    }

}
