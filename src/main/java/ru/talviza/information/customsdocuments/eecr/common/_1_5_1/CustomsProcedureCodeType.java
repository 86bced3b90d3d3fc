package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.QualifiedCodeType;

/**
 * <p>
 * Java class for CustomsProcedureCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsProcedureCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.10>QualifiedCodeType">
 *       &lt;attribute name="codeListId" use="required" fixed="CLC031" />
 *       &lt;attribute name="codeListAgencyId" use="required" fixed="TS" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsProcedureCodeType")
public class CustomsProcedureCodeType extends QualifiedCodeType {

}
