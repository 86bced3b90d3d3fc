package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.BusinessEntityIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.AddressDetailsV4Type;

/**
 * <p>
 * Класс Java для CarrierOrganizationDetailsType complex type.
 * <p>
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * <p>
 * <pre>
 * &lt;complexType name="CarrierOrganizationDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CO:CommonDataObject:v2.0}BusinessEntityIdType">
 *       &lt;sequence>
 *         &lt;element name="AddressV4Details" type="{urn:EEC:M:ComplexDataObjects:v0.4.8}AddressDetailsV4Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.8}CommunicationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DriverBaseDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}CAPersonBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierOrganizationDetailsType", propOrder = {
    "addressV4Details",
    "communicationDetails",
    "driverBaseDetails"
})
public class CarrierOrganizationDetailsType
    extends BusinessEntityIdType {

  // Elements from another schema namespace; the namespace must match the schema exactly, or the
  // entries are silently ignored on read.
  @XmlElement(name = "AddressV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
  protected List<AddressDetailsV4Type> addressV4Details;
  @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
  protected List<CommunicationDetailsType> communicationDetails;
  @XmlElement(name = "DriverBaseDetails")
  protected List<CAPersonBaseType> driverBaseDetails;

  /**
   * Адрес организации.
   * <p>
   * Gets the value of the addressV4Details property.
   *
   *
   *
   *
   *
   *
   *
   * Объекты: {@link AddressDetailsV4Type }
   */
  public List<AddressDetailsV4Type> getAddressV4Details() {
    // Never returns null; the list is made on first access, so even a read-only call leaves an
    // empty list behind.
    if (addressV4Details == null) {
      addressV4Details = new ArrayList<AddressDetailsV4Type>();
    }
    return this.addressV4Details;
  }

  /**
   * Данные о средствах связи.
   * <p>
   * Gets the value of the communicationDetails property.
   *
   *
   *
   *
   *
   *
   *
   * Объекты: {@link CommunicationDetailsType }
   */
  public List<CommunicationDetailsType> getCommunicationDetails() {
    // Same lazy pattern; an empty list writes no elements, so an empty list and null marshal the
    // same.
    if (communicationDetails == null) {
      communicationDetails = new ArrayList<CommunicationDetailsType>();
    }
    return this.communicationDetails;
  }

  /**
   * Данные водителей перевозчика.
   * <p>
   * Gets the value of the driverBaseDetails property.
   *
   *
   *
   *
   *
   *
   *
   * Объекты: {@link CAPersonBaseType }
   */
  public List<CAPersonBaseType> getDriverBaseDetails() {
    // Items are kept in list order, and that order is written out in the same order.
    if (driverBaseDetails == null) {
      driverBaseDetails = new ArrayList<CAPersonBaseType>();
    }
    return this.driverBaseDetails;
  }

}
