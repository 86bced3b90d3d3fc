package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * <pre>
 * OriginCountryName - Страна происхождения
 * SpecificationNumber - Количество спецификаций
 * SpecificationListNumber - Количество листов спецификации
 * TotalGoodsNumber - Всего наименований товаров
 * TotalPackageNumber - Общее количество мест
 * TotalSheetNumber - Общее количество листов ДТ
 * TotalCustCost - Таможенная стоимость товара
 * CustCostCurrencyCode - Валюта таможенной стоимости
 * </pre>
 * 
 * 
 * <p>
 * Java class for CUESADGoodsShipmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADGoodsShipmentType", propOrder = { "originCountryName", "specificationNumber",
        "specificationListNumber", "totalGoodsNumber", "totalPackageNumber", "totalSheetNumber", "totalCustCost",
        "custCostCurrencyCode" })
public class CUESADGoodsShipmentType {

    // Field order must match propOrder above. Every element except TotalGoodsNumber is optional,
    // and a null field is simply left out of the output.
    @XmlElement(name = "OriginCountryName")
    protected String originCountryName;
    @XmlElement(name = "SpecificationNumber")
    protected BigDecimal specificationNumber;
    @XmlElement(name = "SpecificationListNumber")
    protected BigDecimal specificationListNumber;
    // required=true makes the schema generator emit minOccurs=1. JAXB still marshals a null value
    // without complaint unless schema validation is enabled, so callers must set this field
    // themselves.
    @XmlElement(name = "TotalGoodsNumber", required = true)
    protected BigInteger totalGoodsNumber;
    // BigDecimal, unlike the BigInteger sheet count, so fractional place counts are accepted here.
    @XmlElement(name = "TotalPackageNumber")
    protected BigDecimal totalPackageNumber;
    // BigInteger with unbounded range, so a value that does not fit in an int only fails when
    // callers convert it with intValueExact().
    @XmlElement(name = "TotalSheetNumber")
    protected BigInteger totalSheetNumber;
    // The scale is preserved from the input. A value such as 100.50 marshals back as "100.50", not
    // "100.5".
    @XmlElement(name = "TotalCustCost")
    protected BigDecimal totalCustCost;
    // Whitespace is collapsed on read, so " RUB " is stored as "RUB".
    @XmlElement(name = "CustCostCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String custCostCurrencyCode;

    /**
     * Gets the value of the originCountryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountryName() {
        return originCountryName;
    }

    /**
     * Sets the value of the originCountryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginCountryName(String value) {
        this.originCountryName = value;
    }

    /**
     * Gets the value of the specificationNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSpecificationNumber() {
        return specificationNumber;
    }

    /**
     * Sets the value of the specificationNumber property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSpecificationNumber(BigDecimal value) {
        this.specificationNumber = value;
    }

    /**
     * Gets the value of the specificationListNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSpecificationListNumber() {
        return specificationListNumber;
    }

    /**
     * Sets the value of the specificationListNumber property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSpecificationListNumber(BigDecimal value) {
        this.specificationListNumber = value;
    }

    /**
     * Gets the value of the totalGoodsNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalGoodsNumber() {
        return totalGoodsNumber;
    }

    /**
     * Sets the value of the totalGoodsNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalGoodsNumber(BigInteger value) {
        this.totalGoodsNumber = value;
    }

    /**
     * Gets the value of the totalPackageNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPackageNumber() {
        return totalPackageNumber;
    }

    /**
     * Sets the value of the totalPackageNumber property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPackageNumber(BigDecimal value) {
        this.totalPackageNumber = value;
    }

    /**
     * Gets the value of the totalSheetNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalSheetNumber() {
        return totalSheetNumber;
    }

    /**
     * Sets the value of the totalSheetNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalSheetNumber(BigInteger value) {
        this.totalSheetNumber = value;
    }

    /**
     * Gets the value of the totalCustCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalCustCost() {
        return totalCustCost;
    }

    /**
     * Sets the value of the totalCustCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalCustCost(BigDecimal value) {
        this.totalCustCost = value;
    }

    /**
     * Gets the value of the custCostCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustCostCurrencyCode() {
        return custCostCurrencyCode;
    }

    /**
     * Sets the value of the custCostCurrencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustCostCurrencyCode(String value) {
        this.custCostCurrencyCode = value;
    }

}
