package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Идентификатор выпуска
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseIdDetailsType", propOrder = { "customsOfficeCode", "releaseId" })
public class ReleaseIdDetailsType {

	/**
	 * Код таможенного органа
	 */
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;

	/**
	 * Регистрационный номер выпуска
	 */
	@XmlElement(name = "ReleaseId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String releaseId;

	/**
	 * Gets the value of the customsOfficeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsOfficeCode() {
		// Returns the value as stored; after unmarshalling it has been collapsed by
		// CollapsedStringAdapter, so leading and trailing whitespace is gone and inner runs are
		// single spaces.
		return customsOfficeCode;
	}

	/**
	 * Sets the value of the customsOfficeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeCode(String value) {
		// No check or normalisation here: the adapter collapses whitespace only on marshal and
		// unmarshal, so a null passes straight through even though the element is marked required.
		this.customsOfficeCode = value;
	}

	/**
	 * Gets the value of the releaseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseId() {
		// Comes from a different namespace than customsOfficeCode, so both namespaces must be
		// declared when the XML is built or parsed.
		return releaseId;
	}

	/**
	 * Sets the value of the releaseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReleaseId(String value) {
		// Stored as given; a null value is accepted here and the element is simply left out when
		// marshalled.
		this.releaseId = value;
	}

}
