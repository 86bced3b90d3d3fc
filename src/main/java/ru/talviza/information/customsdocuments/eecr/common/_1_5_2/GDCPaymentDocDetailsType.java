package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Детали платежного документа.
 *
 * <p>Java class for GDCPaymentDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GDCPaymentDocDetailsType",
    propOrder = {"paymentDate", "customsTaxPaymentMethodCode", "caPaymentNAmount"})
public class GDCPaymentDocDetailsType extends PaymentDocDetailsType {

  // XmlSchemaType date makes the value marshal as a date only, so any time or time zone fields set
  // on the calendar do not reach the output as a time.
  @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar paymentDate;

  @XmlElement(
      name = "CustomsTaxPaymentMethodCode",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;

  // required marks this element as mandatory in the schema, but nothing here checks it, so a null
  // amount is only caught if marshalling runs with schema validation.
  @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
  protected PaymentAmountWithNCurrencyType caPaymentNAmount;

  /**
   * Gets the value of the paymentDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPaymentDate() {
    return paymentDate;
  }

  /**
   * Sets the value of the paymentDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setPaymentDate(XMLGregorianCalendar value) {
    this.paymentDate = value;
  }

  /**
   * Gets the value of the customsTaxPaymentMethodCode property.
   *
   * @return possible object is {@link CustomsTaxPaymentMethodCodeType }
   */
  public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
    return customsTaxPaymentMethodCode;
  }

  /**
   * Sets the value of the customsTaxPaymentMethodCode property.
   *
   * @param value allowed object is {@link CustomsTaxPaymentMethodCodeType }
   */
  public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
    this.customsTaxPaymentMethodCode = value;
  }

  /**
   * Gets the value of the caPaymentNAmount property.
   *
   * @return possible object is {@link PaymentAmountWithNCurrencyType }
   */
  public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
    return caPaymentNAmount;
  }

  /**
   * Sets the value of the caPaymentNAmount property.
   *
   * @param value allowed object is {@link PaymentAmountWithNCurrencyType }
   */
  public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
    this.caPaymentNAmount = value;
  }
}
