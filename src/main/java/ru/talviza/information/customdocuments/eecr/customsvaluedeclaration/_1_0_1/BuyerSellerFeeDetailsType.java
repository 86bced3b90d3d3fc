package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о лицензионных платежах и последующей перепродаже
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
 *         &lt;element name="RoyaltyFeeIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}indicatorType" minOccurs="0"/>
 *         &lt;element name="SubsequentResaleIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}indicatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerFeeDetailsType",
        propOrder = {"royaltyFeeIndicator", "subsequentResaleIndicator"})
public class BuyerSellerFeeDetailsType {

    // The element sits in the simple-data namespace rather than the document's own, so the
    // namespace here must match incoming XML or the value is silently left null.
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer royaltyFeeIndicator;
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer subsequentResaleIndicator;

    /**
     * Gets the value of the royaltyFeeIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isRoyaltyFeeIndicator() {
        // Null means the element was absent; callers must not unbox without checking, or they get
        // a NullPointerException.
        return royaltyFeeIndicator;
    }

    /**
     * Sets the value of the royaltyFeeIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRoyaltyFeeIndicator(Integer value) {
        // Passing null removes the element from marshalled output, since it is optional.
        this.royaltyFeeIndicator = value;
    }

    /**
     * Gets the value of the subsequentResaleIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isSubsequentResaleIndicator() {
        // Despite the "is" prefix this returns a nullable Integer, not a boolean, so bean tools
        // expecting a boolean getter will not see it as a property.
        return subsequentResaleIndicator;
    }

    /**
     * Sets the value of the subsequentResaleIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSubsequentResaleIndicator(Integer value) {
        this.subsequentResaleIndicator = value;
    }
}
