package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Measure with one, two or three special measurement units used to measure dimensions, area, volume, weight and other physical parameters of physical objects
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="PhysicalMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}DimensionalMeasureType">
 *       &lt;sequence xmlns:xml="http://www.w3.org/XML/1998/namespace">
 *         &lt;element name="Value" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}QuantityType"/>
 *         &lt;element name="FirstDimensionUnitCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnitCodeType" minOccurs="0"/>
 *         &lt;element name="SecondDimensionUnitCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnitCodeType" minOccurs="0"/>
 *         &lt;element name="ThirdDimensionUnitCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnitCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMeasureType")
public class PhysicalMeasureType
    extends DimensionalMeasureType
{


}
