package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CUESADGoodsShipmentType complex type.
 * 
 */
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

    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters,
    // so renaming a field changes nothing in the XML, but changing its XmlElement name does. Every
    // field may be left null, and a null field is omitted when marshalled.
    @XmlElement(name = "OriginCountryName")
    protected String originCountryName;
    @XmlElement(name = "SpecificationNumber")
    protected BigDecimal specificationNumber;
    @XmlElement(name = "SpecificationListNumber")
    protected BigDecimal specificationListNumber;
    // This is the only element marked required. The schema generator uses that flag, but
    // marshalling a null value does not fail, so callers must set a value themselves.
    @XmlElement(name = "TotalGoodsNumber", required = true)
    protected BigInteger totalGoodsNumber;
    // This is a BigDecimal, unlike the BigInteger totals beside it, so an unmarshalled value can
    // carry a fractional part such as 2.5.
    @XmlElement(name = "TotalPackageNumber")
    protected BigDecimal totalPackageNumber;
    @XmlElement(name = "TotalSheetNumber")
    protected BigInteger totalSheetNumber;
    @XmlElement(name = "TotalCustCost")
    protected BigDecimal totalCustCost;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space when unmarshalling, so " R  U " is read as "R U". A value set from Java is
    // written as given.
    @XmlElement(name = "CustCostCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String custCostCurrencyCode;

    /**
     * Gets the value of the originCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryName() {
        return originCountryName;
    }

    /**
     * Sets the value of the originCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryName(String value) {
        this.originCountryName = value;
    }

    /**
     * Gets the value of the specificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpecificationNumber() {
        return specificationNumber;
    }

    /**
     * Sets the value of the specificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpecificationNumber(BigDecimal value) {
        this.specificationNumber = value;
    }

    /**
     * Gets the value of the specificationListNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpecificationListNumber() {
        return specificationListNumber;
    }

    /**
     * Sets the value of the specificationListNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpecificationListNumber(BigDecimal value) {
        this.specificationListNumber = value;
    }

    /**
     * Gets the value of the totalGoodsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalGoodsNumber() {
        return totalGoodsNumber;
    }

    /**
     * Sets the value of the totalGoodsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalGoodsNumber(BigInteger value) {
        this.totalGoodsNumber = value;
    }

    /**
     * Gets the value of the totalPackageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPackageNumber() {
        return totalPackageNumber;
    }

    /**
     * Sets the value of the totalPackageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPackageNumber(BigDecimal value) {
        this.totalPackageNumber = value;
    }

    /**
     * Gets the value of the totalSheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSheetNumber() {
        return totalSheetNumber;
    }

    /**
     * Sets the value of the totalSheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSheetNumber(BigInteger value) {
        this.totalSheetNumber = value;
    }

    /**
     * Gets the value of the totalCustCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCustCost() {
        return totalCustCost;
    }

    /**
     * Sets the value of the totalCustCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCustCost(BigDecimal value) {
        this.totalCustCost = value;
    }

    /**
     * Gets the value of the custCostCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCostCurrencyCode() {
        return custCostCurrencyCode;
    }

    /**
     * Sets the value of the custCostCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCostCurrencyCode(String value) {
        this.custCostCurrencyCode = value;
    }

}
