package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for StoreDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDetailsType", propOrder = {
        "storeIndicator",
        "storeItemDetails"
})
public class StoreDetailsType {

    // The field is a primitive boolean. An absent element
    // leaves the field false, and the element is always written.
    @XmlElement(name = "StoreIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(type = boolean.class, value = BooleanXmlAdapter.class)
    protected boolean storeIndicator;
    // The list is created lazily by its getter, which never returns null. Nothing here keeps this
    // list consistent with storeIndicator.
    @XmlElement(name = "StoreItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<StoreItemDetailsType> storeItemDetails;

    /**
     * Gets the value of the storeIndicator property.
     */
    public boolean isStoreIndicator() {
        return storeIndicator;
    }

    /**
     * Sets the value of the storeIndicator property.
     */
    public void setStoreIndicator(boolean value) {
        this.storeIndicator = value;
    }

    /**
     * Gets the value of the storeItemDetails property.
     */
    public List<StoreItemDetailsType> getStoreItemDetails() {
        if (storeItemDetails == null) {
            storeItemDetails = new ArrayList<>();
        }
        return this.storeItemDetails;
    }

}
