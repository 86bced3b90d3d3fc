package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RFPresentedDocIDType complex type. Тип для идентификации
 * прочих предъявляемых документов
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RFPresentedDocIDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.12.0}RFBasePresentedDocIDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="PresentedDocumentModeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *           &lt;element name="ProvidingIndicationMark" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="RegNumberDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFPresentedDocIDType", propOrder = { "presentedDocumentModeCode", "providingIndicationMark",
		"regNumberDocument" })
public class RFPresentedDocIDType extends RFBasePresentedDocIDType {

	// In the schema this field and providingIndicationMark form a choice, but nothing here
	// enforces it. Setting both will marshal both elements in propOrder order, and only schema
	// validation would flag it. Within each element, the base class elements are written first,
	// then these three.
	@XmlElement(name = "PresentedDocumentModeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String presentedDocumentModeCode;
	// This field is a decimal. The package-level BigDecimalXmlAdapter handles how it is converted,
	// not default JAXB decimal handling.
	@XmlElement(name = "ProvidingIndicationMark")
	protected BigDecimal providingIndicationMark;
	// This field is a plain xs:string with no CollapsedStringAdapter. Unlike the token fields, its
	// whitespace is kept exactly as read.
	@XmlElement(name = "RegNumberDocument")
	protected String regNumberDocument;

	/**
	 * Gets the value of the presentedDocumentModeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentedDocumentModeCode() {
		return presentedDocumentModeCode;
	}

	/**
	 * Sets the value of the presentedDocumentModeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresentedDocumentModeCode(String value) {
		this.presentedDocumentModeCode = value;
	}

	/**
	 * Gets the value of the providingIndicationMark property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProvidingIndicationMark() {
		return providingIndicationMark;
	}

	/**
	 * Sets the value of the providingIndicationMark property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProvidingIndicationMark(BigDecimal value) {
		this.providingIndicationMark = value;
	}

	/**
	 * Gets the value of the regNumberDocument property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegNumberDocument() {
		return regNumberDocument;
	}

	/**
	 * Sets the value of the regNumberDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegNumberDocument(String value) {
		this.regNumberDocument = value;
	}

}
