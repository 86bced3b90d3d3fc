/*
 * Adds no members to DimensionalMeasureType; it only binds the inherited measure structure to the
 * XML type name PhysicalMeasureType.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMeasureType")
public class PhysicalMeasureType extends DimensionalMeasureType {

}
