package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.FractionNumber102MeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.FractionNumber12MeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.UnifiedFractionNumber246MeasureType;

/**
 * UnifiedDimensionalMeasureType. Физические величины.Тип данных.
 * 
 * <p>Java class for UnifiedDimensionalMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // This registration pulls in measure subtypes from the _1_4_13 package, so the JAXB context
    // built from this class also knows them. FractionNumber9MeasureType is written fully
    // qualified.
    UnifiedPhysicalMeasureType.class,
    FractionNumber102MeasureType.class,
    UnifiedFractionNumber246MeasureType.class,
    ru.talviza.information.customsdocuments.eecr.common._1_4_13.FractionNumber9MeasureType.class,
    FractionNumber12MeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // The amount is the text content as a BigDecimal, so its scale survives a round trip: "1.50"
    // stays 1.50 and is not reduced to 1.5.
    @XmlValue
    protected BigDecimal value;
    // Both unit attributes are required, and the code is read together with the list id that
    // qualifies it. The setters accept null, so only schema validation would reject a measure
    // without them.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the measurementUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

    /**
     * Gets the value of the measurementUnitCodeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
