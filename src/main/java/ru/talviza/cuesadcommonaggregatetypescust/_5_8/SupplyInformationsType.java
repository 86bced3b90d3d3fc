/*
 * Carries supply details for goods: origin country, customs cost, contract currency, delivery
 * terms, a list of quantities and optional consignor and consignee objects, which JAXB writes in
 * the fixed propOrder sequence. Scalar and object fields use plain getter and setter pairs that
 * store references as given. The quantity list has no setter and is created lazily by its getter.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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

import ru.talviza.commonaggregatetypes._5_8.DeliveryTermsRUType;
import ru.talviza.commonaggregatetypes._5_8.SupplementaryQuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SupplyInformationsType",
        propOrder = {"originCountryName", "customsCost", "contractCurrencyCode", "deliveryTerms", "goodsQuantity", "supplyConsignor", "supplyConsignee"}
)
public class SupplyInformationsType {
    @XmlElement(
            name = "OriginCountryName"
    )
    protected String originCountryName;
    // BigDecimal keeps the cost's exact scale, so 100.50 is written back as 100.50 and is never
    // rounded through a double.
    @XmlElement(
            name = "CustomsCost"
    )
    protected BigDecimal customsCost;
    // The currency code is collapsed like the other token fields, while OriginCountryName above is
    // stored exactly as read.
    @XmlElement(
            name = "ContractCurrencyCode"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String contractCurrencyCode;
    // This element is required, yet the setter accepts null and nothing checks it before marshal.
    @XmlElement(
            name = "DeliveryTerms",
            required = true
    )
    protected DeliveryTermsRUType deliveryTerms;
    // This list is required, but an empty list writes no GoodsQuantity element at all, so at least
    // one entry must be added through getGoodsQuantity for schema-valid output.
    @XmlElement(
            name = "GoodsQuantity",
            required = true
    )
    protected List<SupplementaryQuantityType> goodsQuantity;
    @XmlElement(
            name = "SupplyConsignor"
    )
    protected SupplyConsignorType supplyConsignor;
    @XmlElement(
            name = "SupplyConsignee"
    )
    protected SupplyConsigneeType supplyConsignee;

    public SupplyInformationsType() {
    }

    public String getOriginCountryName() {
        return this.originCountryName;
    }

    public void setOriginCountryName(String value) {
        this.originCountryName = value;
    }

    public BigDecimal getCustomsCost() {
        return this.customsCost;
    }

    public void setCustomsCost(BigDecimal value) {
        this.customsCost = value;
    }

    public String getContractCurrencyCode() {
        return this.contractCurrencyCode;
    }

    public void setContractCurrencyCode(String value) {
        this.contractCurrencyCode = value;
    }

    public DeliveryTermsRUType getDeliveryTerms() {
        return this.deliveryTerms;
    }

    public void setDeliveryTerms(DeliveryTermsRUType value) {
        this.deliveryTerms = value;
    }

    // The first call assigns a new empty ArrayList, and later calls return that same list.
    public List<SupplementaryQuantityType> getGoodsQuantity() {
        if (this.goodsQuantity == null) {
            this.goodsQuantity = new ArrayList<>();
        }

        return this.goodsQuantity;
    }

    public SupplyConsignorType getSupplyConsignor() {
        return this.supplyConsignor;
    }

    public void setSupplyConsignor(SupplyConsignorType value) {
        this.supplyConsignor = value;
    }

    public SupplyConsigneeType getSupplyConsignee() {
        return this.supplyConsignee;
    }

    public void setSupplyConsignee(SupplyConsigneeType value) {
        this.supplyConsignee = value;
    }
}
