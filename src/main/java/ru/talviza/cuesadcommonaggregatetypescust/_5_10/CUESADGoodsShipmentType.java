package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * Сведения об отгрузке ЕС АД
 * 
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

    // The @XmlType propOrder refers to these field names and fixes the output order. Every field
    // listed there must exist with that exact Java name.
    @XmlElement(name = "OriginCountryName")
    protected String originCountryName;
    @XmlElement(name = "SpecificationNumber")
    protected BigDecimal specificationNumber;
    @XmlElement(name = "SpecificationListNumber")
    protected BigDecimal specificationListNumber;
    // This is the only element in the type marked required. JAXB still allows it to be null in
    // memory, and then marshals without it, yielding a document that breaks the schema. Schema
    // validation, if enabled, rejects it.
    @XmlElement(name = "TotalGoodsNumber", required = true)
    protected BigInteger totalGoodsNumber;
    // The package count uses BigDecimal while the goods and sheet totals use BigInteger.
    // Fractional input is accepted here but would fail to parse for the integer totals.
    @XmlElement(name = "TotalPackageNumber")
    protected BigDecimal totalPackageNumber;
    // Being BigInteger, a value such as "3.0" in the document does not map to this field.
    @XmlElement(name = "TotalSheetNumber")
    protected BigInteger totalSheetNumber;
    // BigDecimal keeps the scale from the document, so "100.00" and "100" differ under equals()
    // but compare equal with compareTo().
    @XmlElement(name = "TotalCustCost")
    protected BigDecimal totalCustCost;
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
        // No check is done here for null. Passing null drops the required element on the next
        // marshal.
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
