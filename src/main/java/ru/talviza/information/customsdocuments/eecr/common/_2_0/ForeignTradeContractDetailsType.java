/*
 * JAXB binding for contract details: a consignee, an identifier string, a main contract and any
 * additional contracts, delivery terms, an optional origin country, a customs value and the goods
 * measures. Single-valued parts use getter/setter pairs that store and return the reference as
 * given. The two repeated parts have only lazy getters, so callers fill them by adding to the
 * returned list. Children are marshalled in the propOrder sequence, not in the order the fields
 * are declared.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignTradeContractDetailsType", propOrder = { "foreignTradeConsigneeDetails",
		"transactionPassportId", "foreignMainContractDetails", "foreignAddContractDetails", "deliveryTermsDetails",
		"originCountryDetails", "customsValueAmount", "goodsMeasureDetails" })
public class ForeignTradeContractDetailsType {

	// Several fields carry required = true, but nothing in this class checks that they are set, so
	// a caller must fill them before marshalling.
	@XmlElement(name = "ForeignTradeConsigneeDetails", required = true)
	protected CASubjectBaseDetailsType foreignTradeConsigneeDetails;
	// Collapsed on read: leading and trailing whitespace is removed and each inner run becomes one
	// space, so "  AB   12 " is stored as "AB 12".
	@XmlElement(name = "TransactionPassportId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transactionPassportId;
	@XmlElement(name = "ForeignMainContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
	protected DocDetailsV4Type foreignMainContractDetails;
	// Unlike the main contract, this part repeats, so it is held as a list and has no setter.
	@XmlElement(name = "ForeignAddContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
	protected List<DocDetailsV4Type> foreignAddContractDetails;
	@XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
	protected DeliveryTermsDetailsType deliveryTermsDetails;
	@XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
	protected CACountryDetailsType originCountryDetails;
	@XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
	protected PaymentAmountWithCurrencyType customsValueAmount;
	@XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
	protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

	public CASubjectBaseDetailsType getForeignTradeConsigneeDetails() {
		return foreignTradeConsigneeDetails;
	}

	public void setForeignTradeConsigneeDetails(CASubjectBaseDetailsType value) {
		foreignTradeConsigneeDetails = value;
	}

	public String getTransactionPassportId() {
		return transactionPassportId;
	}

	public void setTransactionPassportId(String value) {
		transactionPassportId = value;
	}

	public DocDetailsV4Type getForeignMainContractDetails() {
		return foreignMainContractDetails;
	}

	public void setForeignMainContractDetails(DocDetailsV4Type value) {
		foreignMainContractDetails = value;
	}

	// Returns the live list, creating it empty when absent; to replace the additional contracts,
	// clear it and add new ones.
	public List<DocDetailsV4Type> getForeignAddContractDetails() {
		if (foreignAddContractDetails == null) {
			foreignAddContractDetails = new ArrayList<DocDetailsV4Type>();
		}
		return this.foreignAddContractDetails;
	}

	public DeliveryTermsDetailsType getDeliveryTermsDetails() {
		return deliveryTermsDetails;
	}

	public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
		deliveryTermsDetails = value;
	}

	public CACountryDetailsType getOriginCountryDetails() {
		return originCountryDetails;
	}

	public void setOriginCountryDetails(CACountryDetailsType value) {
		originCountryDetails = value;
	}

	public PaymentAmountWithCurrencyType getCustomsValueAmount() {
		return customsValueAmount;
	}

	public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
		customsValueAmount = value;
	}

	// Same lazy pattern; the schema marks the measures as required, but nothing here stops the
	// list from being empty.
	public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
		if (goodsMeasureDetails == null) {
			goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
		}
		return this.goodsMeasureDetails;
	}

}
