package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Simplification code type
 *
 *
 *
 *
 * <p>Java class for SimplificationCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimplificationCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:CA:ComplexDataObjects:v1.4.11>QualifiedCodeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplificationCodeType")
public class SimplificationCodeType
        extends QualifiedCodeType {


}
