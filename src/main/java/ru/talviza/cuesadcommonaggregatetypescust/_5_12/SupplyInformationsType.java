package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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

import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsRUType;
import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * <p>Java class for SupplyInformationsType complex type. Сведения о поставке
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyInformationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OriginCountryName" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CountryNameType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ContractCurrencyCode" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CurrencyCodeType" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryTerms" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}DeliveryTermsRUType"/&gt;
 *         &lt;element name="GoodsQuantity" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}SupplementaryQuantityType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SupplyConsignor" type="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.12.0}SupplyConsignorType" minOccurs="0"/&gt;
 *         &lt;element name="SupplyConsignee" type="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.12.0}SupplyConsigneeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyInformationsType", propOrder = { "originCountryName", "customsCost", "contractCurrencyCode",
		"deliveryTerms", "goodsQuantity", "supplyConsignor", "supplyConsignee" })
public class SupplyInformationsType {

	// This field is a plain string with no whitespace adapter. OriginCountryName text is kept as
	// read, leading and trailing spaces included.
	@XmlElement(name = "OriginCountryName")
	protected String originCountryName;
	// This field goes through the package BigDecimalXmlAdapter, so its textual form on output
	// depends on that adapter.
	@XmlElement(name = "CustomsCost")
	protected BigDecimal customsCost;
	// The currency code is a token, so surrounding whitespace is dropped on unmarshal, for example
	// " RUB " is read as "RUB".
	@XmlElement(name = "ContractCurrencyCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contractCurrencyCode;
	// DeliveryTerms is required by the schema. A null value is still marshalled silently by
	// omitting the element, which makes the document invalid against the schema.
	@XmlElement(name = "DeliveryTerms", required = true)
	protected DeliveryTermsRUType deliveryTerms;
	// At least one GoodsQuantity is expected. The list is only reachable through the lazy getter.
	@XmlElement(name = "GoodsQuantity", required = true)
	protected List<SupplementaryQuantityType> goodsQuantity;
	// The consignor and consignee are optional and are written last, in propOrder order.
	@XmlElement(name = "SupplyConsignor")
	protected SupplyConsignorType supplyConsignor;
	@XmlElement(name = "SupplyConsignee")
	protected SupplyConsigneeType supplyConsignee;

	/**
	 * Gets the value of the originCountryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCountryName() {
		return originCountryName;
	}

	/**
	 * Sets the value of the originCountryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCountryName(String value) {
		this.originCountryName = value;
	}

	/**
	 * Gets the value of the customsCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomsCost() {
		return customsCost;
	}

	/**
	 * Sets the value of the customsCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomsCost(BigDecimal value) {
		this.customsCost = value;
	}

	/**
	 * Gets the value of the contractCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractCurrencyCode() {
		return contractCurrencyCode;
	}

	/**
	 * Sets the value of the contractCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractCurrencyCode(String value) {
		this.contractCurrencyCode = value;
	}

	/**
	 * Gets the value of the deliveryTerms property.
	 * 
	 * @return possible object is {@link DeliveryTermsRUType }
	 * 
	 */
	public DeliveryTermsRUType getDeliveryTerms() {
		return deliveryTerms;
	}

	/**
	 * Sets the value of the deliveryTerms property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryTermsRUType }
	 * 
	 */
	public void setDeliveryTerms(DeliveryTermsRUType value) {
		this.deliveryTerms = value;
	}

	/**
	 * Gets the value of the goodsQuantity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the goodsQuantity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGoodsQuantity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplementaryQuantityType }
	 * 
	 * 
	 */
	public List<SupplementaryQuantityType> getGoodsQuantity() {
		// The list is created lazily, so an object that was never touched and one with an empty
		// list both marshal with no GoodsQuantity elements.
		if (goodsQuantity == null) {
			goodsQuantity = new ArrayList<SupplementaryQuantityType>();
		}
		return this.goodsQuantity;
	}

	/**
	 * Gets the value of the supplyConsignor property.
	 * 
	 * @return possible object is {@link SupplyConsignorType }
	 * 
	 */
	public SupplyConsignorType getSupplyConsignor() {
		return supplyConsignor;
	}

	/**
	 * Sets the value of the supplyConsignor property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplyConsignorType }
	 * 
	 */
	public void setSupplyConsignor(SupplyConsignorType value) {
		this.supplyConsignor = value;
	}

	/**
	 * Gets the value of the supplyConsignee property.
	 * 
	 * @return possible object is {@link SupplyConsigneeType }
	 * 
	 */
	public SupplyConsigneeType getSupplyConsignee() {
		return supplyConsignee;
	}

	/**
	 * Sets the value of the supplyConsignee property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplyConsigneeType }
	 * 
	 */
	public void setSupplyConsignee(SupplyConsigneeType value) {
		this.supplyConsignee = value;
	}

}
