package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnifiedMeasurementUnitCodeType class provides Measurement Unit Code</p>
 * 
 * <p>Java class for UnifiedMeasurementUnitCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnifiedMeasurementUnitCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:ComplexDataObjects:v0.4.10&gt;QualifiedCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedMeasurementUnitCodeType")
public class UnifiedMeasurementUnitCodeType
    extends QualifiedCodeType
{
}
