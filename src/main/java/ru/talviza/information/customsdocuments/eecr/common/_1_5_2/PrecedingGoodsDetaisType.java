package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PrecedingGoodsDetaisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrecedingGoodsDetaisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}CommodityCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}UnifiedNetMassMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}PreDeclarationNetMassMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CustomsValueAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}GoodsMeasureDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingGoodsDetaisType", propOrder = {
    "commodityCode",
    "unifiedNetMassMeasure",
    "preDeclarationNetMassMeasure",
    "customsValueAmount",
    "goodsMeasureDetails"
})
public class PrecedingGoodsDetaisType {

    /**
     * Код товара
     *
     */
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    /**
     * Физические характеристики товара
     *
     */
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    /**
     * Масса ОНТ по предварительной декларации
     *
     */
    @XmlElement(name = "PreDeclarationNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected UnifiedPhysicalMeasureType preDeclarationNetMassMeasure;
    /**
     * Стоимость таможенная товара
     *
     */
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    /**
     * Измерения товарных позиций
     *
     */
    @XmlElement(name = "GoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

    /**
     * Gets the value of the commodityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommodityCode() {
        // CommodityCode is not marked required here, although the schema lists it without
        // minOccurs, so a null marshals without error and only schema validation catches it.
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the unifiedNetMassMeasure property.
     *
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *
     */
    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        // Optional; null means UnifiedNetMassMeasure is absent. It is a separate element from the
        // preliminary-declaration mass, and both may be present together.
        return unifiedNetMassMeasure;
    }

    /**
     * Sets the value of the unifiedNetMassMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *
     */
    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    /**
     * Gets the value of the preDeclarationNetMassMeasure property.
     *
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *
     */
    public UnifiedPhysicalMeasureType getPreDeclarationNetMassMeasure() {
        // Optional mass taken from the preliminary declaration, held in the same measure type as
        // the net mass but in a different namespace.
        return preDeclarationNetMassMeasure;
    }

    /**
     * Sets the value of the preDeclarationNetMassMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *
     */
    public void setPreDeclarationNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.preDeclarationNetMassMeasure = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        // Optional; null leaves CustomsValueAmount out. The type adds nothing to
        // AmountWithCurrencyV3Type apart from its own XML type name.
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsMeasureDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsMeasureDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }
     *
     *
     */
    public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
        // The list is created on first access, so the result is never null; an empty list writes
        // no GoodsMeasureDetails elements.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        // The live list is returned, and edits made by the caller are marshalled with this object.
        return this.goodsMeasureDetails;
    }

}
