package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о соседнем пункте пропуска.
 *
 * <p>Java class for NeighboringCheckPointDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NeighboringCheckPointDetailsType",
    propOrder = {"borderCheckPointName", "countryCode"})
public class NeighboringCheckPointDetailsType {

  // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space when
  // reading, so "  Pass   A " arrives as "Pass A".
  @XmlElement(name = "BorderCheckPointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String borderCheckPointName;

  // This element sits in the v0.4.11 namespace, unlike the name above in v1.5.2; both must match
  // the incoming document or the field stays null.
  @XmlElement(name = "CountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String countryCode;

  /**
   * Gets the value of the borderCheckPointName property.
   *
   * @return possible object is {@link String }
   */
  public String getBorderCheckPointName() {
    return borderCheckPointName;
  }

  /**
   * Sets the value of the borderCheckPointName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBorderCheckPointName(String value) {
    this.borderCheckPointName = value;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }
}
