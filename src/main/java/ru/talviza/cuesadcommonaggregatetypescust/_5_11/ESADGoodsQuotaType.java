/*
 * Binds a group of up to three JAXB elements: a repeating list of product quantity quota entries,
 * one currency quota, and one supplementary quantity from the common package, written in that
 * order. The list is reached only through its lazy getter, which never returns null and hands back
 * the stored list for callers to add to. The two single elements use plain accessors and are left
 * out when null.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADGoodsQuotaType", propOrder = {
    "esadProductQuantityQuota",
    "esadCurrencyQuota",
    "supplementaryGoodsQuantity"
})
public class ESADGoodsQuotaType {

    @XmlElement(name = "ESADProductQuantityQuota")
    protected List<ESADProductQuantityQuotaType> esadProductQuantityQuota;
    @XmlElement(name = "ESADCurrencyQuota")
    protected ESADCurrencyQuotaType esadCurrencyQuota;
    @XmlElement(name = "SupplementaryGoodsQuantity")
    protected SupplementaryQuantityType supplementaryGoodsQuantity;

    // The first call on a null field stores a new empty ArrayList, so two calls return the same
    // list.
    public List<ESADProductQuantityQuotaType> getESADProductQuantityQuota() {
        if (esadProductQuantityQuota == null) {
            esadProductQuantityQuota = new ArrayList<>();
        }
        return this.esadProductQuantityQuota;
    }

    public ESADCurrencyQuotaType getESADCurrencyQuota() {
        return esadCurrencyQuota;
    }

    public void setESADCurrencyQuota(ESADCurrencyQuotaType value) {
        this.esadCurrencyQuota = value;
    }

    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        return supplementaryGoodsQuantity;
    }

    public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.supplementaryGoodsQuantity = value;
    }
}
