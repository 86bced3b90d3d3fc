package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;

/**
 * Element order here differs from the goods shipment type (customs value before CA value), so the
 * two propOrder lists must not be unified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECHouseShipmentDetailsType", propOrder = {
		"objectOrdinal",
		"transportDocumentDetails",
		"houseWaybillDetails",
		"consignorDetails",
		"consigneeDetails",
		"ecGoodsItemDetails",
		"unifiedGrossMassMeasure",
		"customsValueAmount",
		"caValueAmount",
        "customsPaymentDetails",
        "ecPaymentAmountDetails",
        "goodsQuantity"
})
public class ECHouseShipmentDetailsType {

	// positiveInteger in the schema means values start at 1; BigInteger itself accepts zero or
	// negatives, and nothing here rejects them.
	@XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger objectOrdinal;
	// Both documents share DocDetailsV4Type and differ only by element name.
	@XmlElement(name = "TransportDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected DocDetailsV4Type transportDocumentDetails;
	@XmlElement(name = "HouseWaybillDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected DocDetailsV4Type houseWaybillDetails;
	@XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected GoodsShipmentSubjectDetailsType consignorDetails;
	@XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected GoodsShipmentSubjectDetailsType consigneeDetails;
	// Required repeated element; the schema expects at least one goods item, which this class
	// leaves to the caller.
	@XmlElement(name = "ECGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", required = true)
	protected List<ECGoodsItemDetailsType> ecGoodsItemDetails;
	@XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
	@XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected PaymentAmountWithCurrencyType customsValueAmount;
	@XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected PaymentAmountWithCurrencyType caValueAmount;
	@XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
	protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
	@XmlElement(name = "ECPaymentAmountDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
	protected List<ECPaymentAmountDetailsType> ecPaymentAmountDetails;
    // nonNegativeInteger: zero is allowed, unlike objectOrdinal.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

	
	/**
	 * Gets the value of the objectOrdinal property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getObjectOrdinal() {
		return objectOrdinal;
	}

	/**
	 * Sets the value of the objectOrdinal property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setObjectOrdinal(BigInteger value) {
		this.objectOrdinal = value;
	}

	/**
	 * Gets the value of the TransportDocumentDetails property.
	 * 
	 * @return possible object is
	 *         {@link DocDetailsV4Type }
	 *         
	 */
	public DocDetailsV4Type getTransportDocumentDetails() {
		return transportDocumentDetails;
	}

	/**
	 * Sets the value of the transportDocumentDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DocDetailsV4Type }
	 *            
	 */
	public void setTransportDocumentDetails(DocDetailsV4Type value) {
		this.transportDocumentDetails = value;
	}
	
	/**
	 * Gets the value of the HouseWaybillDetails property.
	 * 
	 * @return possible object is
	 *         {@link DocDetailsV4Type }
	 *         
	 */
	public DocDetailsV4Type getHouseWaybillDetails() {
		return houseWaybillDetails;
	}

	/**
	 * Sets the value of the houseWaybillDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DocDetailsV4Type }
	 *            
	 */
	public void setHouseWaybillDetails(DocDetailsV4Type value) {
		this.houseWaybillDetails = value;
	}
	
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
	 * Gets the value of the ecGoodsItemDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ecGoodsItemDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getECGoodsItemDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ECGoodsItemDetailsType }
	 * 
	 * 
	 */
	public List<ECGoodsItemDetailsType> getECGoodsItemDetails() {
		// Never returns null; items added here are written in list order.
		if (ecGoodsItemDetails == null) {
			ecGoodsItemDetails = new ArrayList<ECGoodsItemDetailsType>();
		}
        return ecGoodsItemDetails;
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
     * Gets the value of the customsPaymentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCustomsPaymentDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     *
     *
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        // Live list of GoodsItemPaymentDetailsType, a different item type from
        // ecPaymentAmountDetails below.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return customsPaymentDetails;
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
		if (ecPaymentAmountDetails == null) {
			ecPaymentAmountDetails = new ArrayList<ECPaymentAmountDetailsType>();
		}
		return this.ecPaymentAmountDetails;
	}

    /**
     * Gets the value of the goodsQuantity property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param goodsQuantity
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setGoodsQuantity(BigInteger goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

}
