package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must list every field in schema order; the listed elements follow those of
 * DTGoodsShipmentBaseType.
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

    // Consignor and consignee share a type and differ only by element name.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "FinancialSettlementSubjectDetails")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    // The three customs value amounts share a type and namespace; mixing up their setters would
    // still compile.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;
    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "TransactionNatureDetails")
    protected TransactionNatureDetailsType transactionNatureDetails;
    // Nested consignment block; its own field order is set by GDCConsignmentDetailsType.
    @XmlElement(name = "GDCConsignmentDetails")
    protected GDCConsignmentDetailsType gdcConsignmentDetails;
    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // The four list fields below start as null and are created by their getters, so reading a list
    // creates an empty one.
    @XmlElement(name = "GDCGoodsItemDetails")
    protected List<GDCGoodsItemDetailsType> gdcGoodsItemDetails;
    @XmlElement(name = "GDCFactPaymentDetails")
    protected List<GDCFactPaymentDetailsType> gdcFactPaymentDetails;
    // The element name keeps its schema spelling, Deffered; changing it would break matching with
    // the XML.
    @XmlElement(name = "DefferedPaymentDetails")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    /**
     * Получает значение свойства consignorDetails.
     *
     * @return
     *     возможный объект:
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Задаёт значение свойства consignorDetails.
     *
     * @param value
     *     допустимый объект:
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Получает значение свойства consigneeDetails.
     *
     * @return
     *     возможный объект:
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Задаёт значение свойства consigneeDetails.
     *
     * @param value
     *     допустимый объект:
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Получает значение свойства financialSettlementSubjectDetails.
     *
     * @return
     *     возможный объект:
     *     {@link CustomsDocumentSubjectDetailsType }
     *
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    /**
     * Задаёт значение свойства financialSettlementSubjectDetails.
     *
     * @param value
     *     допустимый объект:
     *     {@link CustomsDocumentSubjectDetailsType }
     *
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
    }

    /**
     * Получает значение свойства customsValueAmount.
     *
     * @return
     *     возможный объект:
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Задаёт значение свойства customsValueAmount.
     *
     * @param value
     *     допустимый объект:
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Получает значение свойства customsValuePreviousAmount.
     *
     * @return
     *     возможный объект:
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        return customsValuePreviousAmount;
    }

    /**
     * Задаёт значение свойства customsValuePreviousAmount.
     *
     * @param value
     *     допустимый объект:
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        this.customsValuePreviousAmount = value;
    }

    /**
     * Получает значение свойства totalCustomsValueAmount.
     *
     * @return
     *     возможный объект:
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }

    /**
     * Задаёт значение свойства totalCustomsValueAmount.
     *
     * @param value
     *     допустимый объект:
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
    }

    /**
     * Получает значение свойства originCountryDetails.
     *
     * @return
     *     возможный объект:
     *     {@link CACountryDetailsType }
     *
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Задаёт значение свойства originCountryDetails.
     *
     * @param value
     *     допустимый объект:
     *     {@link CACountryDetailsType }
     *
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Получает значение свойства transactionNatureDetails.
     *
     * @return
     *     возможный объект:
     *     {@link TransactionNatureDetailsType }
     *
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    /**
     * Задаёт значение свойства transactionNatureDetails.
     *
     * @param value
     *     допустимый объект:
     *     {@link TransactionNatureDetailsType }
     *
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }

    /**
     * Получает значение свойства gdcConsignmentDetails.
     *
     * @return
     *     возможный объект:
     *     {@link GDCConsignmentDetailsType }
     *
     */
    public GDCConsignmentDetailsType getGDCConsignmentDetails() {
        return gdcConsignmentDetails;
    }

    /**
     * Задаёт значение свойства gdcConsignmentDetails.
     *
     * @param value
     *     допустимый объект:
     *     {@link GDCConsignmentDetailsType }
     *
     */
    public void setGDCConsignmentDetails(GDCConsignmentDetailsType value) {
        this.gdcConsignmentDetails = value;
    }

    /**
     * Получает значение свойства goodsLocationDetails.
     *
     * @return
     *     возможный объект:
     *     {@link GoodsLocationDetailsType }
     *
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Задаёт значение свойства goodsLocationDetails.
     *
     * @param value
     *     допустимый объект:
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
        // Returns the live list; an empty list marshals as no elements at all.
        if (gdcGoodsItemDetails == null) {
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
        // Lazy creation keeps null out of callers' hands; items are added through the returned
        // list.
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
        // Same lazy pattern; the name matches the schema spelling and must stay as it is.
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
        // Created on first call; changes to the returned list are written out on marshal.
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

}
