package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsUseRestrictionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsUseRestrictionDetailsType", propOrder = {
    "restrictionIndicator",
    "valueConditionIndicator"
})
public class GoodsUseRestrictionDetailsType {

    // The wrapper type lets an absent element stay null instead of becoming 0. Element text that
    // is not an integer cannot bind here.
    @XmlElement(name = "RestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer restrictionIndicator;
    @XmlElement(name = "ValueConditionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer valueConditionIndicator;

    /**
     * Gets the value of the restrictionIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isRestrictionIndicator() {
        // Despite the is prefix, this returns the Integer itself, which may be null.
        return restrictionIndicator;
    }

    /**
     * Sets the value of the restrictionIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRestrictionIndicator(Integer value) {
        this.restrictionIndicator = value;
    }

    /**
     * Gets the value of the valueConditionIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isValueConditionIndicator() {
        return valueConditionIndicator;
    }

    /**
     * Sets the value of the valueConditionIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setValueConditionIndicator(Integer value) {
        // Null leaves the element out on marshal.
        this.valueConditionIndicator = value;
    }

}
