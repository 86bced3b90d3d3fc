/*
 * Holds a goods quantity with an optional unit-of-measure name and code, as a JAXB-bound value
 * object filled by unmarshalling or by the setters and read back through the getters. Field access
 * means JAXB reads and writes the protected fields directly, and propOrder fixes the element order
 * on output.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSupplementaryQuantityType", propOrder = {"goodsQuantity", "measureUnitQualifierName", "measureUnitQualifierCode"})
public class DTSSupplementaryQuantityType {

  // Marked required for the schema, yet the setter accepts null and nothing in this class checks
  // it.
  @XmlElement(name = "GoodsQuantity", required = true)
  protected BigDecimal goodsQuantity;

  @XmlElement(name = "MeasureUnitQualifierName")
  protected String measureUnitQualifierName;

  // Collapsed on unmarshalling: leading and trailing whitespace is dropped and inner runs become
  // one space, so "  a   b " is read as "a b"; the name field above has no adapter and keeps its
  // whitespace as written.
  @XmlElement(name = "MeasureUnitQualifierCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String measureUnitQualifierCode;

  // Plain accessors; with field access JAXB bypasses them, so logic added here would not run
  // during binding.
  public BigDecimal getGoodsQuantity() {
    return this.goodsQuantity;
  }

  public void setGoodsQuantity(BigDecimal value) {
    this.goodsQuantity = value;
  }

  public String getMeasureUnitQualifierName() {
    return this.measureUnitQualifierName;
  }

  public void setMeasureUnitQualifierName(String value) {
    this.measureUnitQualifierName = value;
  }

  public String getMeasureUnitQualifierCode() {
    return this.measureUnitQualifierCode;
  }

  public void setMeasureUnitQualifierCode(String value) {
    this.measureUnitQualifierCode = value;
  }
}
