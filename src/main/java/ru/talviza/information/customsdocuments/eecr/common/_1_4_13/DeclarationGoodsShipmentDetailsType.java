package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarationGoodsShipmentDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsShipmentDetailsType", propOrder = { "consignorDetails", "consigneeDetails",
    "financialSettlementSubjectDetails", "customsValueAmount", "totalCustomsValueAmount", "originCountryDetails",
    "transactionNatureDetails", "declarationConsignmentDetails", "goodsLocationDetails", "declarationGoodsItemDetails",
    "factPaymentDetails", "defferedPaymentDetails", "paymentGuaranteeDetails", "transitGuaranteeDetails" })
public class DeclarationGoodsShipmentDetailsType extends DTGoodsShipmentBaseType {

    // Fields bind to XML elements by direct field access, and they serialize in the propOrder
    // sequence, not in declaration order. Renaming a field without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsShipmentSubjectDetailsType consignorDetails;

    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;

    @XmlElement(name = "FinancialSettlementSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;

    // The two amount fields use the SimpleDataObjects namespace, unlike their neighbours here.
    // Copying the namespace from a nearby field would change the element's qualified name, and the
    // schema would reject it.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;

    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CACountryDetailsType originCountryDetails;

    @XmlElement(name = "TransactionNatureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected TransactionNatureDetailsType transactionNatureDetails;

    @XmlElement(name = "DeclarationConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected DeclarationConsignmentDetailsType declarationConsignmentDetails;

    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsLocationDetailsType goodsLocationDetails;

    // This is the only required list in the class. It may still be null until its getter runs, but
    // marshalling an empty list writes no element and so breaks the schema's minimum of one item.
    @XmlElement(name = "DeclarationGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected List<DeclarationGoodsItemDetailsType> declarationGoodsItemDetails;

    // The payment and guarantee lists are optional and repeatable. An empty list and a null list
    // marshal the same, with no elements written.
    @XmlElement(name = "FactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<FactPaymentDetailsType> factPaymentDetails;

    // The misspelled element name "DefferedPaymentDetails" must match the schema exactly.
    // Correcting the spelling here or in propOrder would stop the element from binding.
    @XmlElement(name = "DefferedPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;

    @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    @XmlElement(name = "TransitGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;


    /**
     * Gets the value of the consignorDetails property.
     *
     * @return possible object is {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        // Null here means the element was absent from the unmarshalled document.
        return consignorDetails;
    }


    /**
     * Sets the value of the consignorDetails property.
     *
     * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }


    /**
     * Gets the value of the consigneeDetails property.
     *
     * @return possible object is {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }


    /**
     * Sets the value of the consigneeDetails property.
     *
     * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }


    /**
     * Gets the value of the financialSettlementSubjectDetails property.
     *
     * @return possible object is {@link CustomsDocumentSubjectDetailsType }
     *
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }


    /**
     * Sets the value of the financialSettlementSubjectDetails property.
     *
     * @param value allowed object is {@link CustomsDocumentSubjectDetailsType }
     *
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
    }


    /**
     * Gets the value of the customsValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }


    /**
     * Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }


    /**
     * Gets the value of the totalCustomsValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }


    /**
     * Sets the value of the totalCustomsValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
    }


    /**
     * Gets the value of the originCountryDetails property.
     *
     * @return possible object is {@link CACountryDetailsType }
     *
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }


    /**
     * Sets the value of the originCountryDetails property.
     *
     * @param value allowed object is {@link CACountryDetailsType }
     *
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }


    /**
     * Gets the value of the transactionNatureDetails property.
     *
     * @return possible object is {@link TransactionNatureDetailsType }
     *
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }


    /**
     * Sets the value of the transactionNatureDetails property.
     *
     * @param value allowed object is {@link TransactionNatureDetailsType }
     *
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }


    /**
     * Gets the value of the declarationConsignmentDetails property.
     *
     * @return possible object is {@link DeclarationConsignmentDetailsType }
     *
     */
    public DeclarationConsignmentDetailsType getDeclarationConsignmentDetails() {
        return declarationConsignmentDetails;
    }


    /**
     * Sets the value of the declarationConsignmentDetails property.
     *
     * @param value allowed object is {@link DeclarationConsignmentDetailsType }
     *
     */
    public void setDeclarationConsignmentDetails(DeclarationConsignmentDetailsType value) {
        this.declarationConsignmentDetails = value;
    }


    /**
     * Gets the value of the goodsLocationDetails property.
     *
     * @return possible object is {@link GoodsLocationDetailsType }
     *
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }


    /**
     * Sets the value of the goodsLocationDetails property.
     *
     * @param value allowed object is {@link GoodsLocationDetailsType }
     *
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }


    /**
     * Gets the value of the declarationGoodsItemDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declarationGoodsItemDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclarationGoodsItemDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeclarationGoodsItemDetailsType }
     *
     *
     */
    public List<DeclarationGoodsItemDetailsType> getDeclarationGoodsItemDetails() {
        // The list is created on first access, so callers never see null and can add items
        // directly. An unmarshaller fills the field through the same reference.
        if (declarationGoodsItemDetails == null) {
            declarationGoodsItemDetails = new ArrayList<DeclarationGoodsItemDetailsType>();
        }
        return this.declarationGoodsItemDetails;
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
     *    getFactPaymentDetails().add(newItem);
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
        // Lazy creation works as it does for the goods item list. The returned list is the stored
        // instance, so any edits change what gets marshalled.
        if (factPaymentDetails == null) {
            factPaymentDetails = new ArrayList<FactPaymentDetailsType>();
        }
        return this.factPaymentDetails;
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
     * {@link DefferedPaymentDetailsType}
     *
     *
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        // The returned list is live. Clearing it removes every DefferedPaymentDetails element from
        // the output.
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
        // Lazy creation means that calling this getter alone allocates an empty list but still
        // writes no element.
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }


    /**
     * Gets the value of the transitGuaranteeDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitGuaranteeDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitGuaranteeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitGuaranteeDetailsType }
     *
     *
     */
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        // The returned list is the field itself, not a copy.
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

}
