/*
 * Holds three indicator elements and converts each one through BooleanXmlAdapter when XML is read
 * or written. Because access is by field, JAXB reads and writes the fields directly, and the
 * is-prefixed accessors serve only Java callers. One indicator is a primitive and two are
 * wrappers, and that choice decides whether an unset value can exist.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * When writing, propOrder puts RelationIndicator first, then PriceInfluenceIndicator, then
 * ApproximateValueIndicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType", propOrder = {
        "relationIndicator",
        "priceInfluenceIndicator",
        "approximateValueIndicator"
})
public class BuyerSellerRelationDetailsType {

    // A primitive cannot be null, so if the element is missing on read this stays false, and "not
    // given" cannot be told apart from false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected boolean relationIndicator;
    // This is a wrapper, so unlike relationIndicator it can stay null when unset; the adapter's
    // type is Boolean.class to match the field.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected Boolean priceInfluenceIndicator;
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected Boolean approximateValueIndicator;

    /**
     * Gets the value of the relationIndicator property.
     */
    public boolean isRelationIndicator() {
        return relationIndicator;
    }

    /**
     * Sets the value of the relationIndicator property.
     */
    public void setRelationIndicator(boolean value) {
        this.relationIndicator = value;
    }

    /**
     * Gets the value of the priceInfluenceIndicator property.
     */
    public Boolean isPriceInfluenceIndicator() {
        // This may return null, and assigning the result straight to a boolean then throws a
        // NullPointerException on unboxing.
        return priceInfluenceIndicator;
    }

    /**
     * Sets the value of the priceInfluenceIndicator property.
     */
    public void setPriceInfluenceIndicator(Boolean value) {
        this.priceInfluenceIndicator = value;
    }

    /**
     * Gets the value of the approximateValueIndicator property.
     */
    public Boolean isApproximateValueIndicator() {
        return approximateValueIndicator;
    }

    /**
     * Sets the value of the approximateValueIndicator property.
     */
    public void setApproximateValueIndicator(Boolean value) {
        this.approximateValueIndicator = value;
    }

}
