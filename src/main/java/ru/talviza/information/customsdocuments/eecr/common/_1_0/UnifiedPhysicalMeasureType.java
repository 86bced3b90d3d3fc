package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Значение физической величины в единицах системы СИ.
 * <p>
 * Java class for UnifiedPhysicalMeasureType complex type.
 * 
 * <pre>
 * &lt;complexType name="UnifiedPhysicalMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:EEC:M:SimpleDataObjects:v0.4.6}UnifiedDimensionalMeasureType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedPhysicalMeasureType")
public class UnifiedPhysicalMeasureType extends UnifiedDimensionalMeasureType {
}
