package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_8.SupplementaryQuantityType;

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

    // A repeating element held in a lazily created list. The currency quota and supplementary
    // quantity are single optional values.
    @XmlElement(name = "ESADProductQuantityQuota")
    protected List<ESADProductQuantityQuotaType> esadProductQuantityQuota;
    @XmlElement(name = "ESADCurrencyQuota")
    protected ESADCurrencyQuotaType esadCurrencyQuota;
    @XmlElement(name = "SupplementaryGoodsQuantity")
    protected SupplementaryQuantityType supplementaryGoodsQuantity;

    /**
     * Gets the value of the esadProductQuantityQuota property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the esadProductQuantityQuota property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getESADProductQuantityQuota().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ESADProductQuantityQuotaType }
     *
     *
     */
    public List<ESADProductQuantityQuotaType> getESADProductQuantityQuota() {
        // Never returns null. An empty list writes no ESADProductQuantityQuota elements.
        if (esadProductQuantityQuota == null) {
            esadProductQuantityQuota = new ArrayList<ESADProductQuantityQuotaType>();
        }
        // The live list is returned, not a copy, so changes by callers show up directly in this
        // object.
        return this.esadProductQuantityQuota;
    }

    /**
     * Gets the value of the esadCurrencyQuota property.
     *
     * @return possible object is {@link ESADCurrencyQuotaType }
     *
     */
    public ESADCurrencyQuotaType getESADCurrencyQuota() {
        return esadCurrencyQuota;
    }

    /**
     * Sets the value of the esadCurrencyQuota property.
     *
     * @param value allowed object is {@link ESADCurrencyQuotaType }
     *
     */
    public void setESADCurrencyQuota(ESADCurrencyQuotaType value) {
        // Stores the reference as given, with no copy. Passing null drops the element from the
        // output.
        this.esadCurrencyQuota = value;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity property.
     *
     * @return possible object is {@link SupplementaryQuantityType }
     *
     */
    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        return supplementaryGoodsQuantity;
    }

    /**
     * Sets the value of the supplementaryGoodsQuantity property.
     *
     * @param value allowed object is {@link SupplementaryQuantityType }
     *
     */
    public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.supplementaryGoodsQuantity = value;
    }

}
