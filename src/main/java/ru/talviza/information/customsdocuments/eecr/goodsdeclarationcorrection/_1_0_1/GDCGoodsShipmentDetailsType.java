package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DTGoodsShipmentBaseType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DefferedPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransactionNatureDetailsType;

/**
 * Сведения об отправке ТП
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCGoodsShipmentDetailsType", propOrder = { "consignorDetails", "consigneeDetails",
    "financialSettlementSubjectDetails", "customsValueAmount", "customsValuePreviousAmount",
    "totalCustomsValueAmount", "originCountryDetails", "transactionNatureDetails",
    "gdcConsignmentDetails", "goodsLocationDetails", "gdcGoodsItemDetails", "gdcFactPaymentDetails",
    "defferedPaymentDetails", "paymentGuaranteeDetails" })
public class GDCGoodsShipmentDetailsType extends DTGoodsShipmentBaseType {

  /**
   * Грузоотправитель
   */
  @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected GoodsShipmentSubjectDetailsType consignorDetails;

  /**
   * Грузополучатель
   */
  @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected GoodsShipmentSubjectDetailsType consigneeDetails;

  /**
   * Сведения о лице-участнике ВЭД, уплачивающем таможенные платежи и (или) специальные, и
   * антидемпинговые, и компенсационные пошлины (плательщике пошлин и (или) уплачивающем проценты
   */
  @XmlElement(name = "FinancialSettlementSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;

  /**
   * Таможенная стоимость в рублях
   */
  @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  protected PaymentAmountWithCurrencyType customsValueAmount;

  /**
   * Ранее определенная таможенная стоимость в рублях
   */
  @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  protected PaymentAmountWithCurrencyType customsValuePreviousAmount;

  /**
   * Таможенная стоимость в рублях (c учетом ранее определенной таможенной стоимости)
   */
  @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  protected PaymentAmountWithCurrencyType totalCustomsValueAmount;

  /**
   * Страна происхождения
   */
  @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected CACountryDetailsType originCountryDetails;

  /**
   * Сведения о характере сделки
   */
  @XmlElement(name = "TransactionNatureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected TransactionNatureDetailsType transactionNatureDetails;

  /**
   * Сведения о перевозке (отправлении)
   */
  @XmlElement(name = "GDCConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected GDCConsignmentDetailsType gdcConsignmentDetails;

  /**
   * Сведения о местонахождении товаров
   */
  @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected GoodsLocationDetailsType goodsLocationDetails;

  /**
   * Сведения о товаре
   */
  @XmlElement(name = "GDCGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected List < GDCGoodsItemDetailsType > gdcGoodsItemDetails;

  /**
   * Сведения о фактических платежах ТП
   */
  @XmlElement(name = "GDCFactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected List < GDCFactPaymentDetailsType > gdcFactPaymentDetails;

  /**
   * Сведения об отсроченных платежах
   */
  @XmlElement(name = "DefferedPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected List < DefferedPaymentDetailsType > defferedPaymentDetails;

  /**
   * Сведения о гарантии уплаты
   */
  @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected List < PaymentGuaranteeDetailsType > paymentGuaranteeDetails;

  /**
   * Gets the value of the consignorDetails property.
   * 
   * @return possible object is {@link GoodsShipmentSubjectDetailsType }
   * 
   */
  public GoodsShipmentSubjectDetailsType getConsignorDetails() {
    // These elements follow the ones inherited from DTGoodsShipmentBaseType, in the propOrder
    // sequence given on the class; reordering propOrder changes the element order the schema
    // expects.
    return consignorDetails;
  }

  /**
   * Sets the value of the consignorDetails property.
   * 
   * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
   * 
   */
  public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
    // Stored by reference without validation; null omits ConsignorDetails.
    this.consignorDetails = value;
  }

  /**
   * Gets the value of the consigneeDetails property.
   * 
   * @return possible object is {@link GoodsShipmentSubjectDetailsType }
   * 
   */
  public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
    // Uses the same type as the consignor; only the element name tells the two roles apart.
    return consigneeDetails;
  }

  /**
   * Sets the value of the consigneeDetails property.
   * 
   * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
   * 
   */
  public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
    // Stored by reference; null omits ConsigneeDetails.
    this.consigneeDetails = value;
  }

  /**
   * Gets the value of the financialSettlementSubjectDetails property.
   * 
   * @return possible object is {@link CustomsDocumentSubjectDetailsType }
   * 
   */
  public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
    // Null when the element is absent.
    return financialSettlementSubjectDetails;
  }

  /**
   * Sets the value of the financialSettlementSubjectDetails property.
   * 
   * @param value allowed object is {@link CustomsDocumentSubjectDetailsType }
   * 
   */
  public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
    // Stored as given.
    this.financialSettlementSubjectDetails = value;
  }

  /**
   * Gets the value of the customsValueAmount property.
   * 
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   * 
   */
  public PaymentAmountWithCurrencyType getCustomsValueAmount() {
    // Three separate amount fields are kept: current, previous and total customs value. Nothing in
    // this class checks that the total matches the other two.
    return customsValueAmount;
  }

  /**
   * Sets the value of the customsValueAmount property.
   * 
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   * 
   */
  public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
    // No recomputation of totalCustomsValueAmount happens when this changes.
    this.customsValueAmount = value;
  }

  /**
   * Gets the value of the customsValuePreviousAmount property.
   * 
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   * 
   */
  public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
    // Null when CustomsValuePreviousAmount is absent.
    return customsValuePreviousAmount;
  }

  /**
   * Sets the value of the customsValuePreviousAmount property.
   * 
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   * 
   */
  public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
    // Stored as given; consistency with the other amounts is left to the caller.
    this.customsValuePreviousAmount = value;
  }

  /**
   * Gets the value of the totalCustomsValueAmount property.
   * 
   * @return possible object is {@link PaymentAmountWithCurrencyType }
   * 
   */
  public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
    // Read as sent; this class does not compute it.
    return totalCustomsValueAmount;
  }

  /**
   * Sets the value of the totalCustomsValueAmount property.
   * 
   * @param value allowed object is {@link PaymentAmountWithCurrencyType }
   * 
   */
  public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
    // Stored as given; null omits the element.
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
   * Gets the value of the gdcConsignmentDetails property.
   * 
   * @return possible object is {@link GDCConsignmentDetailsType }
   * 
   */
  public GDCConsignmentDetailsType getGDCConsignmentDetails() {
    // The getter name uses the upper-case GDC prefix while the field is lower case; JAXB uses the
    // field because access is FIELD, so renaming the getter does not affect the XML.
    return gdcConsignmentDetails;
  }

  /**
   * Sets the value of the gdcConsignmentDetails property.
   * 
   * @param value allowed object is {@link GDCConsignmentDetailsType }
   * 
   */
  public void setGDCConsignmentDetails(GDCConsignmentDetailsType value) {
    // Stored by reference; null omits GDCConsignmentDetails.
    this.gdcConsignmentDetails = value;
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
   * Сведения о товаре
   * 
   */
  public List < GDCGoodsItemDetailsType > getGDCGoodsItemDetails() {
    // Lazy creation so callers always get a list and an unused one is never written. There is no
    // setter, so items are added through the returned list.
    if (gdcGoodsItemDetails == null) {
      gdcGoodsItemDetails = new ArrayList < >();
    }
    return this.gdcGoodsItemDetails;
  }

  /**
   * Сведения о фактических платежах ТП
   * 
   */
  public List < GDCFactPaymentDetailsType > getGDCFactPaymentDetails() {
    // Same lazy pattern; each element is a GDCFactPaymentDetailsType with its own nested payment
    // document list.
    if (gdcFactPaymentDetails == null) {
      gdcFactPaymentDetails = new ArrayList < >();
    }
    return this.gdcFactPaymentDetails;
  }

  /**
   * Сведения об отсроченных платежах
   * 
   */
  public List < DefferedPaymentDetailsType > getDefferedPaymentDetails() {
    // Lazy creation keeps the field null until first access, so an untouched list produces no
    // output.
    if (defferedPaymentDetails == null) {
      defferedPaymentDetails = new ArrayList < >();
    }
    return this.defferedPaymentDetails;
  }

  /**
   * Сведения о гарантии уплаты
   * 
   */
  public List < PaymentGuaranteeDetailsType > getPaymentGuaranteeDetails() {
    // Lazy creation; the returned list is the field itself, so additions are marshalled in order.
    if (paymentGuaranteeDetails == null) {
      paymentGuaranteeDetails = new ArrayList < >();
    }
    return this.paymentGuaranteeDetails;
  }

}
