package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные физического лица, уполномоченного предоставлять интересы перевозчика и его полномочиям.
 *
 * <p>Класс Java для CarrierRepresentativeDetailsType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CarrierRepresentativeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}CAPersonBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}NormalizedString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRepresentativeDetailsType", propOrder = {
    "roleCode"
})
public class CarrierRepresentativeDetailsType
    extends CAPersonBaseType {

  // Required by the schema; the collapsing adapter turns whitespace-only input into an empty
  // string, not null.
  @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String roleCode;

  /**
   * Гетер.
   *
   *
   * @return возможный объект {@link String }
   * @see CarrierRepresentativeDetailsType#roleCode
   */
  public String getRoleCode() {
    // Holds the value after whitespace collapsing on read, not the raw text.
    return roleCode;
  }

  /**
   * Сетер.
   *
   *
   * @see CarrierRepresentativeDetailsType#roleCode
   * допустимый объект {@link String }
   */
  public void setRoleCode(String value) {
    this.roleCode = value;
  }

}
