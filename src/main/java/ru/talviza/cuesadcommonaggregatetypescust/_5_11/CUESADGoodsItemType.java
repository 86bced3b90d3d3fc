package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;

/**
 * The field order in propOrder is the element order JAXB writes on marshalling. It must list every
 * mapped field of this class and no others, or the context fails to build. Elements inherited from
 * GoodsItemBaseType come before these in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADGoodsItemType", propOrder = { "goodsTNVEDCode", "goodsClassificationCode", "additionalSign",
		"intellectPropertySign", "cimSign", "restrictionSign", "beginPeriodDate", "endPeriodDate", "originCountryCode",
		"originCountryName", "customsCostCorrectMethod", "goodsAddTNVEDCode", "deliveryTime", "deliveryTimeEND",
		"additionalSheetCount", "quantityFact", "oilField", "tnvedContract", "cuesadDeliveryTerms", "goodsGroupDescription",
		"preferencii", "cimIdDetails", "goodsSTZ" })
public class CUESADGoodsItemType extends GoodsItemBaseType {

	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
	// single spaces on unmarshal. A code such as " 1234  56 " is read as "1234 56", so comparisons
	// see the collapsed form.
	@XmlElement(name = "GoodsTNVEDCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String goodsTNVEDCode;
	@XmlElement(name = "GoodsClassificationCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String goodsClassificationCode;
	@XmlElement(name = "AdditionalSign")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String additionalSign;
	@XmlElement(name = "IntellectPropertySign")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String intellectPropertySign;
	@XmlElement(name = "CIMSign")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String cimSign;
	// The adapter applies to each list entry separately, and each entry becomes its own
	// RestrictionSign element.
	@XmlElement(name = "RestrictionSign")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> restrictionSign;
	// XMLGregorianCalendar with xs:date keeps the year, month, day and an optional timezone. Any
	// time fields set here are not part of the schema type.
	@XmlElement(name = "BeginPeriodDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginPeriodDate;
	@XmlElement(name = "EndPeriodDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endPeriodDate;
	@XmlElement(name = "OriginCountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String originCountryCode;
	// Unlike the code fields, this name has no collapsing adapter, so its whitespace is kept
	// exactly as read.
	@XmlElement(name = "OriginCountryName")
	protected String originCountryName;
	@XmlElement(name = "CustomsCostCorrectMethod")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsCostCorrectMethod;
	@XmlElement(name = "GoodsAddTNVEDCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String goodsAddTNVEDCode;
	@XmlElement(name = "DeliveryTime")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryTime;
	@XmlElement(name = "DeliveryTimeEND")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryTimeEND;
	// BigDecimal keeps the scale from the document, so "2" and "2.0" are not equal under equals().
	// Use compareTo() to compare amounts.
	@XmlElement(name = "AdditionalSheetCount")
	protected BigDecimal additionalSheetCount;
	@XmlElement(name = "QuantityFact")
	protected BigDecimal quantityFact;
	// Plain string with no adapter, so surrounding whitespace survives unmarshalling.
	@XmlElement(name = "OilField")
	protected String oilField;
	@XmlElement(name = "TNVEDContract")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tnvedContract;
	// The element is named CUESADDeliveryTerms, but its type comes from the common 5_10 package
	// while the rest of this class uses 5_11.
	@XmlElement(name = "CUESADDeliveryTerms")
	protected List<DeliveryTermsType> cuesadDeliveryTerms;
	@XmlElement(name = "GoodsGroupDescription")
	protected List<GoodsGroupDescriptionType> goodsGroupDescription;
	// A single optional element. Null means it is omitted from the output.
	@XmlElement(name = "Preferencii")
	protected CUPreferenciiType preferencii;
	@XmlElement(name = "CIMIdDetails")
	protected CIMIdDetailsType cimIdDetails;
	@XmlElement(name = "GoodsSTZ")
	protected List<GoodsSTZType> goodsSTZ;

	/**
	 * Gets the value of the goodsTNVEDCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoodsTNVEDCode() {
		return goodsTNVEDCode;
	}

	/**
	 * Sets the value of the goodsTNVEDCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoodsTNVEDCode(String value) {
		this.goodsTNVEDCode = value;
	}

	/**
	 * Gets the value of the goodsClassificationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoodsClassificationCode() {
		return goodsClassificationCode;
	}

	/**
	 * Sets the value of the goodsClassificationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoodsClassificationCode(String value) {
		this.goodsClassificationCode = value;
	}

	/**
	 * Gets the value of the additionalSign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalSign() {
		return additionalSign;
	}

	/**
	 * Sets the value of the additionalSign property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalSign(String value) {
		this.additionalSign = value;
	}

	/**
	 * Gets the value of the intellectPropertySign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIntellectPropertySign() {
		return intellectPropertySign;
	}

	/**
	 * Sets the value of the intellectPropertySign property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIntellectPropertySign(String value) {
		this.intellectPropertySign = value;
	}

	/**
	 * Gets the value of the cimSign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCIMSign() {
		return cimSign;
	}

	/**
	 * Sets the value of the cimSign property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCIMSign(String value) {
		this.cimSign = value;
	}

	/**
	 * Gets the value of the restrictionSign property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the restrictionSign property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRestrictionSign().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRestrictionSign() {
		// The list is created on first access rather than at construction, so an item read without
		// any RestrictionSign elements keeps a null field until this getter runs. Callers always
		// get a non-null live list, and items they add are marshalled.
		if (restrictionSign == null) {
			restrictionSign = new ArrayList<>();
		}
		return this.restrictionSign;
	}

	/**
	 * Gets the value of the beginPeriodDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getBeginPeriodDate() {
		return beginPeriodDate;
	}

	/**
	 * Sets the value of the beginPeriodDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setBeginPeriodDate(XMLGregorianCalendar value) {
		this.beginPeriodDate = value;
	}

	/**
	 * Gets the value of the endPeriodDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndPeriodDate() {
		return endPeriodDate;
	}

	/**
	 * Sets the value of the endPeriodDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndPeriodDate(XMLGregorianCalendar value) {
		this.endPeriodDate = value;
	}

	/**
	 * Gets the value of the originCountryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginCountryCode() {
		return originCountryCode;
	}

	/**
	 * Sets the value of the originCountryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginCountryCode(String value) {
		this.originCountryCode = value;
	}

	/**
	 * Gets the value of the originCountryName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginCountryName() {
		return originCountryName;
	}

	/**
	 * Sets the value of the originCountryName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginCountryName(String value) {
		this.originCountryName = value;
	}

	/**
	 * Gets the value of the customsCostCorrectMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomsCostCorrectMethod() {
		return customsCostCorrectMethod;
	}

	/**
	 * Sets the value of the customsCostCorrectMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomsCostCorrectMethod(String value) {
		this.customsCostCorrectMethod = value;
	}

	/**
	 * Gets the value of the goodsAddTNVEDCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoodsAddTNVEDCode() {
		return goodsAddTNVEDCode;
	}

	/**
	 * Sets the value of the goodsAddTNVEDCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoodsAddTNVEDCode(String value) {
		this.goodsAddTNVEDCode = value;
	}

	/**
	 * Gets the value of the deliveryTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDeliveryTime() {
		return deliveryTime;
	}

	/**
	 * Sets the value of the deliveryTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDeliveryTime(XMLGregorianCalendar value) {
		this.deliveryTime = value;
	}

	/**
	 * Gets the value of the deliveryTimeEND property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDeliveryTimeEND() {
		return deliveryTimeEND;
	}

	/**
	 * Sets the value of the deliveryTimeEND property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDeliveryTimeEND(XMLGregorianCalendar value) {
		this.deliveryTimeEND = value;
	}

	/**
	 * Gets the value of the additionalSheetCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAdditionalSheetCount() {
		return additionalSheetCount;
	}

	/**
	 * Sets the value of the additionalSheetCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAdditionalSheetCount(BigDecimal value) {
		this.additionalSheetCount = value;
	}

	/**
	 * Gets the value of the quantityFact property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getQuantityFact() {
		return quantityFact;
	}

	/**
	 * Sets the value of the quantityFact property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuantityFact(BigDecimal value) {
		this.quantityFact = value;
	}

	/**
	 * Gets the value of the oilField property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOilField() {
		return oilField;
	}

	/**
	 * Sets the value of the oilField property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOilField(String value) {
		this.oilField = value;
	}

	/**
	 * Gets the value of the tnvedContract property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTNVEDContract() {
		return tnvedContract;
	}

	/**
	 * Sets the value of the tnvedContract property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTNVEDContract(String value) {
		this.tnvedContract = value;
	}

	/**
	 * Gets the value of the cuesadDeliveryTerms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the cuesadDeliveryTerms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCUESADDeliveryTerms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeliveryTermsType }
	 * 
	 * 
	 */
	public List<DeliveryTermsType> getCUESADDeliveryTerms() {
		// Same lazy creation as the other list getters. There is no setter, so the returned list
		// must be changed in place. Replacing the field through reflection would bypass this null
		// check.
		if (cuesadDeliveryTerms == null) {
			cuesadDeliveryTerms = new ArrayList<>();
		}
		return this.cuesadDeliveryTerms;
	}

	/**
	 * Gets the value of the goodsGroupDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsGroupDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsGroupDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoodsGroupDescriptionType }
	 * 
	 * 
	 */
	public List<GoodsGroupDescriptionType> getGoodsGroupDescription() {
		// Returns the live backing list. An empty list marshals to no GoodsGroupDescription
		// elements, the same output as the null state.
		if (goodsGroupDescription == null) {
			goodsGroupDescription = new ArrayList<>();
		}
		return this.goodsGroupDescription;
	}

	/**
	 * Gets the value of the preferencii property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CUPreferenciiType }
	 *     
	 */
	public CUPreferenciiType getPreferencii() {
		return preferencii;
	}

	/**
	 * Sets the value of the preferencii property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CUPreferenciiType }
	 *     
	 */
	public void setPreferencii(CUPreferenciiType value) {
		this.preferencii = value;
	}

	/**
	 * Gets the value of the cimIdDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CIMIdDetailsType }
	 *     
	 */
	public CIMIdDetailsType getCIMIdDetails() {
		return cimIdDetails;
	}

	/**
	 * Sets the value of the cimIdDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CIMIdDetailsType }
	 *     
	 */
	public void setCIMIdDetails(CIMIdDetailsType value) {
		this.cimIdDetails = value;
	}

	/**
	 * Gets the value of the goodsSTZ property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsSTZ property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsSTZ().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoodsSTZType }
	 * 
	 * 
	 */
	public List<GoodsSTZType> getGoodsSTZ() {
		// Lazily created like the other lists. Repeated calls return the same instance, so items
		// added through one reference are visible through all of them.
		if (goodsSTZ == null) {
			goodsSTZ = new ArrayList<>();
		}
		return this.goodsSTZ;
	}

}
