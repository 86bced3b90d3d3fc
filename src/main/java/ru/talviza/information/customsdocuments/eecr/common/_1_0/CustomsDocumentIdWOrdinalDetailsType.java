package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A reduced set of information about the customs document. The type differs
 * from {@link CustomsDocumentIdDetailsType} by optional CustomsDocumentOrdinalId
 * field.
 * 
 * <p>
 * Java class for CustomsDocumentIdWOrdinalDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsDocumentIdWOrdinalDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="CustomsDocumentIdDetailsType">
 *       &lt;sequence>
 *         &lt;element name="CustomsDocumentOrdinalId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdWOrdinalDetailsType", propOrder = {"customsDocumentOrdinalId"})
public class CustomsDocumentIdWOrdinalDetailsType extends
		CustomsDocumentIdDetailsType {

	// Appended after the three inherited elements because the subclass propOrder follows the base
	// sequence; null omits the element entirely.
	@XmlElement(name = "CustomsDocumentOrdinalId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsDocumentOrdinalId;

	/**
	 * Gets the value of the customsDocumentOrdinalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsDocumentOrdinalId() {
		return customsDocumentOrdinalId;
	}

	/**
	 * Sets the value of the customsDocumentOrdinalId property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCustomsDocumentOrdinalId(String value) {
		this.customsDocumentOrdinalId = value;
	}

}
