package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CustomsDocumentIdDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsDocumentIdDetailsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}BaseCodeType"/>
 * &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType"/>
 * &lt;element name="CustomsDocumentId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsDocumentIdType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdDetailsType", propOrder = { "customsOfficeCode", "docCreationDate", "customsDocumentId" })
@XmlSeeAlso( { CustomsDocumentIdWOrdinalDetailsType.class, FERegistrationIdDetailsType.class })
public class CustomsDocumentIdDetailsType {

    // Element lives in the v0.4.10 namespace, not this package's; changing the namespace breaks
    // matching against incoming documents.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Mapped as xsd:date, so only year, month, day and an optional timezone survive marshalling;
    // time fields set on the calendar are not written.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Token in the v1.5.1 namespace; the order in propOrder must stay code, date, id, because the
    // schema sequence is strict.
    @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentId;

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsOfficeCode() {
        // Null when the required element was missing and no validation ran.
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocCreationDate() {
        // The same live calendar object that is stored; changes made through it show up in this
        // instance.
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the customsDocumentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsDocumentId() {
        // Collapsed on read, so surrounding spaces from the source XML are gone.
        return customsDocumentId;
    }

    /**
     * Sets the value of the customsDocumentId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsDocumentId(String value) {
        this.customsDocumentId = value;
    }

}
