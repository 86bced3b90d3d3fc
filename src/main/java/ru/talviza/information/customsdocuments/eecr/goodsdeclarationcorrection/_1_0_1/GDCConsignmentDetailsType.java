package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarationTransportMeansDetailsType;

/**
 * Сведения о перевозке (отправлении)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCConsignmentDetailsType", propOrder = { "containerIndicator",
    "borderTransportDetails", "arrivalDepartureTransportDetails", "borderCustomsOfficeDetails" })
public class GDCConsignmentDetailsType {

  /**
   * Признак наличия упакованных в транспортные контейнер перевозимых товаров (отправлений)
   */
  @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
  protected Integer containerIndicator;

  /**
   * Сведения о транспортном средстве, при помощи которого осуществляется перемещение товаров через
   * границу единой таможенной территории Евразийского экономического союза (при государственной
   * регистрации-номерные знаки)
   */
  @XmlElement(name = "BorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected DeclarationTransportMeansDetailsType borderTransportDetails;

  /**
   * Сведения о транспортном средстве, при помощи которого осуществляется прибытие на таможенную
   * территорию ЕАЭС/убытие с таможенной территории ЕАЭС (при государственной регистрации-номерные
   * знаки)
   */
  @XmlElement(name = "ArrivalDepartureTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;

  /**
   * Коды таможенных органов, расположенных на таможенной границе единой таможенной территории
   * Евразийского экономического союза, таможенных органов, осуществляющих таможенное сопровождение,
   * через которые планируется перемещение транспортного средства, железнодорожной накладной (если
   * таковая предусмотрена транспортно-экспедиторской документацией) или документа (информации о
   * перевозке, отправлении), перемещение которого осуществляется через границу единой таможенной
   * территории Евразийского экономического союза вне товаров
   */
  @XmlElement(name = "BorderCustomsOfficeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
  protected List < CustomsOfficeDetailsType > borderCustomsOfficeDetails;

  /**
   * Gets the value of the containerIndicator property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer isContainerIndicator() {
    // Despite the "is" prefix this returns a nullable Integer, not a boolean; null means the
    // ContainerIndicator element was absent, which is distinct from any numeric value.
    return containerIndicator;
  }

  /**
   * Sets the value of the containerIndicator property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setContainerIndicator(Integer value) {
    // Any Integer is stored without a range check; null removes the element from the output.
    this.containerIndicator = value;
  }

  /**
   * Gets the value of the borderTransportDetails property.
   * 
   * @return possible object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
    // Null when BorderTransportDetails is absent; this field and arrivalDepartureTransportDetails
    // share one type but map to different elements, so swapping them changes the meaning of the
    // document.
    return borderTransportDetails;
  }

  /**
   * Sets the value of the borderTransportDetails property.
   * 
   * @param value allowed object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
    // Replaces the reference; the object passed in is kept, not copied, so later changes to it
    // show up here.
    this.borderTransportDetails = value;
  }

  /**
   * Gets the value of the arrivalDepartureTransportDetails property.
   * 
   * @return possible object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
    // Null when ArrivalDepartureTransportDetails is absent in the source XML.
    return arrivalDepartureTransportDetails;
  }

  /**
   * Sets the value of the arrivalDepartureTransportDetails property.
   * 
   * @param value allowed object is {@link DeclarationTransportMeansDetailsType }
   * 
   */
  public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
    // Set independently of borderTransportDetails; nothing here keeps the two in step.
    this.arrivalDepartureTransportDetails = value;
  }

  /**
   * Коды таможенных органов, расположенных на таможенной границе единой таможенной территории
   * Евразийского экономического союза, таможенных органов, осуществляющих таможенное
   * сопровождение, через которые планируется перемещение транспортного средства, железнодорожной
   * накладной (если таковая предусмотрена транспортно-экспедиторской документацией) или документа
   * (информации о перевозке, отправлении), перемещение которого осуществляется через границу единой
   * таможенной территории Евразийского экономического союза вне товаров
   * 
   */
  public List < CustomsOfficeDetailsType > getBorderCustomsOfficeDetails() {
    // Lazy creation means this getter never returns null, and an untouched list stays null so no
    // empty element is written. There is no setter: callers add to the returned live list, and
    // JAXB fills it the same way.
    if (borderCustomsOfficeDetails == null) {
      // Mutable ArrayList with no synchronisation; concurrent first calls on one instance can each
      // create a list and lose additions.
      borderCustomsOfficeDetails = new ArrayList < >();
    }
    // Returns the field itself, not a copy; order in the list is the order of
    // BorderCustomsOfficeDetails elements in the output.
    return this.borderCustomsOfficeDetails;
  }

}
