/*
 * Wraps a single required decimal amount for JAXB binding; with only one element, propOrder is
 * given as a plain string rather than an array.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2BasisType", propOrder = "identicalDealNationalAmount")
public class Method2BasisType {

  /**
   * Required in the schema mapping but nullable through the setter.
   */
  @XmlElement(name = "IdenticalDealNationalAmount", required = true)
  protected BigDecimal identicalDealNationalAmount;

  public BigDecimal getIdenticalDealNationalAmount() {
    return this.identicalDealNationalAmount;
  }

  public void setIdenticalDealNationalAmount(BigDecimal value) {
    this.identicalDealNationalAmount = value;
  }
}
