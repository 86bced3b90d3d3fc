package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Детали ограничений использования товара и об условиях стоимости.
 *
 * <p>Java class for GoodsUseRestrictionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GoodsUseRestrictionDetailsType",
    propOrder = {"restrictionIndicator", "valueConditionIndicator"})
public class GoodsUseRestrictionDetailsType {

  // The field is a primitive, so an absent element leaves false and the output always carries a
  // value; false and missing cannot be told apart.
  @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
  @XmlElement(name = "RestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  protected boolean restrictionIndicator;

  // Same primitive rule as restrictionIndicator: the default is false when the element is missing
  // from input.
  @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
  @XmlElement(
      name = "ValueConditionIndicator",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
  protected boolean valueConditionIndicator;

  /** Gets the value of the restrictionIndicator property. */
  public boolean isRestrictionIndicator() {
    return restrictionIndicator;
  }

  /** Sets the value of the restrictionIndicator property. */
  public void setRestrictionIndicator(boolean value) {
    this.restrictionIndicator = value;
  }

  /** Gets the value of the valueConditionIndicator property. */
  public boolean isValueConditionIndicator() {
    return valueConditionIndicator;
  }

  /** Sets the value of the valueConditionIndicator property. */
  public void setValueConditionIndicator(boolean value) {
    this.valueConditionIndicator = value;
  }
}
