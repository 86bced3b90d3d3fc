package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * <p>Java class for ESADGoodsQuotaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADGoodsQuotaType", propOrder = {
    "esadProductQuantityQuota",
    "esadCurrencyQuota",
    "supplementaryGoodsQuantity"
})
public class ESADGoodsQuotaType {

    // The list of product quotas is repeatable, while the currency quota and the supplementary
    // quantity appear at most once each.
    @XmlElement(name = "ESADProductQuantityQuota")
    protected List<ESADProductQuantityQuotaType> esadProductQuantityQuota;
    @XmlElement(name = "ESADCurrencyQuota")
    protected ESADCurrencyQuotaType esadCurrencyQuota;
    // SupplementaryQuantityType comes from the shared common aggregate package, so any change to
    // it affects every type that embeds it.
    @XmlElement(name = "SupplementaryGoodsQuantity")
    protected SupplementaryQuantityType supplementaryGoodsQuantity;

    /**
     * Gets the value of the esadProductQuantityQuota property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esadProductQuantityQuota property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADProductQuantityQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ESADProductQuantityQuotaType }
     * 
     * 
     */
    public List<ESADProductQuantityQuotaType> getESADProductQuantityQuota() {
        // The list is created on first call, so callers can add items without a null check. The
        // list is shared, not copied.
        if (esadProductQuantityQuota == null) {
            esadProductQuantityQuota = new ArrayList<ESADProductQuantityQuotaType>();
        }
        return this.esadProductQuantityQuota;
    }

    /**
     * Gets the value of the esadCurrencyQuota property.
     * 
     * @return
     *     possible object is
     *     {@link ESADCurrencyQuotaType }
     *     
     */
    public ESADCurrencyQuotaType getESADCurrencyQuota() {
        return esadCurrencyQuota;
    }

    /**
     * Sets the value of the esadCurrencyQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADCurrencyQuotaType }
     *     
     */
    public void setESADCurrencyQuota(ESADCurrencyQuotaType value) {
        this.esadCurrencyQuota = value;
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
