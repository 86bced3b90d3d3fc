package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * PrecedingDocumentType - Предыдущий документ
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUPrecedingDocumentType", propOrder = {
    "netWeightQuantity",
    "customsCountryCode",
    "addNumberPart",
    "customsCost",
    "netWeight",
    "supplementaryGoodsQuantity"
})
public class CUPrecedingDocumentType
    extends PrecedingDocumentType
{

    // These elements follow the inherited PrecedingDocumentType elements in the output, because
    // JAXB writes the superclass properties first.
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;
    // All new fields are optional, so an instance with only the inherited content is still valid
    // for this type.
    @XmlElement(name = "CustomsCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCountryCode;
    @XmlElement(name = "AddNumberPart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addNumberPart;
    // BigDecimal keeps the scale it is given, so 10.50 is written as "10.50", not "10.5".
    @XmlElement(name = "CustomsCost")
    protected BigDecimal customsCost;
    @XmlElement(name = "NetWeight")
    protected BigDecimal netWeight;
    // A reference to the shared SupplementaryQuantityType from the 5_10 common package; changes to
    // that class affect this element.
    @XmlElement(name = "SupplementaryGoodsQuantity")
    protected SupplementaryQuantityType supplementaryGoodsQuantity;

    /**
     * Gets the value of the netWeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeightQuantity() {
        return netWeightQuantity;
    }

    /**
     * Sets the value of the netWeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeightQuantity(BigDecimal value) {
        this.netWeightQuantity = value;
    }

    /**
     * Gets the value of the customsCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCountryCode() {
        return customsCountryCode;
    }

    /**
     * Sets the value of the customsCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCountryCode(String value) {
        this.customsCountryCode = value;
    }

    /**
     * Gets the value of the addNumberPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddNumberPart() {
        return addNumberPart;
    }

    /**
     * Sets the value of the addNumberPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddNumberPart(String value) {
        this.addNumberPart = value;
    }

    /**
     * Gets the value of the customsCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsCost() {
        return customsCost;
    }

    /**
     * Sets the value of the customsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsCost(BigDecimal value) {
        this.customsCost = value;
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        return supplementaryGoodsQuantity;
    }

    /**
     * Sets the value of the supplementaryGoodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.supplementaryGoodsQuantity = value;
    }

}
