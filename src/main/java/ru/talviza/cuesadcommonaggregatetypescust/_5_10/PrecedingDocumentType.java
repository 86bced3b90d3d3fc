/*
 * Binds one document reference record to XML: a numeric ID, a customs code, a date, a required
 * number, a goods count, a name, a mode code and a line number, each mapped to its named element.
 * JAXB reads and writes the fields directly and emits them in the propOrder sequence, so
 * reordering that list changes the element order in the output. The getters and setters only pass
 * values through, with no checks and no copying.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
@XmlType(name = "PrecedingDocumentType", propOrder = {
    "precedingDocumentID",
    "precedingDocumentCustomsCode",
    "precedingDocumentDate",
    "precedingDocumentNumber",
    "precedingDocumentGoodsNumeric",
    "precedingDocumentName",
    "precedingDocumentModeCode",
    "lineNumber"
})
public class PrecedingDocumentType {
    // BigDecimal keeps the scale read from XML, so a value such as 12.50 stays 12.50 rather than
    // becoming 12.5.
    @XmlElement(name = "PrecedingDocumentID")
    protected BigDecimal precedingDocumentID;
    @XmlElement(name = "PrecedingDocumentCustomsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentCustomsCode;
    // The setter stores the calendar object itself, and XMLGregorianCalendar is mutable, so a
    // caller's later changes to that object show up in this record.
    @XmlElement(name = "PrecedingDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar precedingDocumentDate;
    // This is the only required element of the record; the token adapter trims the value and
    // collapses inner whitespace on read, so ' A  1 ' is stored as 'A 1'.
    @XmlElement(name = "PrecedingDocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentNumber;
    // This field holds only whole numbers, unlike the BigDecimal ID and line number around it.
    @XmlElement(name = "PrecedingDocumentGoodsNumeric")
    protected BigInteger precedingDocumentGoodsNumeric;
    @XmlElement(name = "PrecedingDocumentName")
    protected String precedingDocumentName;
    @XmlElement(name = "PrecedingDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentModeCode;
    // This is a BigDecimal rather than an integer, so a fractional line number read from XML is
    // kept as it was read.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;

    public BigDecimal getPrecedingDocumentID() {
        return precedingDocumentID;
    }

    public void setPrecedingDocumentID(BigDecimal value) {
        this.precedingDocumentID = value;
    }

    public String getPrecedingDocumentCustomsCode() {
        return precedingDocumentCustomsCode;
    }

    public void setPrecedingDocumentCustomsCode(String value) {
        this.precedingDocumentCustomsCode = value;
    }

    public XMLGregorianCalendar getPrecedingDocumentDate() {
        return precedingDocumentDate;
    }

    public void setPrecedingDocumentDate(XMLGregorianCalendar value) {
        this.precedingDocumentDate = value;
    }

    public String getPrecedingDocumentNumber() {
        return precedingDocumentNumber;
    }

    public void setPrecedingDocumentNumber(String value) {
        this.precedingDocumentNumber = value;
    }

    public BigInteger getPrecedingDocumentGoodsNumeric() {
        return precedingDocumentGoodsNumeric;
    }

    public void setPrecedingDocumentGoodsNumeric(BigInteger value) {
        this.precedingDocumentGoodsNumeric = value;
    }

    public String getPrecedingDocumentName() {
        return precedingDocumentName;
    }

    public void setPrecedingDocumentName(String value) {
        this.precedingDocumentName = value;
    }

    public String getPrecedingDocumentModeCode() {
        return precedingDocumentModeCode;
    }

    public void setPrecedingDocumentModeCode(String value) {
        this.precedingDocumentModeCode = value;
    }

    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }
}
