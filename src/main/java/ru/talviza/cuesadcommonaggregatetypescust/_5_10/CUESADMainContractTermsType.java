package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;

/**
 * Сведения о главном контракте ЕС АД
 * 
 * <p>Java class for CUESADMainContractTermsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADMainContractTermsType", propOrder = {
    "tradeCountryCode",
    "rbCountryCode",
    "dealFeatureCode",
    "dealNatureCode",
    "cuesadDeliveryTerms"
})
public class CUESADMainContractTermsType
    extends ContractCostType
{

    // Elements from ContractCostType come first on output, followed by these in propOrder order.
    // That order must match the schema sequence for documents to validate.
    @XmlElement(name = "TradeCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeCountryCode;
    @XmlElement(name = "RBCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbCountryCode;
    @XmlElement(name = "DealFeatureCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealFeatureCode;
    @XmlElement(name = "DealNatureCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealNatureCode;
    // Here delivery terms are a single optional element, unlike the list of the same element name
    // in CUESADGoodsItemType. Code moving terms between the two must convert between one value and
    // a list.
    @XmlElement(name = "CUESADDeliveryTerms")
    protected DeliveryTermsType cuesadDeliveryTerms;

    /**
     * Gets the value of the tradeCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCountryCode() {
        return tradeCountryCode;
    }

    /**
     * Sets the value of the tradeCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCountryCode(String value) {
        this.tradeCountryCode = value;
    }

    /**
     * Gets the value of the rbCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBCountryCode() {
        return rbCountryCode;
    }

    /**
     * Sets the value of the rbCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBCountryCode(String value) {
        this.rbCountryCode = value;
    }

    /**
     * Gets the value of the dealFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealFeatureCode() {
        return dealFeatureCode;
    }

    /**
     * Sets the value of the dealFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealFeatureCode(String value) {
        this.dealFeatureCode = value;
    }

    /**
     * Gets the value of the dealNatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealNatureCode() {
        return dealNatureCode;
    }

    /**
     * Sets the value of the dealNatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealNatureCode(String value) {
        this.dealNatureCode = value;
    }

    /**
     * Gets the value of the cuesadDeliveryTerms property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTermsType }
     *     
     */
    public DeliveryTermsType getCUESADDeliveryTerms() {
        // This returns null when the element was absent. No empty instance is created on access.
        return cuesadDeliveryTerms;
    }

    /**
     * Sets the value of the cuesadDeliveryTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsType }
     *     
     */
    public void setCUESADDeliveryTerms(DeliveryTermsType value) {
        this.cuesadDeliveryTerms = value;
    }

}
