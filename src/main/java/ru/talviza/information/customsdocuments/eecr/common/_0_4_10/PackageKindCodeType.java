package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classifier item for 'Code' type adapted for package kind code
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="PackageKindCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}QualifiedCodeType">
 *       &lt;attribute name="classifierCode" use="required">
 *         &lt;simpleType xmlns:xml="http://www.w3.org/XML/1998/namespace">
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="005"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageKindCodeType")
public class PackageKindCodeType
    extends QualifiedCodeType
{

}
