package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithNCurrencyType;

/**
 * Сведения о платежном документе
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCPaymentDocDetailsType", propOrder = { "taxpayerId", "taxRegistrationReasonCode",
    "personId", "paymentDate", "customsTaxPaymentMethodCode", "caPaymentNAmount" })
public class GDCPaymentDocDetailsType extends DocDetailsV4Type {

  /**
   * ИНН налогоплательщика
   */
  @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String taxpayerId;

  /**
   * КПП
   */
  @XmlElement(name = "TaxRegistrationReasonCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String taxRegistrationReasonCode;

  /**
   * Идентификатор лица
   */
  @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String personId;

  /**
   * Дата платежного документа
   */
  @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar paymentDate;

  /**
   * Код способа уплаты таможенных платежей
   */
  @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
  protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;

  /**
   * Сумма по платежному поручению, платежному ордеру в виде электронного документа в национальной
   * валюте (в рублях)
   */
  @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
  protected PaymentAmountWithNCurrencyType caPaymentNAmount;

  /**
   * Gets the value of the taxpayerId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaxpayerId() {
    // Collapsed by CollapsedStringAdapter on unmarshal; the value is not checked here for length
    // or digits.
    return taxpayerId;
  }

  /**
   * Sets the value of the taxpayerId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTaxpayerId(String value) {
    // Stored as given; null omits TaxpayerId.
    this.taxpayerId = value;
  }

  /**
   * Gets the value of the taxRegistrationReasonCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaxRegistrationReasonCode() {
    // Token value with whitespace collapsed on unmarshal; it is not validated here.
    return taxRegistrationReasonCode;
  }

  /**
   * Sets the value of the taxRegistrationReasonCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTaxRegistrationReasonCode(String value) {
    // Stored as given; null omits the element.
    this.taxRegistrationReasonCode = value;
  }

  /**
   * Gets the value of the personId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPersonId() {
    // Comes from a different namespace than taxpayerId and taxRegistrationReasonCode.
    return personId;
  }

  /**
   * Sets the value of the personId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPersonId(String value) {
    // Stored as given; null omits PersonId.
    this.personId = value;
  }

  /**
   * Gets the value of the paymentDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getPaymentDate() {
    // Mapped as xs:date, so only the date part is meaningful; time fields in the calendar may be
    // dropped or rejected depending on the JAXB provider.
    return paymentDate;
  }

  /**
   * Sets the value of the paymentDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setPaymentDate(XMLGregorianCalendar value) {
    // The calendar object is kept, not copied; changing it later changes this value.
    this.paymentDate = value;
  }

  /**
   * Gets the value of the customsTaxPaymentMethodCode property.
   * 
   * @return possible object is {@link CustomsTaxPaymentMethodCodeType }
   * 
   */
  public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
    // Required by the schema, yet null is returned when the element is absent, as the getter does
    // no check.
    return customsTaxPaymentMethodCode;
  }

  /**
   * Sets the value of the customsTaxPaymentMethodCode property.
   * 
   * @param value allowed object is {@link CustomsTaxPaymentMethodCodeType }
   * 
   */
  public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
    // A null value is accepted even though the element is required; the document is then
    // incomplete under the schema.
    this.customsTaxPaymentMethodCode = value;
  }

  /**
   * Gets the value of the caPaymentNAmount property.
   * 
   * @return possible object is {@link PaymentAmountWithNCurrencyType }
   * 
   */
  public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
    // Required by the schema; it may still be null after a lenient unmarshal.
    return caPaymentNAmount;
  }

  /**
   * Sets the value of the caPaymentNAmount property.
   * 
   * @param value allowed object is {@link PaymentAmountWithNCurrencyType }
   * 
   */
  public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
    // Stored as given; null is not rejected here despite required = true.
    this.caPaymentNAmount = value;
  }

}
