package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;

/**
 * Данные таможенного органа.
 *
 * <p>Класс Java для CustomsOfficeDetailsType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CustomsOfficeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}NormalizedString"/&gt;
 *         &lt;element name="CustomsOfficeName" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}NormalizedString" minOccurs="0"/&gt;
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}UnifiedCountryCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType", propOrder = {
    "customsOfficeCode",
    "customsOfficeName",
    "unifiedCountryCode"
})
public class CustomsOfficeDetailsType {

  // The only required field; the name and country code may be null.
  @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeCode;
  // A token type, so line breaks and repeated spaces in names are collapsed on read.
  @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeName;
  // A null value leaves the element out of the output.
  @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
  protected UnifiedCountryCodeType unifiedCountryCode;

  /**
   * Гетер.
   *
   *
   * @return возможный объект {@link String }
   * @see CustomsOfficeDetailsType#customsOfficeCode
   */
  public String getCustomsOfficeCode() {
    return customsOfficeCode;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsOfficeDetailsType#customsOfficeCode
   *     допустимый объект {@link String }
   */
  public void setCustomsOfficeCode(String value) {
    this.customsOfficeCode = value;
  }

  /**
   * Гетер.
   *
   *
   * @return возможный объект {@link String }
   * @see CustomsOfficeDetailsType#customsOfficeName
   */
  public String getCustomsOfficeName() {
    return customsOfficeName;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsOfficeDetailsType#customsOfficeName
   *     допустимый объект {@link String }
   */
  public void setCustomsOfficeName(String value) {
    this.customsOfficeName = value;
  }

  /**
   * Код страны таможенного органа.
   *
   * @return возможный объект {@link UnifiedCountryCodeType }
   * @see CustomsOfficeDetailsType#unifiedCountryCode
   */
  public UnifiedCountryCodeType getUnifiedCountryCode() {
    // The object is returned by reference, so changing it changes this instance.
    return unifiedCountryCode;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsOfficeDetailsType#unifiedCountryCode
   *     допустимый объект {@link UnifiedCountryCodeType }
   */
  public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
    this.unifiedCountryCode = value;
  }

}
