package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Метод № 4 или № 6. Основание
 * 
 * <p>Java class for Method46BasisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Method46BasisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdenticalDealNationalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *         &lt;element name="IdenticalDealCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method46BasisType", propOrder = { "identicalDealNationalPrice", "identicalDealCode" })
public class Method46BasisType {

	// Required in the schema, but nothing here checks it. A null value is simply left out when
	// marshalled, and an unmarshalled document without the element leaves the field null.
	@XmlElement(name = "IdenticalDealNationalPrice", required = true)
	protected BigDecimal identicalDealNationalPrice;
	// Optional element; a null value means the element is left out. The adapter collapses
	// whitespace on read, so "  A   B " becomes "A B".
	@XmlElement(name = "IdenticalDealCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String identicalDealCode;

	/**
	 * Gets the value of the identicalDealNationalPrice property.
	 * 
	 */
	public BigDecimal getIdenticalDealNationalPrice() {
		// May be null after unmarshalling a document that lacks the element. Callers must check
		// before doing arithmetic on it.
		return identicalDealNationalPrice;
	}

	/**
	 * Sets the value of the identicalDealNationalPrice property.
	 * 
	 */
	public void setIdenticalDealNationalPrice(BigDecimal value) {
		this.identicalDealNationalPrice = value;
	}

	/**
	 * Gets the value of the identicalDealCode property.
	 * 
	 */
	public String getIdenticalDealCode() {
		return identicalDealCode;
	}

	/**
	 * Sets the value of the identicalDealCode property.
	 * 
	 */
	public void setIdenticalDealCode(String value) {
		this.identicalDealCode = value;
	}

}
