/*
 * Maps the XML type FractionNumber9MeasureType to a JAXB class over the 0.4.10 unified dimensional
 * measure.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedDimensionalMeasureType;

/**
 * Empty subclass; marshalling uses only inherited UnifiedDimensionalMeasureType state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber9MeasureType")
public class FractionNumber9MeasureType
    extends UnifiedDimensionalMeasureType
{


}
