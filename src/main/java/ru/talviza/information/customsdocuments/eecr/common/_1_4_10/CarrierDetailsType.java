package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные перевозчика (ID организации перевозчика по умолчанию).
 * <p>
 * <p>
 * Класс Java для CarrierDetailsType complex type.
 * <p>
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * <p>
 * <pre>
 * &lt;complexType name="CarrierDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}CASubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element name="CarrierRepresentativeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}CarrierRepresentativeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class CarrierDetailsType
    extends CASubjectDetailsType {

  // The element has no namespace attribute, so it takes the package default namespace.
  @XmlElement(name = "CarrierRepresentativeDetails")
  protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

  /**
   * Данные физического лица, уполномоченного предоставлять интересы перевозчика и его полномочиям.
   * <p>
   * Gets the value of the carrierRepresentativeDetails property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the carrierRepresentativeDetails property.
   *
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getCarrierRepresentativeDetails().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link
   * CarrierRepresentativeDetailsType }
   */
  public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
    // Lazy creation means the getter never returns null; a missing element and an empty list read
    // the same way.
    if (carrierRepresentativeDetails == null) {
      carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
    }
    // This is the live list, which is why there is no setter; callers add to it directly.
    return this.carrierRepresentativeDetails;
  }

}
