package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о взаимоотношении покупателя и продавца.
 * 
 * <p>
 * Java class for BuyerSellerRelationDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuyerSellerRelationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelationIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}FlagAYesNType"/>
 *         &lt;element name="PriceInfluenceIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}FlagYesNType" minOccurs="0"/>
 *         &lt;element name="ApproximateValueIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}FlagYesNType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType", propOrder = {
    "relationIndicator",
    "priceInfluenceIndicator",
    "approximateValueIndicator"
})
public class BuyerSellerRelationDetailsType {

    // RelationIndicator is required and is mapped through BooleanXmlAdapter, so a missing element
    // reads as false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean relationIndicator;
    // The optional flags use the wrapper Boolean and have no adapter, so null means absent. They
    // go through the default boolean mapping instead of BooleanXmlAdapter, which can differ from
    // the required flag's form.
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean priceInfluenceIndicator;
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean approximateValueIndicator;

    /**
     * Gets the value of the relationIndicator property.
     * 
     */
    public boolean isRelationIndicator() {
        return relationIndicator;
    }

    /**
     * Sets the value of the relationIndicator property.
     * 
     */
    public void setRelationIndicator(boolean value) {
        this.relationIndicator = value;
    }

    /**
     * Gets the value of the priceInfluenceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceInfluenceIndicator() {
        // This can return null, so unboxing the result into a boolean without a check throws
        // NullPointerException.
        return priceInfluenceIndicator;
    }

    /**
     * Sets the value of the priceInfluenceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceInfluenceIndicator(Boolean value) {
        this.priceInfluenceIndicator = value;
    }

    /**
     * Gets the value of the approximateValueIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproximateValueIndicator() {
        return approximateValueIndicator;
    }

    /**
     * Sets the value of the approximateValueIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproximateValueIndicator(Boolean value) {
        this.approximateValueIndicator = value;
    }

}
