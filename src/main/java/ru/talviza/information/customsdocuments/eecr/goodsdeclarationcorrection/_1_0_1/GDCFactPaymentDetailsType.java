package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.FactPaymentBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithNCurrencyType;

/**
 * Сведения о фактических платежах ТП
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCFactPaymentDetailsType", propOrder = { "previousCAPaymentNAmount",
    "differenceCAPaymentNAmount", "gdcPaymentDocDetails" })
public class GDCFactPaymentDetailsType extends FactPaymentBaseDetailsType {

  /**
   * Ранее начисленная сумма таможенных платежей в национальной валюте (в рублях)
   */
  @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;

  /**
   * Разница таможенных платежей в национальной валюте (в рублях)
   */
  @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;

  /**
   * Сведения о платежном документе
   */
  @XmlElement(name = "GDCPaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected List < GDCPaymentDocDetailsType > gdcPaymentDocDetails;

  /**
   * Gets the value of the previousCAPaymentNAmount property.
   * 
   * @return possible object is {@link PaymentAmountWithNCurrencyType }
   * 
   */
  public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
    // Null when the element is absent; together with differenceCAPaymentNAmount it is stored as
    // given, and nothing in this class computes or checks one from the other.
    return previousCAPaymentNAmount;
  }

  /**
   * Sets the value of the previousCAPaymentNAmount property.
   * 
   * @param value allowed object is {@link PaymentAmountWithNCurrencyType }
   * 
   */
  public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
    // No arithmetic or validation happens on set; keeping previous and difference amounts
    // consistent is up to the caller.
    this.previousCAPaymentNAmount = value;
  }

  /**
   * Gets the value of the differenceCAPaymentNAmount property.
   * 
   * @return possible object is {@link PaymentAmountWithNCurrencyType }
   * 
   */
  public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
    // The difference is read as sent; this class does not derive it from previousCAPaymentNAmount.
    return differenceCAPaymentNAmount;
  }

  /**
   * Sets the value of the differenceCAPaymentNAmount property.
   * 
   * @param value allowed object is {@link PaymentAmountWithNCurrencyType }
   * 
   */
  public void setDifferenceCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
    // Stored as given; null drops the element from the output.
    this.differenceCAPaymentNAmount = value;
  }

  /**
   * Сведения о платежном документе
   * 
   */
  public List < GDCPaymentDocDetailsType > getGDCPaymentDocDetails() {
    // Lazily created so the getter never returns null; callers add payment documents to the
    // returned list, as there is no setter.
    if (gdcPaymentDocDetails == null) {
      gdcPaymentDocDetails = new ArrayList < >();
    }
    // Live list, not a copy: edits change what is marshalled, in list order.
    return this.gdcPaymentDocDetails;
  }

}
