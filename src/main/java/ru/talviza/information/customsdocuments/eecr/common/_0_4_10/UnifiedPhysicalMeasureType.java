package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnifiedPhysicalMeasureType Измерение физического характера
 *       (Масса, расстояние и другие) provides measure, based on unit code,
 *       that is based on the class UnifiedDimensionalMeasureType.
 * </p>
 * 
 * <p>Java class for UnifiedPhysicalMeasureType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnifiedPhysicalMeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:ComplexDataObjects:v0.4.10&gt;UnifiedDimensionalMeasureType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedPhysicalMeasureType")
public class UnifiedPhysicalMeasureType
    extends UnifiedDimensionalMeasureType
{


}
