/*
 * Holds two mirrored groups of deal corrections, one minus and one plus, each with optional
 * quantity, commerce, border transport, load and insurance amounts, two free-text places and a
 * required group total, followed by a required overall total. JAXB binds the fields directly and
 * writes them in propOrder order, so every minus element comes before every plus element and the
 * overall total comes last. No value is derived from another: the group totals and the overall
 * total are stored as set, and changing an individual amount leaves them as they were.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2DealCorrectType", propOrder = {"minusQuantityCorrect", "minusCommerceCorrect", "minusBorderTransportCharges", "minusBorderPlace", "minusLoadCharges", "minusArrivalPlace", "minusInsuranceCharges", "minusTotalSum", "plusQuantityCorrect", "plusCommerceCorrect", "plusBorderTransportCharges", "plusBorderPlace", "plusLoadCharges", "plusArrivalPlace", "plusInsuranceCharges", "plusTotalSum", "totalDealCorrect"})
public class Method2DealCorrectType {

  @XmlElement(name = "MinusQuantityCorrect")
  protected BigDecimal minusQuantityCorrect;

  @XmlElement(name = "MinusCommerceCorrect")
  protected BigDecimal minusCommerceCorrect;

  @XmlElement(name = "MinusBorderTransportCharges")
  protected BigDecimal minusBorderTransportCharges;

  // Free text with no collapsing adapter, unlike the token fields in the other types here, so
  // whitespace is kept as written; the same holds for the other three place fields.
  @XmlElement(name = "MinusBorderPlace")
  protected String minusBorderPlace;

  @XmlElement(name = "MinusLoadCharges")
  protected BigDecimal minusLoadCharges;

  @XmlElement(name = "MinusArrivalPlace")
  protected String minusArrivalPlace;

  @XmlElement(name = "MinusInsuranceCharges")
  protected BigDecimal minusInsuranceCharges;

  // Group total for the minus side, stored on its own; setting the minus load charges to 5, for
  // example, does not alter this value.
  @XmlElement(name = "MinusTotalSum", required = true)
  protected BigDecimal minusTotalSum;

  // The plus group mirrors the minus group field for field and keeps the same relative order
  // within propOrder.
  @XmlElement(name = "PlusQuantityCorrect")
  protected BigDecimal plusQuantityCorrect;

  @XmlElement(name = "PlusCommerceCorrect")
  protected BigDecimal plusCommerceCorrect;

  @XmlElement(name = "PlusBorderTransportCharges")
  protected BigDecimal plusBorderTransportCharges;

  @XmlElement(name = "PlusBorderPlace")
  protected String plusBorderPlace;

  @XmlElement(name = "PlusLoadCharges")
  protected BigDecimal plusLoadCharges;

  @XmlElement(name = "PlusArrivalPlace")
  protected String plusArrivalPlace;

  @XmlElement(name = "PlusInsuranceCharges")
  protected BigDecimal plusInsuranceCharges;

  // Required, like the minus total; both are kept apart from the overall total below.
  @XmlElement(name = "PlusTotalSum", required = true)
  protected BigDecimal plusTotalSum;

  // Required overall total, last in element order; the class does not compute it from the two
  // group totals.
  @XmlElement(name = "TotalDealCorrect", required = true)
  protected BigDecimal totalDealCorrect;

  // Accessors only read or replace a field; JAXB uses field access here, so logic placed in them
  // would not run while XML is bound.
  public BigDecimal getMinusQuantityCorrect() {
    return this.minusQuantityCorrect;
  }

  public void setMinusQuantityCorrect(BigDecimal value) {
    this.minusQuantityCorrect = value;
  }

  public BigDecimal getMinusCommerceCorrect() {
    return this.minusCommerceCorrect;
  }

  public void setMinusCommerceCorrect(BigDecimal value) {
    this.minusCommerceCorrect = value;
  }

  public BigDecimal getMinusBorderTransportCharges() {
    return this.minusBorderTransportCharges;
  }

  public void setMinusBorderTransportCharges(BigDecimal value) {
    this.minusBorderTransportCharges = value;
  }

  public String getMinusBorderPlace() {
    return this.minusBorderPlace;
  }

  public void setMinusBorderPlace(String value) {
    this.minusBorderPlace = value;
  }

  public BigDecimal getMinusLoadCharges() {
    return this.minusLoadCharges;
  }

  public void setMinusLoadCharges(BigDecimal value) {
    this.minusLoadCharges = value;
  }

  public String getMinusArrivalPlace() {
    return this.minusArrivalPlace;
  }

  public void setMinusArrivalPlace(String value) {
    this.minusArrivalPlace = value;
  }

  public BigDecimal getMinusInsuranceCharges() {
    return this.minusInsuranceCharges;
  }

  public void setMinusInsuranceCharges(BigDecimal value) {
    this.minusInsuranceCharges = value;
  }

  public BigDecimal getMinusTotalSum() {
    return this.minusTotalSum;
  }

  public void setMinusTotalSum(BigDecimal value) {
    this.minusTotalSum = value;
  }

  public BigDecimal getPlusQuantityCorrect() {
    return this.plusQuantityCorrect;
  }

  public void setPlusQuantityCorrect(BigDecimal value) {
    this.plusQuantityCorrect = value;
  }

  public BigDecimal getPlusCommerceCorrect() {
    return this.plusCommerceCorrect;
  }

  public void setPlusCommerceCorrect(BigDecimal value) {
    this.plusCommerceCorrect = value;
  }

  public BigDecimal getPlusBorderTransportCharges() {
    return this.plusBorderTransportCharges;
  }

  public void setPlusBorderTransportCharges(BigDecimal value) {
    this.plusBorderTransportCharges = value;
  }

  public String getPlusBorderPlace() {
    return this.plusBorderPlace;
  }

  public void setPlusBorderPlace(String value) {
    this.plusBorderPlace = value;
  }

  public BigDecimal getPlusLoadCharges() {
    return this.plusLoadCharges;
  }

  public void setPlusLoadCharges(BigDecimal value) {
    this.plusLoadCharges = value;
  }

  public String getPlusArrivalPlace() {
    return this.plusArrivalPlace;
  }

  public void setPlusArrivalPlace(String value) {
    this.plusArrivalPlace = value;
  }

  public BigDecimal getPlusInsuranceCharges() {
    return this.plusInsuranceCharges;
  }

  public void setPlusInsuranceCharges(BigDecimal value) {
    this.plusInsuranceCharges = value;
  }

  public BigDecimal getPlusTotalSum() {
    return this.plusTotalSum;
  }

  public void setPlusTotalSum(BigDecimal value) {
    this.plusTotalSum = value;
  }

  public BigDecimal getTotalDealCorrect() {
    return this.totalDealCorrect;
  }

  public void setTotalDealCorrect(BigDecimal value) {
    this.totalDealCorrect = value;
  }
}
