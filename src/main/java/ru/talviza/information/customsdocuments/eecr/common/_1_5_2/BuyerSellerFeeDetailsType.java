/*
 * Carries two yes/no flags about royalty fees and later resale. Each is converted between XML text
 * and Java through BooleanXmlAdapter, with the adapter bound to the primitive boolean type.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerFeeDetailsType", propOrder = {
        "royaltyFeeIndicator",
        "subsequentResaleIndicator"
})
public class BuyerSellerFeeDetailsType {

    // The fields are primitive booleans, so absence cannot be told apart from an explicit false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean royaltyFeeIndicator;
    // Uses the same adapter binding as the royalty flag, so a new instance starts with both flags
    // false until a setter or unmarshalling changes them.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean subsequentResaleIndicator;

    public boolean isRoyaltyFeeIndicator() {
        return royaltyFeeIndicator;
    }

    public void setRoyaltyFeeIndicator(boolean value) {
        this.royaltyFeeIndicator = value;
    }

    public boolean isSubsequentResaleIndicator() {
        return subsequentResaleIndicator;
    }

    public void setSubsequentResaleIndicator(boolean value) {
        this.subsequentResaleIndicator = value;
    }

}
