/*
 * JAXB binding for a capacity: a decimal element value with a period flag and a unit code as
 * attributes. CheckPointCapacityMeasureType reuses this layout unchanged through the XmlSeeAlso
 * link.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

    // The element text maps to a BigDecimal, so a value such as 12.50 keeps its scale when it is
    // written back.
    @XmlValue
    protected BigDecimal value;
    // The attribute is capitalised as CapacityPeriodIndicator, unlike the unit attribute; because
    // the field is a primitive, an absent attribute reads as false rather than null.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    // The attribute name comes from the field, measurementUnitCode, and the value is
    // whitespace-collapsed on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public boolean isCapacityPeriodIndicator() {
        return capacityPeriodIndicator;
    }

    public void setCapacityPeriodIndicator(boolean value) {
        this.capacityPeriodIndicator = value;
    }

    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

}
