/*
 * Binds the main contract terms element. It extends ContractCostType, so JAXB writes the inherited
 * elements first and then the five listed in propOrder: trade and RB country codes, deal feature
 * and nature codes, and one delivery-terms block. All five are optional and pass through plain
 * getters and setters with no checks.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.DeliveryTermsType;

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

    // The four code fields are tokens. On read, leading and trailing whitespace is trimmed and
    // inner whitespace runs collapse to one space; on write, the value is output as stored.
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
    // A single delivery-terms block, unlike the list used per goods item. The setter replaces the
    // whole block, and null omits the element.
    @XmlElement(name = "CUESADDeliveryTerms")
    protected DeliveryTermsType cuesadDeliveryTerms;

    public String getTradeCountryCode() {
        return tradeCountryCode;
    }

    public void setTradeCountryCode(String value) {
        this.tradeCountryCode = value;
    }

    public String getRBCountryCode() {
        return rbCountryCode;
    }

    public void setRBCountryCode(String value) {
        this.rbCountryCode = value;
    }

    public String getDealFeatureCode() {
        return dealFeatureCode;
    }

    public void setDealFeatureCode(String value) {
        this.dealFeatureCode = value;
    }

    public String getDealNatureCode() {
        return dealNatureCode;
    }

    public void setDealNatureCode(String value) {
        this.dealNatureCode = value;
    }

    // Returns the stored reference itself, so edits to it appear in the next marshalling.
    public DeliveryTermsType getCUESADDeliveryTerms() {
        return cuesadDeliveryTerms;
    }

    public void setCUESADDeliveryTerms(DeliveryTermsType value) {
        this.cuesadDeliveryTerms = value;
    }

}
