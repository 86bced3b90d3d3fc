package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * КТД.
 *
 * <p>Java class for GDCGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GDCGoodsShipmentDetailsType",
    propOrder = {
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
public class GDCGoodsShipmentDetailsType extends DTGoodsShipmentBaseType {

  // Element order on the wire follows propOrder, not field order, so a new field must also be
  // added to propOrder or JAXB rejects the class; inherited elements from the base type are
  // written before these.
  @XmlElement(name = "ConsignorDetails")
  protected GoodsShipmentSubjectDetailsType consignorDetails;

  @XmlElement(name = "ConsigneeDetails")
  protected GoodsShipmentSubjectDetailsType consigneeDetails;

  @XmlElement(name = "FinancialSettlementSubjectDetails")
  protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;

  // These three amounts live in a different namespace from the unqualified elements around them;
  // dropping the namespace attribute would make unmarshalling silently leave the field null.
  @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  protected PaymentAmountWithCurrencyType customsValueAmount;

  @XmlElement(
      name = "CustomsValuePreviousAmount",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  protected PaymentAmountWithCurrencyType customsValuePreviousAmount;

  @XmlElement(
      name = "TotalCustomsValueAmount",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  protected PaymentAmountWithCurrencyType totalCustomsValueAmount;

  @XmlElement(name = "OriginCountryDetails")
  protected CACountryDetailsType originCountryDetails;

  @XmlElement(name = "TransactionNatureDetails")
  protected TransactionNatureDetailsType transactionNatureDetails;

  @XmlElement(name = "GDCConsignmentDetails")
  protected GDCConsignmentDetailsType gdcConsignmentDetails;

  @XmlElement(name = "GoodsLocationDetails")
  protected GoodsLocationDetailsType goodsLocationDetails;

  // A missing element leaves this null until the getter is first called, so code that reads the
  // field directly must handle null, while callers of the getter never see it.
  @XmlElement(name = "GDCGoodsItemDetails")
  protected List<GDCGoodsItemDetailsType> gdcGoodsItemDetails;

  @XmlElement(name = "GDCFactPaymentDetails")
  protected List<GDCFactPaymentDetailsType> gdcFactPaymentDetails;

  @XmlElement(name = "DefferedPaymentDetails")
  protected List<DefferedPaymentDetailsType> defferedPaymentDetails;

  @XmlElement(name = "PaymentGuaranteeDetails")
  protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

  /**
   * Gets the value of the consignorDetails property.
   *
   * @return possible object is {@link GoodsShipmentSubjectDetailsType }
   */
  public GoodsShipmentSubjectDetailsType getConsignorDetails() {
    return consignorDetails;
  }

  /**
   * Sets the value of the consignorDetails property.
   *
   * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
   */
  public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
    this.consignorDetails = value;
  }

  /**
   * Gets the value of the consigneeDetails property.
   *
   * @return possible object is {@link GoodsShipmentSubjectDetailsType }
   */
  public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
    return consigneeDetails;
  }

  /**
   * Sets the value of the consigneeDetails property.
   *
   * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
   */
  public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
    this.consigneeDetails = value;
  }

  /**
   * Gets the value of the financialSettlementSubjectDetails property.
   *
   * @return possible object is {@link CustomsDocumentSubjectDetailsType }
   */
  public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
    return financialSettlementSubjectDetails;
  }

  /**
   * Sets the value of the financialSettlementSubjectDetails property.
   *
   * @param value allowed object is {@link CustomsDocumentSubjectDetailsType }
   */
  public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
    this.financialSettlementSubjectDetails = value;
  }

  /**
   * Gets the value of the customsValueAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getCustomsValueAmount() {
    return customsValueAmount;
  }

  /**
   * Sets the value of the customsValueAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
    this.customsValueAmount = value;
  }

  /**
   * Gets the value of the customsValuePreviousAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
    return customsValuePreviousAmount;
  }

  /**
   * Sets the value of the customsValuePreviousAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
    this.customsValuePreviousAmount = value;
  }

  /**
   * Gets the value of the totalCustomsValueAmount property.
   *
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   */
  public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
    return totalCustomsValueAmount;
  }

  /**
   * Sets the value of the totalCustomsValueAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   */
  public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
    this.totalCustomsValueAmount = value;
  }

  /**
   * Gets the value of the originCountryDetails property.
   *
   * @return possible object is {@link CACountryDetailsType }
   */
  public CACountryDetailsType getOriginCountryDetails() {
    return originCountryDetails;
  }

  /**
   * Sets the value of the originCountryDetails property.
   *
   * @param value allowed object is {@link CACountryDetailsType }
   */
  public void setOriginCountryDetails(CACountryDetailsType value) {
    this.originCountryDetails = value;
  }

  /**
   * Gets the value of the transactionNatureDetails property.
   *
   * @return possible object is {@link TransactionNatureDetailsType }
   */
  public TransactionNatureDetailsType getTransactionNatureDetails() {
    return transactionNatureDetails;
  }

  /**
   * Sets the value of the transactionNatureDetails property.
   *
   * @param value allowed object is {@link TransactionNatureDetailsType }
   */
  public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
    this.transactionNatureDetails = value;
  }

  /**
   * Gets the value of the gdcConsignmentDetails property.
   *
   * @return possible object is {@link GDCConsignmentDetailsType }
   */
  public GDCConsignmentDetailsType getGDCConsignmentDetails() {
    return gdcConsignmentDetails;
  }

  /**
   * Sets the value of the gdcConsignmentDetails property.
   *
   * @param value allowed object is {@link GDCConsignmentDetailsType }
   */
  public void setGDCConsignmentDetails(GDCConsignmentDetailsType value) {
    this.gdcConsignmentDetails = value;
  }

  /**
   * Gets the value of the goodsLocationDetails property.
   *
   * @return possible object is {@link GoodsLocationDetailsType }
   */
  public GoodsLocationDetailsType getGoodsLocationDetails() {
    return goodsLocationDetails;
  }

  /**
   * Sets the value of the goodsLocationDetails property.
   *
   * @param value allowed object is {@link GoodsLocationDetailsType }
   */
  public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
    this.goodsLocationDetails = value;
  }

  /**
   * Gets the value of the gdcGoodsItemDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the gdcGoodsItemDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getGDCGoodsItemDetails().add(newItem);
   * </pre>
   *
   * <p>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link GDCGoodsItemDetailsType }
   */
  public List<GDCGoodsItemDetailsType> getGDCGoodsItemDetails() {
    // Lazy creation means a freshly built or unmarshalled object with no items returns an empty
    // list, and the first call makes the list part of the object for later marshalling.
    if (gdcGoodsItemDetails == null) {
      gdcGoodsItemDetails = new ArrayList<GDCGoodsItemDetailsType>();
    }
    // The live list is returned, so adding or removing through it changes what is marshalled;
    // there is no setter, so replacing the contents means clearing and refilling this list.
    return this.gdcGoodsItemDetails;
  }

  /**
   * Gets the value of the gdcFactPaymentDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the gdcFactPaymentDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getGDCFactPaymentDetails().add(newItem);
   * </pre>
   *
   * <p>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link GDCFactPaymentDetailsType }
   */
  public List<GDCFactPaymentDetailsType> getGDCFactPaymentDetails() {
    // Same lazy rule as the goods items: never null from the getter, and an empty list marshals to
    // no elements.
    if (gdcFactPaymentDetails == null) {
      gdcFactPaymentDetails = new ArrayList<>();
    }
    return this.gdcFactPaymentDetails;
  }

  /**
   * Gets the value of the defferedPaymentDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the defferedPaymentDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDefferedPaymentDetails().add(newItem);
   * </pre>
   *
   * <p>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DefferedPaymentDetailsType }
   */
  public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
    // The element name keeps the schema spelling "Deffered"; renaming it to the usual spelling
    // would stop it matching incoming documents.
    if (defferedPaymentDetails == null) {
      defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
    }
    return this.defferedPaymentDetails;
  }

  /**
   * Gets the value of the paymentGuaranteeDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the paymentGuaranteeDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPaymentGuaranteeDetails().add(newItem);
   * </pre>
   *
   * <p>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PaymentGuaranteeDetailsType
   * }
   */
  public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
    // Returned list is shared with the object, so a caller holding it sees later changes made
    // through this getter and the reverse.
    if (paymentGuaranteeDetails == null) {
      paymentGuaranteeDetails = new ArrayList<>();
    }
    return this.paymentGuaranteeDetails;
  }
}
