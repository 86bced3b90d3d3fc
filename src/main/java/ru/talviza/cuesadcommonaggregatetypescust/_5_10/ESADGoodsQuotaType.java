package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * 
 * 							Сведения об использованных квотах
 * 						
 * 
 * <p>Java class for ESADGoodsQuotaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADGoodsQuotaType", propOrder = {
    "esadProductQuantityQuota",
    "esadCurrencyQuota",
    "supplementaryGoodsQuantity"
})
public class ESADGoodsQuotaType {

    /**
     * квоты в НАТУРА-показателях Gets the value of the esadProductQuantityQuota property.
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
    @XmlElement(name = "ESADProductQuantityQuota")
    protected List<ESADProductQuantityQuotaType> esadProductQuantityQuota;
    /**
     * Сведения о квоте в иностранной валюте
     * 
     */
    @XmlElement(name = "ESADCurrencyQuota")
    protected ESADCurrencyQuotaType esadCurrencyQuota;
    /**
     * 
     * 					Количество товара в дополнительных единицах измерения
     * 				
     * 
     */
    @XmlElement(name = "SupplementaryGoodsQuantity")
    protected SupplementaryQuantityType supplementaryGoodsQuantity;

    /**
     * квоты в НАТУРА-показателях Gets the value of the esadProductQuantityQuota property.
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
        // The list is created on first access and returned live; each entry is written as one
        // ESADProductQuantityQuota element.
        if (esadProductQuantityQuota == null) {
            esadProductQuantityQuota = new ArrayList<ESADProductQuantityQuotaType>();
        }
        return this.esadProductQuantityQuota;
    }

    /**
     * Сведения о квоте в иностранной валюте
     * 
     * @return
     *     possible object is
     *     {@link ESADCurrencyQuotaType }
     *     
     */
    public ESADCurrencyQuotaType getESADCurrencyQuota() {
        // Returns null when absent; this field is separate from the list of quantity quotas above.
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
     * 
     * 					Количество товара в дополнительных единицах измерения
     * 				
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        // Returns the shared instance held by this object, or null when the element was absent.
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
