package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Overall dimensions: length, width and height.
 *
 * <p>Java class for UnifiedOverallDimensionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedOverallDimensionDetailsType", propOrder = {
    "unifiedLengthMeasure",
    "unifiedWidthMeasure",
    "unifiedHeightMeasure"
})
public class UnifiedOverallDimensionDetailsType {

    // Each measure is optional and independent: any of the three may be null, and nothing here
    // checks that they agree with one another. Elements are written in length, width, height
    // order, as propOrder lists them.
    @XmlElement(name = "UnifiedLengthMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedLengthMeasure;

    @XmlElement(name = "UnifiedWidthMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedWidthMeasure;

    @XmlElement(name = "UnifiedHeightMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedHeightMeasure;

    /**
     * Gets the value of the unifiedLengthMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedLengthMeasure() {
        // Returns the stored reference, not a copy.
        return unifiedLengthMeasure;
    }

    /**
     * Sets the value of the unifiedLengthMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedLengthMeasure(UnifiedPhysicalMeasureType value) {
        // Keeps the reference passed in, so later changes to that measure object show through this
        // one.
        this.unifiedLengthMeasure = value;
    }

    /**
     * Gets the value of the unifiedWidthMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedWidthMeasure() {
        return unifiedWidthMeasure;
    }

    /**
     * Sets the value of the unifiedWidthMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedWidthMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedWidthMeasure = value;
    }

    /**
     * Gets the value of the unifiedHeightMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedHeightMeasure() {
        return unifiedHeightMeasure;
    }

    /**
     * Sets the value of the unifiedHeightMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedHeightMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedHeightMeasure = value;
    }

}
