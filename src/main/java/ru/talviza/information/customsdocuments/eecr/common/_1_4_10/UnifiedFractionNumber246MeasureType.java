package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedDimensionalMeasureType;

/**
 * Размерное измерение (унифицированное). 
 * 
 * <p>Java class for UnifiedFractionNumber246MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedFractionNumber246MeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:CA:SimpleDataObjects:v2.0>UnifiedDimensionalMeasureType">
 *       &lt;/restriction>
 *     &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedFractionNumber246MeasureType")
public class UnifiedFractionNumber246MeasureType
    extends UnifiedDimensionalMeasureType
{


}
