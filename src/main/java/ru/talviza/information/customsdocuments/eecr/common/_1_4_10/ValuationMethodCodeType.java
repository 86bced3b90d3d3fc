package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * Коды графы при определении таможенной стоимости товаров. 
 * 
 * <p>Java class for ValuationMethodCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationMethodCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:CA:SimpleDataObjects:v2.0>QualifiedCodeType">
 *       &lt;/restriction>
 *     &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationMethodCodeType")
public class ValuationMethodCodeType
    extends QualifiedCodeType
{


}
