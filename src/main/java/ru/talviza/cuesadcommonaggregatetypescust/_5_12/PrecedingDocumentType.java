/*
 * Binds one preceding-document reference to XML. It carries an optional ID, customs code, date,
 * goods number, name, mode code, line number and commodity code, plus a required document number.
 * JAXB maps the fields directly and writes them in propOrder order, and the accessors simply store
 * and return the values.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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

/**
 * propOrder sets the marshalled element order, from PrecedingDocumentID to PrcDocGoodsTNVEDCode.
 * Each entry must match a field name exactly, or building the JAXBContext fails, so renaming a
 * field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingDocumentType", propOrder = {
    "precedingDocumentID",
    "precedingDocumentCustomsCode",
    "precedingDocumentDate",
    "precedingDocumentNumber",
    "precedingDocumentGoodsNumeric",
    "precedingDocumentName",
    "precedingDocumentModeCode",
    "lineNumber",
    "prcDocGoodsTNVEDCode"
})
public class PrecedingDocumentType {

    // Held as BigDecimal, so equals depends on scale: new BigDecimal("5").equals(new
    // BigDecimal("5.0")) is false. Use compareTo when matching IDs.
    @XmlElement(name = "PrecedingDocumentID")
    protected BigDecimal precedingDocumentID;
    @XmlElement(name = "PrecedingDocumentCustomsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentCustomsCode;
    // Declared as xs:date in the schema mapping; the setter accepts any XMLGregorianCalendar
    // without checking its fields.
    @XmlElement(name = "PrecedingDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar precedingDocumentDate;
    // The only element marked required. As a token, whitespace in unmarshalled text is collapsed,
    // so "A  12 " becomes "A 12".
    @XmlElement(name = "PrecedingDocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentNumber;
    // Arbitrary-size integer; null omits the element.
    @XmlElement(name = "PrecedingDocumentGoodsNumeric")
    protected BigInteger precedingDocumentGoodsNumeric;
    // No collapsing adapter, so whitespace inside the name is kept as read.
    @XmlElement(name = "PrecedingDocumentName")
    protected String precedingDocumentName;
    @XmlElement(name = "PrecedingDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentModeCode;
    // BigDecimal like the ID, so 3 and 3.00 are not equal under equals even though compareTo
    // returns 0.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // Token with whitespace collapsed on unmarshal, the same as the customs and mode codes.
    @XmlElement(name = "PrcDocGoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String prcDocGoodsTNVEDCode;

	public PrecedingDocumentType() {
	}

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

    public String getPrcDocGoodsTNVEDCode() {
        return prcDocGoodsTNVEDCode;
    }

    public void setPrcDocGoodsTNVEDCode(String value) {
        this.prcDocGoodsTNVEDCode = value;
    }

}
