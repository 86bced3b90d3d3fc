/*
 * Binds the shipment-level totals element of schema type CUESADGoodsShipmentType. It carries a
 * country name, two specification numbers, goods, package and sheet totals, and a total cost with
 * its currency code. JAXB reads and writes the eight fields directly, in propOrder order. No value
 * is derived or checked here; each total is stored exactly as it is set or read.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
@XmlType(name = "CUESADGoodsShipmentType", propOrder = {
        "originCountryName",
        "specificationNumber",
        "specificationListNumber",
        "totalGoodsNumber",
        "totalPackageNumber",
        "totalSheetNumber",
        "totalCustCost",
        "custCostCurrencyCode"
})
public class CUESADGoodsShipmentType {

    @XmlElement(name = "OriginCountryName")
    protected String originCountryName;
    // Specification numbers are BigDecimal, so they keep whatever scale the XML text had, for
    // example 1.0 versus 1.
    @XmlElement(name = "SpecificationNumber")
    protected BigDecimal specificationNumber;
    @XmlElement(name = "SpecificationListNumber")
    protected BigDecimal specificationListNumber;
    // The only element of this type marked required. As a BigInteger it holds whole numbers of any
    // size, whereas TotalPackageNumber, a BigDecimal, can also hold fractions.
    @XmlElement(name = "TotalGoodsNumber", required = true)
    protected BigInteger totalGoodsNumber;
    @XmlElement(name = "TotalPackageNumber")
    protected BigDecimal totalPackageNumber;
    // Whole-number count like TotalGoodsNumber, but optional: a null value writes no element.
    @XmlElement(name = "TotalSheetNumber")
    protected BigInteger totalSheetNumber;
    // Amount and currency are separate fields with no link enforced, so setting one leaves the
    // other unchanged.
    @XmlElement(name = "TotalCustCost")
    protected BigDecimal totalCustCost;
    // Token currency code; CollapsedStringAdapter trims it on read, so " 643 " is read as "643".
    @XmlElement(name = "CustCostCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String custCostCurrencyCode;

    public String getOriginCountryName() {
        return originCountryName;
    }

    public void setOriginCountryName(String value) {
        this.originCountryName = value;
    }

    public BigDecimal getSpecificationNumber() {
        return specificationNumber;
    }

    public void setSpecificationNumber(BigDecimal value) {
        this.specificationNumber = value;
    }

    public BigDecimal getSpecificationListNumber() {
        return specificationListNumber;
    }

    public void setSpecificationListNumber(BigDecimal value) {
        this.specificationListNumber = value;
    }

    public BigInteger getTotalGoodsNumber() {
        return totalGoodsNumber;
    }

    public void setTotalGoodsNumber(BigInteger value) {
        this.totalGoodsNumber = value;
    }

    public BigDecimal getTotalPackageNumber() {
        return totalPackageNumber;
    }

    public void setTotalPackageNumber(BigDecimal value) {
        this.totalPackageNumber = value;
    }

    public BigInteger getTotalSheetNumber() {
        return totalSheetNumber;
    }

    public void setTotalSheetNumber(BigInteger value) {
        this.totalSheetNumber = value;
    }

    public BigDecimal getTotalCustCost() {
        return totalCustCost;
    }

    public void setTotalCustCost(BigDecimal value) {
        this.totalCustCost = value;
    }

    public String getCustCostCurrencyCode() {
        return custCostCurrencyCode;
    }

    public void setCustCostCurrencyCode(String value) {
        this.custCostCurrencyCode = value;
    }

}
