/*
 * Pairs a required national price with an optional code, both bound to XML by JAXB through direct
 * field access and written in the order price, then code.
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
@XmlType(name = "Method46BasisType", propOrder = {"identicalDealNationalPrice", "identicalDealCode"})
public class Method46BasisType {

  @XmlElement(name = "IdenticalDealNationalPrice", required = true)
  protected BigDecimal identicalDealNationalPrice;

  // Optional token: whitespace is collapsed on unmarshalling, so "  a1 " is read as "a1"; it stays
  // null when the element is absent.
  @XmlElement(name = "IdenticalDealCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String identicalDealCode;

  // Plain accessors; JAXB bypasses them because of field access.
  public BigDecimal getIdenticalDealNationalPrice() {
    return this.identicalDealNationalPrice;
  }

  public void setIdenticalDealNationalPrice(BigDecimal value) {
    this.identicalDealNationalPrice = value;
  }

  public String getIdenticalDealCode() {
    return this.identicalDealCode;
  }

  public void setIdenticalDealCode(String value) {
    this.identicalDealCode = value;
  }
}
