/*
 * Holds the reference data of one earlier document as eight XML elements, and JAXB writes them in
 * the fixed propOrder sequence whatever order the setters were called in. Every value is a
 * nullable object, so an unset field is left out of the output, and each getter returns the stored
 * reference as it is. PrecedingDocumentNumber is the only element marked required, and nothing in
 * this class checks it.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PrecedingDocumentType",
        propOrder = {"precedingDocumentID", "precedingDocumentCustomsCode", "precedingDocumentDate", "precedingDocumentNumber", "precedingDocumentGoodsNumeric", "precedingDocumentName", "precedingDocumentModeCode", "lineNumber"}
)
public class PrecedingDocumentType {
    // The ID is decimal rather than integer, so 12.0 and 12 are unequal under BigDecimal equals
    // although compareTo reports them as the same value.
    @XmlElement(
            name = "PrecedingDocumentID"
    )
    protected BigDecimal precedingDocumentID;
    // Read as a collapsed token: leading and trailing blanks are dropped and inner whitespace runs
    // shrink to one space when the XML is unmarshalled.
    @XmlElement(
            name = "PrecedingDocumentCustomsCode"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String precedingDocumentCustomsCode;
    // Typed as xs:date for binding, and the setter keeps the caller's calendar object by
    // reference, so later changes to that object show up here.
    @XmlElement(
            name = "PrecedingDocumentDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    protected XMLGregorianCalendar precedingDocumentDate;
    // This is the one required element here; the setter still accepts null, and a null value makes
    // JAXB omit the element, which produces output that a schema check would reject.
    @XmlElement(
            name = "PrecedingDocumentNumber",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String precedingDocumentNumber;
    // A whole number held as BigInteger, unlike the ID and line number, which are BigDecimal.
    @XmlElement(
            name = "PrecedingDocumentGoodsNumeric"
    )
    protected BigInteger precedingDocumentGoodsNumeric;
    // This element does not go through the collapsing adapter, so its whitespace is kept exactly
    // as it appears in the XML.
    @XmlElement(
            name = "PrecedingDocumentName"
    )
    protected String precedingDocumentName;
    @XmlElement(
            name = "PrecedingDocumentModeCode"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String precedingDocumentModeCode;
    // propOrder places this element last; when it is null it is simply not written.
    @XmlElement(
            name = "LineNumber"
    )
    protected BigDecimal lineNumber;

    public PrecedingDocumentType() {
    }

    public BigDecimal getPrecedingDocumentID() {
        return this.precedingDocumentID;
    }

    public void setPrecedingDocumentID(BigDecimal value) {
        this.precedingDocumentID = value;
    }

    public String getPrecedingDocumentCustomsCode() {
        return this.precedingDocumentCustomsCode;
    }

    public void setPrecedingDocumentCustomsCode(String value) {
        this.precedingDocumentCustomsCode = value;
    }

    public XMLGregorianCalendar getPrecedingDocumentDate() {
        return this.precedingDocumentDate;
    }

    public void setPrecedingDocumentDate(XMLGregorianCalendar value) {
        this.precedingDocumentDate = value;
    }

    public String getPrecedingDocumentNumber() {
        return this.precedingDocumentNumber;
    }

    public void setPrecedingDocumentNumber(String value) {
        this.precedingDocumentNumber = value;
    }

    public BigInteger getPrecedingDocumentGoodsNumeric() {
        return this.precedingDocumentGoodsNumeric;
    }

    public void setPrecedingDocumentGoodsNumeric(BigInteger value) {
        this.precedingDocumentGoodsNumeric = value;
    }

    public String getPrecedingDocumentName() {
        return this.precedingDocumentName;
    }

    public void setPrecedingDocumentName(String value) {
        this.precedingDocumentName = value;
    }

    public String getPrecedingDocumentModeCode() {
        return this.precedingDocumentModeCode;
    }

    public void setPrecedingDocumentModeCode(String value) {
        this.precedingDocumentModeCode = value;
    }

    public BigDecimal getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }
}
