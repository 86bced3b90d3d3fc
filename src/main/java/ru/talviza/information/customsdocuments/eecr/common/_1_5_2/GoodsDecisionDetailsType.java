package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Decision details for a consignment item.
 *
 * <p>Java class for GoodsDecisionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GoodsDecisionDetailsType",
    propOrder = {"consignmentItemOrdinal"})
public class GoodsDecisionDetailsType extends DecisionDetailsType {

  // positiveInteger means a value of 1 or more; BigInteger holds any size, but zero or negatives
  // pass the setter and are only rejected if the schema is validated.
  @XmlElement(
      name = "ConsignmentItemOrdinal",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2",
      required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger consignmentItemOrdinal;

  /**
   * Gets the value of the consignmentItemOrdinal property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getConsignmentItemOrdinal() {
    return consignmentItemOrdinal;
  }

  /**
   * Sets the value of the consignmentItemOrdinal property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setConsignmentItemOrdinal(BigInteger value) {
    this.consignmentItemOrdinal = value;
  }
}
