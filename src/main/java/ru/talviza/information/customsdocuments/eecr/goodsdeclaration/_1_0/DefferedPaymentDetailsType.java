package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_0.DocDetailsV4Type;

/**
 * Реквизиты таможенного платежа
 *
 * <p>
 * Java class for DefferedPaymentDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefferedPaymentDetailsType", propOrder = {
		"customsTaxModeCode",
		"defferedPaymentDocDetails",
		"eventDate"
})
public class DefferedPaymentDetailsType {

	// The value passes through CollapsedStringAdapter on unmarshal. This trims leading and
	// trailing whitespace and collapses inner runs of whitespace to one space, so " 10  20 " is
	// read as "10 20".
	@XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsTaxModeCode;
	// Required by the schema, but nothing in this class enforces it. A null value is simply left
	// out on marshal.
	@XmlElement(name = "DefferedPaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
	protected DocDetailsV4Type defferedPaymentDocDetails;
	// EventDate comes from a different namespace (v0.4.6) than the other fields. It is typed
	// xsd:date, so any time part of the calendar should be left unset to match the schema type.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;

	/**
	 * Gets the value of the customsTaxModeCode property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getCustomsTaxModeCode() {
		return customsTaxModeCode;
	}

	/**
	 * Sets the value of the customsTaxModeCode property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setCustomsTaxModeCode(String value) {
		this.customsTaxModeCode = value;
	}

	/**
	 * Gets the value of the defferedPaymentDocDetails property.
	 *
	 * @return
	 * possible object is
	 * {@link DocDetailsV4Type }
	 *
	 */
	public DocDetailsV4Type getDefferedPaymentDocDetails() {
		return defferedPaymentDocDetails;
	}

	/**
	 * Sets the value of the defferedPaymentDocDetails property.
	 *
	 * @param value
	 * allowed object is
	 * {@link DocDetailsV4Type }
	 *
	 */
	public void setDefferedPaymentDocDetails(DocDetailsV4Type value) {
		this.defferedPaymentDocDetails = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 *
	 * @return
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

}
