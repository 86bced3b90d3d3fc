/*
 * Adds no members to DimensionalMeasureType; it only gives the inherited measure structure the XML
 * type name FractionNumber10MeasureType.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber10MeasureType")
public class FractionNumber10MeasureType extends DimensionalMeasureType {

}
