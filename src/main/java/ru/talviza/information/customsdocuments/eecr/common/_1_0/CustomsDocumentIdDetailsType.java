package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A reduced set of information about the document. The type differs from
 * {@link CustomsDocumentIdWOrdinalDetailsType} only by the absence of the
 * CustomsDocumentOrdinalId field.
 * 
 * <p>
 * Java class for CustomsDocumentIdDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsDocumentIdDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="DocCreationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CustomsDocumentId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdDetailsType", propOrder = {
		"customsOfficeCode", "docCreationDate", "customsDocumentId"})
public class CustomsDocumentIdDetailsType {

	// Required means the schema expects a value, but the setter accepts null; validation, not this
	// class, enforces presence.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	// Mapped as xsd:date, so only the date fields of the calendar are meaningful; time parts set
	// on the XMLGregorianCalendar may produce invalid output.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	// The collapsing adapter trims and folds internal whitespace on read and write, so " A  B "
	// becomes "A B"; comparisons should use the collapsed form.
	@XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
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
		return customsOfficeCode;
	}

	/**
	 * Sets the value of the customsOfficeCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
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
		return docCreationDate;
	}

	/**
	 * Sets the value of the docCreationDate property.
	 * 
	 * @param value
	 *          allowed object is {@link XMLGregorianCalendar }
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
		return customsDocumentId;
	}

	/**
	 * Sets the value of the customsDocumentId property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCustomsDocumentId(String value) {
		this.customsDocumentId = value;
	}

}
