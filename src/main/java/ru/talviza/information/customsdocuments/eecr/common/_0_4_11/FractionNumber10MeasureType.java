/*
 * Binds DimensionalMeasureType's content under its own schema type name so JAXB can tell this
 * measure kind apart; it adds nothing.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber10MeasureType")
public class FractionNumber10MeasureType extends DimensionalMeasureType {


}
