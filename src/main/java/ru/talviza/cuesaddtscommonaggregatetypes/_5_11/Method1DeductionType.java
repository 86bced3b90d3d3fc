/*
 * Groups up to three optional deduction amounts with a required total, bound to XML by JAXB
 * through direct field access in the order given by propOrder. The class keeps each amount as set
 * and does not add them up.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1DeductionType", propOrder = {"buildingAmount", "unionTransportCharge", "unionTaxPayment", "totalDeductionAmount"})
public class Method1DeductionType {

  @XmlElement(name = "BuildingAmount")
  protected BigDecimal buildingAmount;

  @XmlElement(name = "UnionTransportCharge")
  protected BigDecimal unionTransportCharge;

  @XmlElement(name = "UnionTaxPayment")
  protected BigDecimal unionTaxPayment;

  // The total is a separate field: setting the building amount to 10 leaves a stored total of 25
  // at 25, since nothing here sums the three amounts above.
  @XmlElement(name = "TotalDeductionAmount", required = true)
  protected BigDecimal totalDeductionAmount;

  public BigDecimal getBuildingAmount() {
    return this.buildingAmount;
  }

  public void setBuildingAmount(BigDecimal value) {
    this.buildingAmount = value;
  }

  public BigDecimal getUnionTransportCharge() {
    return this.unionTransportCharge;
  }

  public void setUnionTransportCharge(BigDecimal value) {
    this.unionTransportCharge = value;
  }

  public BigDecimal getUnionTaxPayment() {
    return this.unionTaxPayment;
  }

  public void setUnionTaxPayment(BigDecimal value) {
    this.unionTaxPayment = value;
  }

  public BigDecimal getTotalDeductionAmount() {
    return this.totalDeductionAmount;
  }

  public void setTotalDeductionAmount(BigDecimal value) {
    this.totalDeductionAmount = value;
  }
}
