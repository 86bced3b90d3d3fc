package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Measured value with the measurement unit.
 *
 * <p>Java class for DimensionalMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionalMeasureType")
@XmlSeeAlso({
    // These are listed so any context built from this class also knows these three types and can
    // bind them by xsi:type.
    FractionNumber10MeasureType.class,
    FractionNumber9MeasureType.class,
    PhysicalMeasureType.class
})
public class DimensionalMeasureType {

}
