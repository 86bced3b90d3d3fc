package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One, two or three dimensional fraction number measure with 10 digits integer part
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="FractionNumber10MeasureType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10">
 *       &lt;sequence xmlns:xml="http://www.w3.org/XML/1998/namespace">
 *         &lt;element name="Value" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}FractionNumber10Type"/>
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
@XmlType(name = "FractionNumber10MeasureType")
public class FractionNumber10MeasureType
    extends DimensionalMeasureType
{


}
