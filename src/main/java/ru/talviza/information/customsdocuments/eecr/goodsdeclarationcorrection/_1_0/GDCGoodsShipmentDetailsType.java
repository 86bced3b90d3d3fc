package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DTGoodsShipmentBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsDocumentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DefferedPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GDCFactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TransactionNatureDetailsType;

/**
 * Отправление, исправляемое на таможне
 * 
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

    // The order these elements are written in comes from propOrder above, which JAXB uses after
    // the fields of DTGoodsShipmentBaseType; moving a field declaration does not change the XML,
    // but editing propOrder does.
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "FinancialSettlementSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    // The two value amounts use the SimpleDataObjects namespace rather than ComplexDataObjects,
    // unlike the neighbouring fields; keep them apart when copying annotations.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Holds the customs value before the correction, next to customsValueAmount after it; both are
    // optional, so either can be null after unmarshalling.
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "TransactionNatureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected TransactionNatureDetailsType transactionNatureDetails;
    // The GDC-prefixed fields are typed by classes in this package, while the other detail types
    // come from the common and goodsdeclaration packages.
    @XmlElement(name = "GDCConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GDCConsignmentDetailsType gdcConsignmentDetails;
    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // The four list fields stay null until their getter is first called or JAXB fills them; code
    // inside this class must use the getters rather than the fields to avoid a
    // NullPointerException.
    @XmlElement(name = "GDCGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GDCGoodsItemDetailsType> gdcGoodsItemDetails;
    @XmlElement(name = "GDCFactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GDCFactPaymentDetailsType> gdcFactPaymentDetails;
    @XmlElement(name = "DefferedPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    /**
     * Получает значение свойства consignorDetails.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        // Single-valued properties return null when the element was absent; there is no lazy
        // default as there is for the lists.
        return consignorDetails;
    }

    /**
     * Устанавливает значение свойства consignorDetails.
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
     * Получает значение свойства consigneeDetails.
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
     * Устанавливает значение свойства consigneeDetails.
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
     * Получает значение свойства financialSettlementSubjectDetails.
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
     * Устанавливает значение свойства financialSettlementSubjectDetails.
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
     * Таможенная стоимость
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
     * Устанавливает значение свойства customsValueAmount.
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
     * Таможенная стоимость товара до изменения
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
     * Устанавливает значение свойства customsValuePreviousAmount.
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
     * Страна происхождения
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
     * Устанавливает значение свойства originCountryDetails.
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
     * Характер сделки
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
     * Устанавливает значение свойства transactionNatureDetails.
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
     * Получает значение свойства gdcConsignmentDetails.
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
     * Устанавливает значение свойства gdcConsignmentDetails.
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
     * Получает значение свойства goodsLocationDetails.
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
     * Устанавливает значение свойства goodsLocationDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /* Gets the value of the gdcGoodsItemDetails property.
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
        // Lazily creates the list so callers never see null; an absent element therefore reads as
        // an empty list, and reading alone makes the field non-null.
        if (gdcGoodsItemDetails == null) {
            gdcGoodsItemDetails = new ArrayList<GDCGoodsItemDetailsType>();
        }
        // The live list is returned, so adding or removing items changes what is marshalled; there
        // is no setter, and replacing contents means clear() followed by addAll().
        return this.gdcGoodsItemDetails;
    }

    /* Gets the value of the gdcFactPaymentDetails property.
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
        // Same lazy creation as the goods item list: no payment elements gives an empty list,
        // never null.
        if (gdcFactPaymentDetails == null) {
            gdcFactPaymentDetails = new ArrayList<GDCFactPaymentDetailsType>();
        }
        return this.gdcFactPaymentDetails;
    }

    /* Gets the value of the defferedPaymentDetails property.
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
        // Same lazy creation; the field name keeps the spelling Deffered used by the XML element
        // name, and renaming it alone would not change the element.
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
        }
        return this.defferedPaymentDetails;
    }

    /* Gets the value of the paymentGuaranteeDetails property.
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
        // Same lazy creation; an empty list marshals to no PaymentGuaranteeDetails elements at
        // all.
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

}
