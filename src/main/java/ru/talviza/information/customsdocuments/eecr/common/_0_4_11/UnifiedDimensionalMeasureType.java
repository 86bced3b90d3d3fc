/*
 * Maps a simple-content element whose text is a decimal quantity and whose two mandatory
 * attributes name a unit code and the list that code comes from. The three fields are read and
 * written directly by JAXB, so the getters and setters are plain storage and do no checks.
 * Subclasses, some in the _1_5_2 package, reuse this shape unchanged or with narrower rules.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.FractionNumber102MeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.FractionNumber12MeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.UnifiedFractionNumber246MeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Registers these subclasses with the JAXB context so that an xsi:type attribute in input
        // can select one of them instead of this base class.
        UnifiedPhysicalMeasureType.class,
        FractionNumber102MeasureType.class,
        UnifiedFractionNumber246MeasureType.class,
        ru.talviza.information.customsdocuments.eecr.common._1_5_2.FractionNumber9MeasureType.class,
        FractionNumber12MeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // Holds the element text itself; text "12.50" becomes a BigDecimal with scale 2, so the
    // trailing zero survives a round trip.
    @XmlValue
    protected BigDecimal value;
    // On input, the adapter trims leading and trailing whitespace and collapses inner runs, so " a
    // b " is stored as "a b"; required = true does not stop a setter from storing null.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // Collapsed the same way as measurementUnitCode and likewise marked mandatory in the mapping
    // only.
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
