package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для GDCGoodsShipmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCGoodsShipmentDetailsType", propOrder = {
    "consignorDetails",
    "consigneeDetails",
    "financialSettlementSubjectDetails",
    "customsValueAmount",
    "customsValuePreviousAmount",
    "totalCustomsValueAmount",
    "originCountryDetails",
    "transactionNatureDetails",
    "gdcConsignmentDetails",
    "goodsLocationDetails",
    "gdcGoodsItemDetails",
    "gdcFactPaymentDetails",
    "defferedPaymentDetails",
    "paymentGuaranteeDetails"
})
public class GDCGoodsShipmentDetailsType
    extends DTGoodsShipmentBaseType
{

    // Field order here does not set XML order; propOrder on the class does, and the element name
    // and namespace come from this annotation rather than the field name. Renaming the field means
    // updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "FinancialSettlementSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    // The amount fields use the SimpleDataObjects namespace while the detail fields around them
    // use ComplexDataObjects. Changing the namespace makes the element go unmatched on reading, so
    // the field stays null.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // The previous and total customs value amounts are separate elements of the same type. Nothing
    // here derives one from another or checks that they agree.
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;
    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "TransactionNatureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected TransactionNatureDetailsType transactionNatureDetails;
    @XmlElement(name = "GDCConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GDCConsignmentDetailsType gdcConsignmentDetails;
    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // The four list fields stay null until their getter is first called, or until JAXB fills them
    // on unmarshal. Code in this class should go through the getters rather than reading the
    // fields directly.
    @XmlElement(name = "GDCGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<GDCGoodsItemDetailsType> gdcGoodsItemDetails;
    @XmlElement(name = "GDCFactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<GDCFactPaymentDetailsType> gdcFactPaymentDetails;
    @XmlElement(name = "DefferedPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    /**
     * Gets the value of the consignorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the financialSettlementSubjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    /**
     * Sets the value of the financialSettlementSubjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the customsValuePreviousAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        return customsValuePreviousAmount;
    }

    /**
     * Sets the value of the customsValuePreviousAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        this.customsValuePreviousAmount = value;
    }

    /**
     * Gets the value of the totalCustomsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }

    /**
     * Sets the value of the totalCustomsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the transactionNatureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    /**
     * Sets the value of the transactionNatureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }

    /**
     * Gets the value of the gdcConsignmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GDCConsignmentDetailsType }
     *     
     */
    public GDCConsignmentDetailsType getGDCConsignmentDetails() {
        return gdcConsignmentDetails;
    }

    /**
     * Sets the value of the gdcConsignmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDCConsignmentDetailsType }
     *     
     */
    public void setGDCConsignmentDetails(GDCConsignmentDetailsType value) {
        this.gdcConsignmentDetails = value;
    }

    /**
     * Gets the value of the goodsLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Sets the value of the goodsLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /**
     * Gets the value of the gdcGoodsItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdcGoodsItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDCGoodsItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDCGoodsItemDetailsType }
     * 
     * 
     */
    public List<GDCGoodsItemDetailsType> getGDCGoodsItemDetails() {
        // Lazy creation means the getter never returns null. A document without any
        // GDCGoodsItemDetails elements yields an empty list.
        if (gdcGoodsItemDetails == null) {
            // Calling the getter alone, even without adding anything, swaps the null field for an
            // empty list. An empty list marshals to no elements, so the output is the same either
            // way.
            gdcGoodsItemDetails = new ArrayList<GDCGoodsItemDetailsType>();
        }
        return this.gdcGoodsItemDetails;
    }

    /**
     * Gets the value of the gdcFactPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdcFactPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDCFactPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDCFactPaymentDetailsType }
     * 
     * 
     */
    public List<GDCFactPaymentDetailsType> getGDCFactPaymentDetails() {
        // As with the goods item list, the getter creates the list on first use and returns the
        // same live instance from then on. There is no setter, so changes must go through this
        // reference.
        if (gdcFactPaymentDetails == null) {
            gdcFactPaymentDetails = new ArrayList<GDCFactPaymentDetailsType>();
        }
        return this.gdcFactPaymentDetails;
    }

    /**
     * Gets the value of the defferedPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defferedPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefferedPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefferedPaymentDetailsType }
     * 
     * 
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        // The field and element are spelled "Deffered" to match the schema's element name.
        // Correcting the spelling in the annotation would stop these elements from binding.
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
        }
        return this.defferedPaymentDetails;
    }

    /**
     * Gets the value of the paymentGuaranteeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentGuaranteeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentGuaranteeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentGuaranteeDetailsType }
     * 
     * 
     */
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        // The getter creates the list on first call and never returns null. The check is not
        // synchronized, so two threads calling it at once on a fresh object could each create a
        // list.
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

}
