package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о связи продавца и покупателя
 *
 * <p>Java class for BuyerSellerRelationDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BuyerSellerRelationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelationIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}indicatorType" minOccurs="0"/>
 *         &lt;element name="PriceInfluenceIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}indicatorType" minOccurs="0"/>
 *         &lt;element name="ApproximateValueIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}indicatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType",
        propOrder = {"relationIndicator", "priceInfluenceIndicator", "approximateValueIndicator"})
public class BuyerSellerRelationDetailsType {

    // All three indicators share this namespace and stay in propOrder order when marshalled.
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer relationIndicator;
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer priceInfluenceIndicator;
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer approximateValueIndicator;

    /**
     * Gets the value of the relationIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isRelationIndicator() {
        // Returns null when RelationIndicator was absent; the "is" prefix does not imply a boolean
        // result.
        return relationIndicator;
    }

    /**
     * Sets the value of the relationIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRelationIndicator(Integer value) {
        this.relationIndicator = value;
    }

    /**
     * Gets the value of the priceInfluenceIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isPriceInfluenceIndicator() {
        // Null means PriceInfluenceIndicator was not present in the document.
        return priceInfluenceIndicator;
    }

    /**
     * Sets the value of the priceInfluenceIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPriceInfluenceIndicator(Integer value) {
        this.priceInfluenceIndicator = value;
    }

    /**
     * Gets the value of the approximateValueIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isApproximateValueIndicator() {
        // Null means ApproximateValueIndicator was not present; unboxing without a check throws.
        return approximateValueIndicator;
    }

    /**
     * Sets the value of the approximateValueIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setApproximateValueIndicator(Integer value) {
        // Null leaves the optional element out when marshalling.
        this.approximateValueIndicator = value;
    }
}
