package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * Every element is optional, so any getter other than the list getter may return null.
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
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // Uses the same measure type as the unified net mass, but in another namespace. Both may be
    // present at once and hold different values.
    @XmlElement(name = "PreDeclarationNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected UnifiedPhysicalMeasureType preDeclarationNetMassMeasure;
    // Typed as the payment amount subclass, so the currency handling comes from the amount type it
    // extends.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    /**
     * <narrativeCA>Сведения о размере основных и дополнительных единиц измерения отдельными позициями.</narrativeCA>
     */
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

    /**
     * Gets the value of the commodityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the unifiedNetMassMeasure property.
     *
     * @return possible object is
     * {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        return unifiedNetMassMeasure;
    }

    /**
     * Sets the value of the unifiedNetMassMeasure property.
     *
     * @param value allowed object is
     *              {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    /**
     * Gets the value of the preDeclarationNetMassMeasure property.
     *
     * @return possible object is
     * {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getPreDeclarationNetMassMeasure() {
        return preDeclarationNetMassMeasure;
    }

    /**
     * Sets the value of the preDeclarationNetMassMeasure property.
     *
     * @param value allowed object is
     *              {@link UnifiedPhysicalMeasureType }
     */
    public void setPreDeclarationNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.preDeclarationNetMassMeasure = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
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
     */
    public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
        // The list is created lazily. Callers therefore never receive null, and an empty list
        // marshals to no elements at all.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.goodsMeasureDetails;
    }

}
