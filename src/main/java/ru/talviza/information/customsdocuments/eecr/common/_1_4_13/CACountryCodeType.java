package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.QualifiedCodeType;

/**
 * Код страны. 
 * 
 * <p>Java class for CACountryCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CACountryCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.9>QualifiedCodeType">
 *       &lt;/restriction>
 *     &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACountryCodeType")
public class CACountryCodeType
    extends QualifiedCodeType
{


}
