package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Детали о платежах и выплатах другим товаропроизводителям. 
 * 
 * <p>Java class for BuyerSellerFeeDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuyerSellerFeeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoyaltyFeeIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}FlagAYesNType"/>
 *         &lt;element name="SubsequentResaleIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}FlagAYesNType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerFeeDetailsType", propOrder = {
    "royaltyFeeIndicator",
    "subsequentResaleIndicator"
})
public class BuyerSellerFeeDetailsType {

    // The field is a primitive, so a missing element leaves it false and cannot be told apart from
    // an explicit "no". The XML form of true and false is decided by BooleanXmlAdapter.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean royaltyFeeIndicator;
    // This flag also goes through BooleanXmlAdapter and defaults to false when the element is
    // absent. The schema requires both flags.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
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
