/*
 * Maps the XML type FractionNumber24MeasureType to a JAXB class over the 0.4.10 dimensional
 * measure type.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.DimensionalMeasureType;

/**
 * Unlike the other measure classes here, it extends DimensionalMeasureType and adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24MeasureType")
public class FractionNumber24MeasureType
    extends DimensionalMeasureType
{


}
