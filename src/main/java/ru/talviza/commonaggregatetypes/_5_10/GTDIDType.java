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
 * Идентификатор реализованной ДТ
 * 
 * <p>Java class for GTDIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GTDIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsCode" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}customsCodeType"/>
 *         &lt;element name="RegistrationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="GTDNumber" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}gtdNumType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTDIDType", propOrder = {
    "customsCode",
    "registrationDate",
    "gtdNumber"
})
public class GTDIDType {

    // Unlike the numbered variants, CustomsCode here uses customsCodeType, and the third element
    // is GTDNumber rather than SerialNumber. All three are required.
    @XmlElement(name = "CustomsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;
    // A plain xs:date. The field is required.
    @XmlElement(name = "RegistrationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // The element name is GTDNumber while the field is gtdNumber. The accessors keep the uppercase
    // form: getGTDNumber and setGTDNumber.
    @XmlElement(name = "GTDNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtdNumber;

    /**
     * Gets the value of the customsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCode() {
        // Returns the collapsed code, or null when it was missing in a document that was not
        // validated.
        return customsCode;
    }

    /**
     * Sets the value of the customsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCode(String value) {
        // The value is stored unchanged. The format is checked only by the schema.
        this.customsCode = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        // Returns the stored calendar reference, not a copy.
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        // Null is accepted, even though the element is required.
        this.registrationDate = value;
    }

    /**
     * Gets the value of the gtdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGTDNumber() {
        // Returns the number with surrounding whitespace removed by the adapter when it was read
        // from XML.
        return gtdNumber;
    }

    /**
     * Sets the value of the gtdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGTDNumber(String value) {
        // The value is stored as given, with no check of the number's format.
        this.gtdNumber = value;
    }

}
