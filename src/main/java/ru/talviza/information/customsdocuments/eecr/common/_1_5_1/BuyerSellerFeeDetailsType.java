package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both flags are primitive booleans, so there is no "not given" state: a missing element reads as
 * false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerFeeDetailsType", propOrder = {
        "royaltyFeeIndicator",
        "subsequentResaleIndicator"
})
public class BuyerSellerFeeDetailsType {
    // The field is a primitive, so on marshal false and
    // true are both always written.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected boolean royaltyFeeIndicator;
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected boolean subsequentResaleIndicator;

    /**
     * Gets the value of the royaltyFeeIndicator property.
     */
    public boolean isRoyaltyFeeIndicator() {
        return royaltyFeeIndicator;
    }

    /**
     * Sets the value of the royaltyFeeIndicator property.
     */
    public void setRoyaltyFeeIndicator(boolean value) {
        this.royaltyFeeIndicator = value;
    }

    /**
     * Gets the value of the subsequentResaleIndicator property.
     */
    public boolean isSubsequentResaleIndicator() {
        return subsequentResaleIndicator;
    }

    /**
     * Sets the value of the subsequentResaleIndicator property.
     */
    public void setSubsequentResaleIndicator(boolean value) {
        this.subsequentResaleIndicator = value;
    }
}
