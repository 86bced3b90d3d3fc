package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADFilledPersonType;

/**
 * <p>Java class for DTSFilledPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSFilledPersonType", propOrder = { "filledDate", "regNumberDoc", "securityLabelCode" })
public class DTSFilledPersonType extends ESADFilledPersonType {

	// xs:date, so only the date part plus an optional timezone is significant; time fields set on
	// the calendar are not part of the schema type.
	@XmlElement(name = "FilledDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar filledDate;

	// Optional token, whitespace collapsed on read.
	@XmlElement(name = "RegNumberDoc")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String regNumberDoc;

	// Optional token; these three elements are written after all elements inherited from
	// ESADFilledPersonType.
	@XmlElement(name = "SecurityLabelCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String securityLabelCode;

	/**
	 * Gets the value of the filledDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFilledDate() {
		return filledDate;
	}

	/**
	 * Sets the value of the filledDate property.
	 * 
	 * @param value
	 *        allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFilledDate(XMLGregorianCalendar value) {
		this.filledDate = value;
	}

	/**
	 * Gets the value of the regNumberDoc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRegNumberDoc() {
		return regNumberDoc;
	}

	/**
	 * Sets the value of the regNumberDoc property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setRegNumberDoc(String value) {
		this.regNumberDoc = value;
	}

	/**
	 * Gets the value of the securityLabelCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSecurityLabelCode() {
		return securityLabelCode;
	}

	/**
	 * Sets the value of the securityLabelCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setSecurityLabelCode(String value) {
		this.securityLabelCode = value;
	}
}
