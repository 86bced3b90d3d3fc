package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * Код ТС по МАРКА ТС. 
 * 
 * <p>Java class for VehcicleMakeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehcicleMakeCodeType">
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
@XmlType(name = "VehcicleMakeCodeType")
public class VehcicleMakeCodeType
    extends QualifiedCodeType
{


}
