/*
 * Binds two optional boolean XML elements to primitive fields that JAXB reads and writes directly
 * through field access, with the restriction indicator ordered before the value condition
 * indicator; the accessors only expose those fields.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-класс для GoodsUseRestrictionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsUseRestrictionDetailsType", propOrder = {
    "restrictionIndicator",
    "valueConditionIndicator"
})
public class GoodsUseRestrictionDetailsType {

    // The element text is converted through BooleanXmlAdapter rather than the default boolean
    // binding, and because the field is a primitive it holds false when the element is absent, so
    // absence and an explicit false look alike.
    @XmlElement(name = "RestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    protected boolean restrictionIndicator;
    // The same adapter and default-false rule apply here.
    @XmlElement(name = "ValueConditionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    protected boolean valueConditionIndicator;

    /**
     * Gets the value of the restrictionIndicator property.
     * 
     */
    public boolean isRestrictionIndicator() {
        // Returns false for a new object or one unmarshalled without this element.
        return restrictionIndicator;
    }

    /**
     * Sets the value of the restrictionIndicator property.
     * 
     */
    public void setRestrictionIndicator(boolean value) {
        // A primitive parameter rules out null, so no unset state can be stored.
        this.restrictionIndicator = value;
    }

    /**
     * Gets the value of the valueConditionIndicator property.
     * 
     */
    public boolean isValueConditionIndicator() {
        return valueConditionIndicator;
    }

    /**
     * Sets the value of the valueConditionIndicator property.
     * 
     */
    public void setValueConditionIndicator(boolean value) {
        this.valueConditionIndicator = value;
    }

}
