package ru.talviza.information.customsdocuments.eecr.common._1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UnifiedDimensionalMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Binds the subclass into the same JAXBContext, so an element with an xsi:type naming it
    // unmarshals as the subclass rather than this base.
    UnifiedPhysicalMeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // BigDecimal keeps the exact decimal digits and scale of the text, so "1.50" stays scale 2 and
    // is not rounded through binary floating point.
    @XmlValue
    protected BigDecimal value;
    // Only schema generation reads required=true. Without a schema set on the marshaller, a null
    // here is silently omitted and the output is not schema-valid.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // This is required in the same way as measurementUnitCode and is not enforced at runtime
    // either, so callers must set both.
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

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
