package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.AddressType;

/**
 * <p>Java class for TDGuaranteeType complex type. Сведения об обеспечении уплаты
 * таможенных пошлин, налогов
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TDGuaranteeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MeasureCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="GuaranteeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UNP" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="GuaranteeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="GuaranteeTD" type="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.12.0}GuaranteeTDType" minOccurs="0"/&gt;
 *         &lt;element name="GuaranteeAddress" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}AddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGuaranteeType", propOrder = { "measureCode", "docNumber", "docDate", "guaranteeName", "unp", "bic",
		"guaranteeAmount", "guaranteeTD", "guaranteeAddress" })
public class TDGuaranteeType {

	// MeasureCode is the only required element of the guarantee. It is a token, so collapsed
	// whitespace applies, and a null value simply drops the element.
	@XmlElement(name = "MeasureCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String measureCode;
	@XmlElement(name = "DocNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docNumber;
	// This field uses the xs:date schema type. An XMLGregorianCalendar that also carries time
	// fields may be written with a time part, depending on which fields are set.
	@XmlElement(name = "DocDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docDate;
	// GuaranteeName is a plain string, so its whitespace is preserved.
	@XmlElement(name = "GuaranteeName")
	protected String guaranteeName;
	// This field maps the element named UNP. The accessors are getUNP and setUNP, and the
	// propOrder entry "unp" must match the field name, not the accessor name.
	@XmlElement(name = "UNP")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String unp;
	// This field maps the element named BIC. As with UNP, propOrder refers to the lowercase field
	// name "bic".
	@XmlElement(name = "BIC")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String bic;
	// The amount is converted through the package BigDecimalXmlAdapter.
	@XmlElement(name = "GuaranteeAmount")
	protected BigDecimal guaranteeAmount;
	@XmlElement(name = "GuaranteeTD")
	protected GuaranteeTDType guaranteeTD;
	@XmlElement(name = "GuaranteeAddress")
	protected AddressType guaranteeAddress;

	/**
	 * Gets the value of the measureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureCode() {
		return measureCode;
	}

	/**
	 * Sets the value of the measureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureCode(String value) {
		this.measureCode = value;
	}

	/**
	 * Gets the value of the docNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * Sets the value of the docNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	/**
	 * Gets the value of the docDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocDate() {
		return docDate;
	}

	/**
	 * Sets the value of the docDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocDate(XMLGregorianCalendar value) {
		this.docDate = value;
	}

	/**
	 * Gets the value of the guaranteeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuaranteeName() {
		return guaranteeName;
	}

	/**
	 * Sets the value of the guaranteeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuaranteeName(String value) {
		this.guaranteeName = value;
	}

	/**
	 * Gets the value of the unp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNP() {
		return unp;
	}

	/**
	 * Sets the value of the unp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNP(String value) {
		this.unp = value;
	}

	/**
	 * Gets the value of the bic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIC() {
		return bic;
	}

	/**
	 * Sets the value of the bic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIC(String value) {
		this.bic = value;
	}

	/**
	 * Gets the value of the guaranteeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGuaranteeAmount() {
		return guaranteeAmount;
	}

	/**
	 * Sets the value of the guaranteeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGuaranteeAmount(BigDecimal value) {
		this.guaranteeAmount = value;
	}

	/**
	 * Gets the value of the guaranteeTD property.
	 * 
	 * @return possible object is {@link GuaranteeTDType }
	 * 
	 */
	public GuaranteeTDType getGuaranteeTD() {
		return guaranteeTD;
	}

	/**
	 * Sets the value of the guaranteeTD property.
	 * 
	 * @param value
	 *            allowed object is {@link GuaranteeTDType }
	 * 
	 */
	public void setGuaranteeTD(GuaranteeTDType value) {
		this.guaranteeTD = value;
	}

	/**
	 * Gets the value of the guaranteeAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getGuaranteeAddress() {
		return guaranteeAddress;
	}

	/**
	 * Sets the value of the guaranteeAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setGuaranteeAddress(AddressType value) {
		this.guaranteeAddress = value;
	}

}
