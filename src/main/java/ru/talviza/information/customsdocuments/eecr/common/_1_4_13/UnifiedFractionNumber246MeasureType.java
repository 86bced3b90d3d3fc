/*
 * Maps the schema type UnifiedFractionNumber246MeasureType onto the 0_4_9
 * UnifiedDimensionalMeasureType and adds no fields, so every value and attribute comes from that
 * parent.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedDimensionalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedFractionNumber246MeasureType")
public class UnifiedFractionNumber246MeasureType extends UnifiedDimensionalMeasureType {
}
