package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarationGoodsShipmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsShipmentDetailsType", propOrder = {
    "consignorDetails",
    "consigneeDetails",
    "financialSettlementSubjectDetails",
    "customsValueAmount",
    "totalCustomsValueAmount",
    "originCountryDetails",
    "transactionNatureDetails",
    "declarationConsignmentDetails",
    "goodsLocationDetails",
    "declarationGoodsItemDetails",
    "factPaymentDetails",
    "defferedPaymentDetails",
    "paymentGuaranteeDetails",
    "transitGuaranteeDetails"
})
public class DeclarationGoodsShipmentDetailsType
    extends DTGoodsShipmentBaseType
{

    // Under FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling. Every field here must also be listed in
    // the class's propOrder, and that list fixes the element order in the output. A mapped field
    // left out of it makes JAXB reject the class when the context is built. Elements inherited
    // from DTGoodsShipmentBaseType are written before these.
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    // The financial settlement subject uses CustomsDocumentSubjectDetailsType, not the
    // GoodsShipmentSubjectDetailsType used by consignor and consignee. The two are not
    // interchangeable in the setters.
    @XmlElement(name = "FinancialSettlementSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    // This element and TotalCustomsValueAmount are qualified by the SimpleDataObjects namespace,
    // while every other element here uses ComplexDataObjects. An incoming element whose namespace
    // differs from the annotation is not bound, so the field stays null and no error is raised.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "TransactionNatureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected TransactionNatureDetailsType transactionNatureDetails;
    @XmlElement(name = "DeclarationConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected DeclarationConsignmentDetailsType declarationConsignmentDetails;
    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // required = true shapes a generated schema, but it is not checked on unmarshalling unless a
    // schema is set on the unmarshaller. An empty list marshals as no elements at all.
    @XmlElement(name = "DeclarationGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected List<DeclarationGoodsItemDetailsType> declarationGoodsItemDetails;
    @XmlElement(name = "FactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<FactPaymentDetailsType> factPaymentDetails;
    // The element name is matched literally against incoming documents, so it must keep exactly
    // this spelling. The field and getter names use the same spelling.
    @XmlElement(name = "DefferedPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;
    @XmlElement(name = "TransitGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;

    /**
     * Gets the value of the consignorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        // Returns null when the element was absent from the input. Unlike the list getters,
        // nothing is created here.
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
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up here. A null value leaves the element out of the output, since none of these elements
        // is declared nillable.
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
        // The total is stored independently of customsValueAmount. Nothing here keeps the two
        // consistent or derives one from the other.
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
     * Gets the value of the declarationConsignmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationConsignmentDetailsType }
     *     
     */
    public DeclarationConsignmentDetailsType getDeclarationConsignmentDetails() {
        return declarationConsignmentDetails;
    }

    /**
     * Sets the value of the declarationConsignmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationConsignmentDetailsType }
     *     
     */
    public void setDeclarationConsignmentDetails(DeclarationConsignmentDetailsType value) {
        this.declarationConsignmentDetails = value;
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
        // The list is created on first access, so this getter never returns null. A side effect is
        // that merely reading it on a fresh object leaves an empty list behind. On output an empty
        // list and a null field both produce no elements, so the two cannot be told apart
        // afterwards.
        if (declarationGoodsItemDetails == null) {
            declarationGoodsItemDetails = new ArrayList<DeclarationGoodsItemDetailsType>();
        }
        // The live list is returned, not a copy. With no setter, replace the contents through
        // clear() and addAll() on this reference.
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
        // Same lazy creation as the goods item list: a null field becomes an empty list here, and
        // an empty list writes nothing.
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
     * {@link DefferedPaymentDetailsType }
     * 
     * 
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        // Created on first access like the other lists, so callers may add without a null check.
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
        // Created on first access. The returned list is the stored one, so additions go straight
        // into the marshalled output.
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
        // Created on first access. Its elements are written last, after the payment guarantees,
        // following propOrder.
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

}
