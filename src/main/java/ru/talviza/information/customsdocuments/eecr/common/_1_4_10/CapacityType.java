package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Мощность.
 *
 * <p>Класс Java для CapacityType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CapacityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.8&gt;MeasurableDecimalType"&gt;
 *       &lt;attribute name="CapacityPeriodIndicator" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also recognise the subclass.
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

  // The decimal is the element's text content; with @XmlValue the class cannot also carry child
  // elements.
  @XmlValue
  protected BigDecimal value;
  // A primitive boolean defaults to false, so an unset indicator is written as false instead of
  // being left out.
  @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
  protected boolean capacityPeriodIndicator;
  // The adapter trims the ends and collapses inner whitespace when reading, so "  a  b " comes in
  // as "a b".
  @XmlAttribute(name = "measurementUnitCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String measurementUnitCode;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Признак периода в отношении которого определена мощность.
   *
   */
  public boolean isCapacityPeriodIndicator() {
    return capacityPeriodIndicator;
  }

  /**
   * Sets the value of the capacityPeriodIndicator property.
   *
   */
  public void setCapacityPeriodIndicator(boolean value) {
    this.capacityPeriodIndicator = value;
  }

  /**
   * Gets the value of the measurementUnitCode property.
   *
   * @return possible object is {@link String }
   */
  public String getMeasurementUnitCode() {
    return measurementUnitCode;
  }

  /**
   * Sets the value of the measurementUnitCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMeasurementUnitCode(String value) {
    this.measurementUnitCode = value;
  }

}
