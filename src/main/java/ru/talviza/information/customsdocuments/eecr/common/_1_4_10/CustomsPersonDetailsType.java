package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;

/**
 * Идентификация должностного лица таможенного органа.
 *
 * <p>Класс Java для CustomsPersonDetailsType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CustomsPersonDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FullNameDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.8}FullNameDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="PositionName" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}NormalizedString" minOccurs="0"/&gt;
 *         &lt;element name="LNPId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}NormalizedString" minOccurs="0"/&gt;
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}NormalizedString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPersonDetailsType", propOrder = {
    "fullNameDetails",
    "positionName",
    "lnpId",
    "customsOfficeCode"
})
public class CustomsPersonDetailsType {

  // Every element here is optional, so a fully empty instance is valid and marshals to an empty
  // element.
  @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
  protected FullNameDetailsType fullNameDetails;
  @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String positionName;
  // The XML name LNPId maps to field lnpId and methods getLNPId and setLNPId; the binding uses the
  // field and the annotation name.
  @XmlElement(name = "LNPId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String lnpId;
  // Same element name and namespace as the code in CustomsOfficeDetailsType, but optional here.
  @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeCode;

  /**
   * Гетер.
   *
   *
   * @return возможный объект {@link FullNameDetailsType }
   * @see CustomsPersonDetailsType#fullNameDetails
   */
  public FullNameDetailsType getFullNameDetails() {
    return fullNameDetails;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsPersonDetailsType#fullNameDetails
   *     допустимый объект {@link FullNameDetailsType }
   */
  public void setFullNameDetails(FullNameDetailsType value) {
    this.fullNameDetails = value;
  }

  /**
   * Должность представителя таможенного органа.
   *
   * @return возможный объект {@link String }
   * @see CustomsPersonDetailsType#positionName
   */
  public String getPositionName() {
    // Whitespace-collapsed value, or null when the element is absent.
    return positionName;
  }

  /**
   * Задает значение свойства positionName.
   *
   * @param value допустимый объект {@link String }
   */
  public void setPositionName(String value) {
    this.positionName = value;
  }

  /**
   * Регистрационный номер сотрудника таможенной службы.
   *
   * @return возможный объект {@link String }
   * @see CustomsPersonDetailsType#lnpId
   */
  public String getLNPId() {
    // Returns null when the element was absent.
    return lnpId;
  }

  /**
   * Задает значение свойства lnpId.
   *
   * @param value допустимый объект {@link String }
   */
  public void setLNPId(String value) {
    this.lnpId = value;
  }

  /**
   * Код таможенного органа, в который назначено лицо.
   *
   * @return возможный объект {@link String }
   * @see CustomsPersonDetailsType#customsOfficeCode
   */
  public String getCustomsOfficeCode() {
    return customsOfficeCode;
  }

  /**
   * Задает значение свойства customsOfficeCode.
   *
   * @param value допустимый объект {@link String }
   */
  public void setCustomsOfficeCode(String value) {
    this.customsOfficeCode = value;
  }

}
