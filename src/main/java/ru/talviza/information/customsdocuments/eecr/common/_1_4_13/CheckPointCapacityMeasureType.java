package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Емкость КПП
 * 
 * <p>Java class for CheckPointCapacityMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPointCapacityMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CA:ComplexDataObjects:v1.4.13>CapacityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointCapacityMeasureType")
public class CheckPointCapacityMeasureType
    extends CapacityType
{


}
