package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Признаки выплат покупателем продавцу или третьему лицу на основании договора (процент от цены товара и последующая покупка).
 * 
 * <p>Java class for BuyerSellerFeeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerFeeDetailsType", propOrder = {
    "royaltyFeeIndicator",
    "subsequentResaleIndicator"
})
public class BuyerSellerFeeDetailsType {

    // Primitive boolean: an absent element reads as false, and false is always written out, so
    // "absent" and "false" cannot be told apart.
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean royaltyFeeIndicator;
    // Same primitive rule: it defaults to false and is always emitted on marshal.
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean subsequentResaleIndicator;

    /**
     * Gets the value of the royaltyFeeIndicator property.
     * 
     */
    public boolean isRoyaltyFeeIndicator() {
        return royaltyFeeIndicator;
    }

    /**
     * Sets the value of the royaltyFeeIndicator property.
     * 
     */
    public void setRoyaltyFeeIndicator(boolean value) {
        this.royaltyFeeIndicator = value;
    }

    /**
     * Gets the value of the subsequentResaleIndicator property.
     * 
     */
    public boolean isSubsequentResaleIndicator() {
        return subsequentResaleIndicator;
    }

    /**
     * Sets the value of the subsequentResaleIndicator property.
     * 
     */
    public void setSubsequentResaleIndicator(boolean value) {
        this.subsequentResaleIndicator = value;
    }

}
