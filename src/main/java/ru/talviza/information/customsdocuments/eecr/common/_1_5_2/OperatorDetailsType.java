package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об операторе.
 *
 * <p>Java class for OperatorDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OperatorDetailsType",
    propOrder = {"airlineId"})
public class OperatorDetailsType extends CASubjectDetailsV2Type {

  // The token type collapses whitespace when reading, so an identifier with inner spaces is
  // compared after collapsing; null when the optional element is absent.
  @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String airlineId;

  /**
   * Gets the value of the airlineId property.
   *
   * @return possible object is {@link String }
   */
  public String getAirlineId() {
    return airlineId;
  }

  /**
   * Sets the value of the airlineId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAirlineId(String value) {
    this.airlineId = value;
  }
}
