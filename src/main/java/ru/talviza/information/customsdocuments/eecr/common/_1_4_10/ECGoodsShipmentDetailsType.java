package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;

/**
 * propOrder fixes the element order on marshalling and must list every mapped field by its Java
 * name; renaming a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECGoodsShipmentDetailsType", propOrder = {
		"consignorDetails",
		"consigneeDetails",
		"ecHouseShipmentDetails",
		"unifiedGrossMassMeasure",
		"caValueAmount",
		"customsValueAmount",
		"ecPaymentAmountDetails",
		"factPaymentDetails"
})
public class ECGoodsShipmentDetailsType {

	// Namespaces differ per element (complex objects, CA simple objects, common simple objects),
	// so copying an annotation between fields must keep each element's own namespace or the XML
	// will not match the schema.
	@XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected GoodsShipmentSubjectDetailsType consignorDetails;
	// required = true only marks the element in the generated schema; JAXB does not reject a null
	// here when marshalling, so callers must set it themselves.
	@XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected GoodsShipmentSubjectDetailsType consigneeDetails;
	// Required list: the schema expects at least one house shipment, but nothing in this class
	// enforces a non-empty list.
	@XmlElement(name = "ECHouseShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected List<ECHouseShipmentDetailsType> ecHouseShipmentDetails;
	// Gross mass uses the common simple-object namespace, unlike the value amounts below.
	@XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
	// Optional; a null field means the element is left out of the output.
	@XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected PaymentAmountWithCurrencyType caValueAmount;
	@XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected PaymentAmountWithCurrencyType customsValueAmount;
	// Optional repeated element; an empty or null list writes no elements at all.
	@XmlElement(name = "ECPaymentAmountDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
	protected List<ECPaymentAmountDetailsType> ecPaymentAmountDetails;
	@XmlElement(name = "FactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
	protected List<FactPaymentDetailsType> factPaymentDetails;

	/**
	 * Gets the value of the consignorDetails property.
	 * 
	 * @return possible object is
	 *         {@link GoodsShipmentSubjectDetailsType }
	 *         
	 */
	public GoodsShipmentSubjectDetailsType getConsignorDetails() {
		return consignorDetails;
	}

	/**
	 * Sets the value of the consignorDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GoodsShipmentSubjectDetailsType }
	 *            
	 */
	public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
		this.consignorDetails = value;
	}

	/**
	 * Gets the value of the consigneeDetails property.
	 * 
	 * @return possible object is
	 *         {@link GoodsShipmentSubjectDetailsType }
	 *         
	 */
	public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
		return consigneeDetails;
	}

	/**
	 * Sets the value of the consigneeDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GoodsShipmentSubjectDetailsType }
	 *            
	 */
	public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
		this.consigneeDetails = value;
	}

	/**
	 * Gets the value of the ecHouseShipmentDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ecHouseShipmentDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getECHouseShipmentDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ECHouseShipmentDetailsType }
	 * 
	 * 
	 */
	public List<ECHouseShipmentDetailsType> getECHouseShipmentDetails() {
		// Lazy creation means this getter never returns null, and calling it on an object built by
		// hand allocates the list; JAXB fills this same field directly when reading because access
		// is FIELD.
		if (ecHouseShipmentDetails == null) {
			ecHouseShipmentDetails = new ArrayList<ECHouseShipmentDetailsType>();
		}
        return ecHouseShipmentDetails;
	}

	/**
	 * Gets the value of the unifiedGrossMassMeasure property.
	 * 
	 * @return possible object is
	 *         {@link UnifiedPhysicalMeasureType }
	 *         
	 */
	public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
		return unifiedGrossMassMeasure;
	}

	/**
	 * Sets the value of the unifiedGrossMassMeasure property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UnifiedPhysicalMeasureType }
	 *            
	 */
	public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
		this.unifiedGrossMassMeasure = value;
	}

	/**
	 * Gets the value of the caValueAmount property.
	 * 
	 * @return possible object is
	 *         {@link PaymentAmountWithCurrencyType }
	 *         
	 */
	public PaymentAmountWithCurrencyType getCAValueAmount() {
		return caValueAmount;
	}

	/**
	 * Sets the value of the caValueAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PaymentAmountWithCurrencyType }
	 *            
	 */
	public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
		this.caValueAmount = value;
	}

	/**
	 * Gets the value of the customsValueAmount property.
	 * 
	 * @return possible object is
	 *         {@link PaymentAmountWithCurrencyType }
	 *         
	 */
	public PaymentAmountWithCurrencyType getCustomsValueAmount() {
		return customsValueAmount;
	}

	/**
	 * Sets the value of the customsValueAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PaymentAmountWithCurrencyType }
	 *            
	 */
	public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
		this.customsValueAmount = value;
	}

	/**
	 * Gets the value of the ecPaymentAmountDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ecPaymentAmountDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getECPaymentAmountDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ECPaymentAmountDetailsType }
	 * 
	 * 
	 */
	public List<ECPaymentAmountDetailsType> getECPaymentAmountDetails() {
		// Same lazy pattern: add items through the returned list, since there is no setter.
		if (ecPaymentAmountDetails == null) {
			ecPaymentAmountDetails = new ArrayList<ECPaymentAmountDetailsType>();
		}
		return this.ecPaymentAmountDetails;
	}


	/**
	 * Gets the value of the factPaymentDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the factPaymentDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getFactPaymentDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FactPaymentDetailsType }
	 * 
	 * 
	 */
	public List<FactPaymentDetailsType> getFactPaymentDetails() {
		// Returns the live list; clearing it removes every FactPaymentDetails element from the
		// output.
		if (factPaymentDetails == null) {
			factPaymentDetails = new ArrayList<FactPaymentDetailsType>();
		}
		return this.factPaymentDetails;
	}

}
