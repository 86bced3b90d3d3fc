/*
 * JAXB binding for details of preceding goods: a commodity code, two net mass measures, a customs
 * value and a list of goods measures. None of these children is marked required. The scalar parts
 * use getter/setter pairs that hold references as given. The measure list can be reached only
 * through a lazily created getter, so entries are added to the returned list.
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
@XmlType(name = "PrecedingGoodsDetaisType", propOrder = { "commodityCode", "unifiedNetMassMeasure",
		"preDeclarationNetMassMeasure", "customsValueAmount", "goodsMeasureDetails" })
public class PrecedingGoodsDetaisType {

	// Collapsed on read: a code split by line breaks or runs of spaces reaches this field with
	// single spaces between its parts and no spaces at either end.
	@XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String commodityCode;
	// Both masses use UnifiedPhysicalMeasureType but map to different element names and
	// namespaces, so the setter a caller picks decides which element is written.
	@XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
	@XmlElement(name = "PreDeclarationNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
	protected UnifiedPhysicalMeasureType preDeclarationNetMassMeasure;
	// Same amount type as in the contract details, so one value object can be built the same way
	// for either place.
	@XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
	protected PaymentAmountWithCurrencyType customsValueAmount;
	@XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
	protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String value) {
		commodityCode = value;
	}

	public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
		return unifiedNetMassMeasure;
	}

	public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
		unifiedNetMassMeasure = value;
	}

	public UnifiedPhysicalMeasureType getPreDeclarationNetMassMeasure() {
		return preDeclarationNetMassMeasure;
	}

	public void setPreDeclarationNetMassMeasure(UnifiedPhysicalMeasureType value) {
		preDeclarationNetMassMeasure = value;
	}

	public PaymentAmountWithCurrencyType getCustomsValueAmount() {
		return customsValueAmount;
	}

	public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
		customsValueAmount = value;
	}

	// Creates the list on first call and returns that same instance afterwards, so this never
	// returns null.
	public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
		if (goodsMeasureDetails == null) {
			goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
		}
		return this.goodsMeasureDetails;
	}

}
