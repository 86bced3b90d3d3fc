package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Общий набор заявительной части документов
 * 
 * <p>Java class for DocumentBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrDocumentName" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}documentNameType" minOccurs="0"/>
 *         &lt;element name="PrDocumentNumber" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}documentNumType" minOccurs="0"/>
 *         &lt;element name="PrDocumentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBaseType", propOrder = {
    "prDocumentName",
    "prDocumentNumber",
    "prDocumentDate"
})
public class DocumentBaseType {

    // All three elements are optional, in the order name, number, date. Only the number is
    // collapsed as a token.
    @XmlElement(name = "PrDocumentName")
    protected String prDocumentName;
    @XmlElement(name = "PrDocumentNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String prDocumentNumber;
    // xs:date maps to XMLGregorianCalendar. A value read from XML can carry an optional timezone,
    // and the field is never a java.util.Date.
    @XmlElement(name = "PrDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prDocumentDate;

    /**
     * Gets the value of the prDocumentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrDocumentName() {
        // Returns null when PrDocumentName was absent.
        return prDocumentName;
    }

    /**
     * Sets the value of the prDocumentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrDocumentName(String value) {
        this.prDocumentName = value;
    }

    /**
     * Gets the value of the prDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrDocumentNumber() {
        // Returns the number with its whitespace collapsed, for example "12  34" read as "12 34".
        return prDocumentNumber;
    }

    /**
     * Sets the value of the prDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrDocumentNumber(String value) {
        // The value is stored as given. Collapsing applies only when it passes through the
        // adapter.
        this.prDocumentNumber = value;
    }

    /**
     * Gets the value of the prDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrDocumentDate() {
        // Returns the stored calendar reference. Changes made to it affect this object.
        return prDocumentDate;
    }

    /**
     * Sets the value of the prDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrDocumentDate(XMLGregorianCalendar value) {
        // Time fields set on the calendar are outside the xs:date format.
        this.prDocumentDate = value;
    }

}
