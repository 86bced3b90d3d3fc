package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;

/**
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

    // The subclass elements follow the inherited ContractCostType elements in the document. Within
    // this class they are written in propOrder order, so reordering that list changes the XML
    // element order.
    @XmlElement(name = "TradeCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeCountryCode;
    // The getter and setter are spelled getRBCountryCode and setRBCountryCode, not
    // getRbCountryCode, and callers must use that casing. The XML element name comes from this
    // annotation, not from the accessor.
    @XmlElement(name = "RBCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbCountryCode;
    // Like the other token fields, this value is whitespace-collapsed on unmarshal by
    // CollapsedStringAdapter. An all-blank element is read as an empty string, not as null.
    @XmlElement(name = "DealFeatureCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealFeatureCode;
    @XmlElement(name = "DealNatureCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealNatureCode;
    // The shared DeliveryTermsType is stored by reference. The setter does not copy it, so later
    // changes to the object passed in show up in this instance.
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
