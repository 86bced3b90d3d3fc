/*
 * Carries two yes/no flags about restrictions on using the goods, each mapped through
 * BooleanXmlAdapter. Unlike the Boolean flags in GDCConsignmentDetailsType and
 * GoodsShipmentSubjectDetailsType, both fields are primitives, so they start as false and a
 * missing element leaves them false.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsUseRestrictionDetailsType", propOrder = {"restrictionIndicator", "valueConditionIndicator"})
public class GoodsUseRestrictionDetailsType {

    // The field is a primitive boolean, so values are
    // boxed through it.
    @XmlElement(name = "RestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    protected boolean restrictionIndicator;
    // Uses the same mapping as the restriction flag. After unmarshal, an absent element and false
    // cannot be told apart.
    @XmlElement(name = "ValueConditionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    protected boolean valueConditionIndicator;

    // Never returns null. It returns the default false when nothing has set the field.
    public boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    public void setRestrictionIndicator(boolean value) {
        this.restrictionIndicator = value;
    }

    public boolean isValueConditionIndicator() {
        return valueConditionIndicator;
    }

    public void setValueConditionIndicator(boolean value) {
        this.valueConditionIndicator = value;
    }

}
