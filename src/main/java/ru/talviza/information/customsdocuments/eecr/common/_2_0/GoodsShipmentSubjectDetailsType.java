/*
 * Extends the inherited subject branch details with three optional children: a Boolean indicator
 * converted through a custom adapter, and two whitespace-collapsed token strings. These elements
 * are marshalled after the inherited ones, in propOrder sequence. Accessors store and return
 * values as given, with no validation.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = { "equalIndicator", "exchangePostOfficeCode",
		"subjectAdditionalCode" })
public class GoodsShipmentSubjectDetailsType extends CASubjectBranchDetailsType {

	// Boxed Boolean, so an absent element stays null and differs from false; BooleanXmlAdapter
	// turns the element text into the value and back.
	@XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
	@XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
	protected Boolean equalIndicator;
	// Both codes are collapsed on read, so " 101  A " arrives as "101 A".
	@XmlElement(name = "ExchangePostOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String exchangePostOfficeCode;
	@XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String subjectAdditionalCode;

	// Named like a boolean getter but returns Boolean, which may be null; unboxing the result
	// without a check throws NullPointerException.
	public Boolean isEqualIndicator() {
		return equalIndicator;
	}

	public void setEqualIndicator(Boolean value) {
		equalIndicator = value;
	}

	public String getExchangePostOfficeCode() {
		return exchangePostOfficeCode;
	}

	public void setExchangePostOfficeCode(String value) {
		exchangePostOfficeCode = value;
	}

	public String getSubjectAdditionalCode() {
		return subjectAdditionalCode;
	}

	public void setSubjectAdditionalCode(String value) {
		subjectAdditionalCode = value;
	}

}
