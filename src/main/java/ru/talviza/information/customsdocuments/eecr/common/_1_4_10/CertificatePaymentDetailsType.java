package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.AccountingAmountV3Type;

/**
 * Данные по единому уровню таможенных пошлин по ТН ВЭД ЕАЭС.
 * <p>
 * <p>
 * Класс Java для CertificatePaymentDetailsType complex type.
 * <p>
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * <p>
 * <pre>
 * &lt;complexType name="CertificatePaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}CustomsTaxModeCodeType"/>
 *         &lt;element name="UnifiedPaymentAmount" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}AccountingAmountV3Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "unifiedPaymentAmount"
})
public class CertificatePaymentDetailsType {

  // The two elements come from different namespaces, so each annotation names its own.
  @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10",
      required = true)
  protected CustomsTaxModeCodeType customsTaxModeCode;
  // Required; a null value is dropped on marshal with no error unless validation is enabled.
  @XmlElement(name = "UnifiedPaymentAmount", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8",
      required = true)
  protected AccountingAmountV3Type unifiedPaymentAmount;

  /**
   * Код вида применяемой таможенной ставки.
   *
   * @return возможный объект {@link CustomsTaxModeCodeType }
   * @see CertificatePaymentDetailsType#customsTaxModeCode
   */
  public CustomsTaxModeCodeType getCustomsTaxModeCode() {
    // The returned code object is shared, not copied.
    return customsTaxModeCode;
  }

  /**
   * Сетер.
   *
   *
   * @see CertificatePaymentDetailsType#customsTaxModeCode
   *     допустимый объект {@link CustomsTaxModeCodeType }
   */
  public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
    this.customsTaxModeCode = value;
  }

  /**
   * Единый уровень таможенных пошлин по ТН ВЭД ЕАЭС.
   *
   * @return возможный объект {@link AccountingAmountV3Type }
   */
  public AccountingAmountV3Type getUnifiedPaymentAmount() {
    return unifiedPaymentAmount;
  }

  /**
   * Задает значение свойства unifiedPaymentAmount.
   *
   * @param value допустимый объект {@link AccountingAmountV3Type }
   */
  public void setUnifiedPaymentAmount(AccountingAmountV3Type value) {
    this.unifiedPaymentAmount = value;
  }

}
