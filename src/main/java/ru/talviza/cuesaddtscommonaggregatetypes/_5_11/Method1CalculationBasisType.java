/*
 * Carries the inputs of a calculation basis as JAXB-bound fields: a deal amount with its currency
 * code, rate and national amount, optional indirect-payment details with their own currency, rate
 * and quantity, and a resulting basis amount. The class computes nothing; each value is set and
 * returned as given, and JAXB reads and writes the fields directly because of field access. The
 * propOrder list fixes the XML element order on output, so a new field also needs its name added
 * there.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1CalculationBasisType", propOrder = {"dealCurrencyAmount", "dealCurrencyCode", "dealNationalAmount", "dealCurrencyRate", "currencyQuantity", "indirectNationalPayment", "indirectCurrencyCode", "indirectCurrencyRate", "indirectCurrencyQuantity", "basisNationalAmount"})
public class Method1CalculationBasisType {

  // Five elements are marked required: this one, the deal currency code, the deal national amount,
  // the deal rate and the basis amount; the setters still accept null and no check is made here.
  @XmlElement(name = "DealCurrencyAmount", required = true)
  protected BigDecimal dealCurrencyAmount;

  // Whitespace is collapsed on unmarshalling, so " a  b " becomes "a b"; the indirect currency
  // code below is handled the same way.
  @XmlElement(name = "DealCurrencyCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String dealCurrencyCode;

  @XmlElement(name = "DealNationalAmount", required = true)
  protected BigDecimal dealNationalAmount;

  @XmlElement(name = "DealCurrencyRate", required = true)
  protected BigDecimal dealCurrencyRate;

  // Whole numbers only, held as BigInteger unlike the decimal amounts and rates around it;
  // optional, so it stays null when the element is absent.
  @XmlElement(name = "CurrencyQuantity")
  protected BigInteger currencyQuantity;

  // The indirect group, from here to the indirect quantity, is all optional, and each field is
  // independent, so one may be set without the others as far as this class is concerned.
  @XmlElement(name = "IndirectNationalPayment")
  protected BigDecimal indirectNationalPayment;

  @XmlElement(name = "IndirectCurrencyCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String indirectCurrencyCode;

  @XmlElement(name = "IndirectCurrencyRate")
  protected BigDecimal indirectCurrencyRate;

  @XmlElement(name = "IndirectCurrencyQuantity")
  protected BigInteger indirectCurrencyQuantity;

  // Stored as given; it is not derived from the deal or indirect amounts above, so changing them
  // leaves this value as it was.
  @XmlElement(name = "BasisNationalAmount", required = true)
  protected BigDecimal basisNationalAmount;

  // Plain accessors; JAXB binds the fields directly, so logic placed in these methods would not
  // run during unmarshalling.
  public BigDecimal getDealCurrencyAmount() {
    return this.dealCurrencyAmount;
  }

  public void setDealCurrencyAmount(BigDecimal value) {
    this.dealCurrencyAmount = value;
  }

  public String getDealCurrencyCode() {
    return this.dealCurrencyCode;
  }

  public void setDealCurrencyCode(String value) {
    this.dealCurrencyCode = value;
  }

  public BigDecimal getDealNationalAmount() {
    return this.dealNationalAmount;
  }

  public void setDealNationalAmount(BigDecimal value) {
    this.dealNationalAmount = value;
  }

  public BigDecimal getDealCurrencyRate() {
    return this.dealCurrencyRate;
  }

  public void setDealCurrencyRate(BigDecimal value) {
    this.dealCurrencyRate = value;
  }

  public BigInteger getCurrencyQuantity() {
    return this.currencyQuantity;
  }

  public void setCurrencyQuantity(BigInteger value) {
    this.currencyQuantity = value;
  }

  public BigDecimal getIndirectNationalPayment() {
    return this.indirectNationalPayment;
  }

  public void setIndirectNationalPayment(BigDecimal value) {
    this.indirectNationalPayment = value;
  }

  public String getIndirectCurrencyCode() {
    return this.indirectCurrencyCode;
  }

  public void setIndirectCurrencyCode(String value) {
    this.indirectCurrencyCode = value;
  }

  public BigDecimal getIndirectCurrencyRate() {
    return this.indirectCurrencyRate;
  }

  public void setIndirectCurrencyRate(BigDecimal value) {
    this.indirectCurrencyRate = value;
  }

  public BigInteger getIndirectCurrencyQuantity() {
    return this.indirectCurrencyQuantity;
  }

  public void setIndirectCurrencyQuantity(BigInteger value) {
    this.indirectCurrencyQuantity = value;
  }

  public BigDecimal getBasisNationalAmount() {
    return this.basisNationalAmount;
  }

  public void setBasisNationalAmount(BigDecimal value) {
    this.basisNationalAmount = value;
  }
}
