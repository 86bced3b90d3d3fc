package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * Range of a measured value.
 *
 * <p>Java class for RangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {
    "minRangeMeasure",
    "maxRangeMeasure"
})
public class RangeDetailsType {

    // Both bounds are optional and share the measure type from the v0.4.9 package, though the
    // elements sit in the v1.4.13 namespace.
    @XmlElement(name = "MinRangeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected UnifiedPhysicalMeasureType minRangeMeasure;

    @XmlElement(name = "MaxRangeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected UnifiedPhysicalMeasureType maxRangeMeasure;

    /**
     * Gets the value of the minRangeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getMinRangeMeasure() {
        return minRangeMeasure;
    }

    /**
     * Sets the value of the minRangeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setMinRangeMeasure(UnifiedPhysicalMeasureType value) {
        // The setters do not compare the bounds, so a minimum above the maximum is stored and
        // marshalled unchanged. A null bound is left out of the output.
        this.minRangeMeasure = value;
    }

    /**
     * Gets the value of the maxRangeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getMaxRangeMeasure() {
        return maxRangeMeasure;
    }

    /**
     * Sets the value of the maxRangeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setMaxRangeMeasure(UnifiedPhysicalMeasureType value) {
        this.maxRangeMeasure = value;
    }

}
