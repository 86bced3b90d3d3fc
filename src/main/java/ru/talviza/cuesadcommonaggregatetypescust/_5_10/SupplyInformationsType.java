package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsRUType;
import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * Field access binding applies, so JAXB ignores the setters. Elements are written in propOrder
 * sequence, and reordering that array changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyInformationsType", propOrder = {
    "originCountryName",
    "customsCost",
    "contractCurrencyCode",
    "deliveryTerms",
    "goodsQuantity",
    "supplyConsignor",
    "supplyConsignee"
})
public class SupplyInformationsType {

    //Страна происхождения товара
    @XmlElement(name = "OriginCountryName")
    protected String originCountryName;

    //Таможенная стоимость
    @XmlElement(name = "CustomsCost")
    protected BigDecimal customsCost;

    //Код валюты контракта
    @XmlElement(name = "ContractCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractCurrencyCode;

    //Данные об условиях поставки в РБ
    @XmlElement(name = "DeliveryTerms", required = true)
    protected DeliveryTermsRUType deliveryTerms;

    //Количество товара в дополнительных единицах измерения
    @XmlElement(name = "GoodsQuantity", required = true)
    protected List<SupplementaryQuantityType> goodsQuantity;

    //Данные об организации, производившей поставку или продавшей данный товар
    @XmlElement(name = "SupplyConsignor")
    protected SupplyConsignorType supplyConsignor;

    //Данные об организации, осуществившей приобретение ввезенного товара
    @XmlElement(name = "SupplyConsignee")
    protected SupplyConsigneeType supplyConsignee;

    /**
     * @return Страна происхождения товара
     *
     */
    public String getOriginCountryName() {
        return originCountryName;
    }

    /**
     *
     * Задает значение свойства originCountryName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginCountryName(String value) {
        originCountryName = value;
    }

   /**
     * @return Таможенная стоимость
     *
     */
    public BigDecimal getCustomsCost() {
        return customsCost;
    }

    /**
     *
     * Задает значение свойства customsCost.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCustomsCost(BigDecimal value) {
        customsCost = value;
    }

    /**
     * @return Код валюты контракта
     *
     */
    public String getContractCurrencyCode() {
        return contractCurrencyCode;
    }

    /**
     *
     * Задает значение свойства contractCurrencyCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractCurrencyCode(String value) {
        contractCurrencyCode = value;
    }

    /**
     * @return Данные об условиях поставки в РБ
     *
     */
    public DeliveryTermsRUType getDeliveryTerms() {
        return deliveryTerms;
    }

    /**
     *
     * Задает значение свойства deliveryTerms.
     *
     * @param value allowed object is {@link DeliveryTermsRUType }
     *
     */
    public void setDeliveryTerms(DeliveryTermsRUType value) {
        deliveryTerms = value;
    }

    /**
     * @return Количество товара в дополнительных единицах измерения
     * Gets the value of the goodsQuantity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the goodsQuantity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsQuantity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list: {@link SupplementaryQuantityType }
     *
     *
     */
    public List<SupplementaryQuantityType> getGoodsQuantity() {
        // The list is created on first access, so it is never null after a get. Even so, an object
        // that was never touched keeps the field null, and the element is omitted.
        if (goodsQuantity == null) {
            goodsQuantity = new ArrayList<SupplementaryQuantityType>();
        }
        return this.goodsQuantity;
    }

    /**
     * @return Данные об организации, производившей поставку или продавшей данный товар
     *
     */
    public SupplyConsignorType getSupplyConsignor() {
        return supplyConsignor;
    }

    /**
     *
     * Задает значение свойства supplyConsignor.
     *
     * @param value allowed object is {@link SupplyConsignorType }
     *
     */
    public void setSupplyConsignor(SupplyConsignorType value) {
        supplyConsignor = value;
    }

    /**
     * @return Данные об организации, осуществившей приобретение ввезенного товара
     *
     */
    public SupplyConsigneeType getSupplyConsignee() {
        return supplyConsignee;
    }

    /**
     *
     * Задает значение свойства supplyConsignee.
     *
     * @param value allowed object is {@link SupplyConsigneeType }
     *
     */
    public void setSupplyConsignee(SupplyConsigneeType value) {
        this.supplyConsignee = value;
    }
}
