/*
 * Records three yes/no flags on the buyer-seller relation, each converted through
 * BooleanXmlAdapter. The first is a primitive and the other two are wrapper objects, so only the
 * latter two can stand for an element that is absent.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType", propOrder = {
        "relationIndicator",
        "priceInfluenceIndicator",
        "approximateValueIndicator"
})
public class BuyerSellerRelationDetailsType {

    // Primitive field, so a missing element and an explicit false both leave it false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean relationIndicator;
    // Boxed Boolean with the adapter bound to Boolean.class, so null stays possible and means the
    // element was not present or was never set.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected Boolean priceInfluenceIndicator;
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected Boolean approximateValueIndicator;

    public boolean isRelationIndicator() {
        return relationIndicator;
    }

    public void setRelationIndicator(boolean value) {
        this.relationIndicator = value;
    }

    // Returns the wrapper as is, so callers must handle null before unboxing.
    public Boolean isPriceInfluenceIndicator() {
        return priceInfluenceIndicator;
    }

    public void setPriceInfluenceIndicator(Boolean value) {
        this.priceInfluenceIndicator = value;
    }

    public Boolean isApproximateValueIndicator() {
        return approximateValueIndicator;
    }

    public void setApproximateValueIndicator(Boolean value) {
        this.approximateValueIndicator = value;
    }

}
