package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * Тип для сведений по предшествующим документам
 * 
 * <p>Java class for PrecedingDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrecedingDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrecedingDocumentID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PrecedingDocumentCustomsCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="PrecedingDocumentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PrecedingDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="PrecedingDocumentGoodsNumeric" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PrecedingDocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrecedingDocumentModeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    "lineNumber"
})
public class PrecedingDocumentType {

    // The identifier is an xs:decimal held as a BigDecimal. Scale is kept, so "1.0" and "1"
    // compare unequal with equals().
    @XmlElement(name = "PrecedingDocumentID")
    protected BigDecimal precedingDocumentID;
    @XmlElement(name = "PrecedingDocumentCustomsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentCustomsCode;
    // XMLGregorianCalendar holds an xs:date with no time part. A value that carries time fields
    // may not marshal as a plain date.
    @XmlElement(name = "PrecedingDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar precedingDocumentDate;
    // PrecedingDocumentNumber is the only required element in this type, and the setter does not
    // reject null. As a token, its leading, trailing and repeated whitespace is collapsed on
    // unmarshalling.
    @XmlElement(name = "PrecedingDocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentNumber;
    // The goods number is an unbounded integer, and null means the element is absent.
    @XmlElement(name = "PrecedingDocumentGoodsNumeric")
    protected BigInteger precedingDocumentGoodsNumeric;
    // The name is free text with no whitespace collapsing, unlike the token fields around it.
    @XmlElement(name = "PrecedingDocumentName")
    protected String precedingDocumentName;
    @XmlElement(name = "PrecedingDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocumentModeCode;
    // LineNumber is a decimal, not an integer, so fractional values such as 2.5 are accepted as
    // is.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;

    /**
     * Gets the value of the precedingDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecedingDocumentID() {
        return precedingDocumentID;
    }

    /**
     * Sets the value of the precedingDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecedingDocumentID(BigDecimal value) {
        this.precedingDocumentID = value;
    }

    /**
     * Gets the value of the precedingDocumentCustomsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedingDocumentCustomsCode() {
        return precedingDocumentCustomsCode;
    }

    /**
     * Sets the value of the precedingDocumentCustomsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedingDocumentCustomsCode(String value) {
        this.precedingDocumentCustomsCode = value;
    }

    /**
     * Gets the value of the precedingDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrecedingDocumentDate() {
        return precedingDocumentDate;
    }

    /**
     * Sets the value of the precedingDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrecedingDocumentDate(XMLGregorianCalendar value) {
        this.precedingDocumentDate = value;
    }

    /**
     * Gets the value of the precedingDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedingDocumentNumber() {
        return precedingDocumentNumber;
    }

    /**
     * Sets the value of the precedingDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedingDocumentNumber(String value) {
        this.precedingDocumentNumber = value;
    }

    /**
     * Gets the value of the precedingDocumentGoodsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrecedingDocumentGoodsNumeric() {
        return precedingDocumentGoodsNumeric;
    }

    /**
     * Sets the value of the precedingDocumentGoodsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrecedingDocumentGoodsNumeric(BigInteger value) {
        this.precedingDocumentGoodsNumeric = value;
    }

    /**
     * Gets the value of the precedingDocumentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedingDocumentName() {
        return precedingDocumentName;
    }

    /**
     * Sets the value of the precedingDocumentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedingDocumentName(String value) {
        this.precedingDocumentName = value;
    }

    /**
     * Gets the value of the precedingDocumentModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedingDocumentModeCode() {
        return precedingDocumentModeCode;
    }

    /**
     * Sets the value of the precedingDocumentModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedingDocumentModeCode(String value) {
        this.precedingDocumentModeCode = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

}
