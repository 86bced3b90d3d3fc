package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сокращенное (краткое) наименование страны.
 * <p>
 * Java class for ShortCountryNameType complex type.
 * 
 * <pre>
 * &lt;complexType name="ShortCountryNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:EEC:M:SimpleDataObjects:v0.4.6}CodedNameType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCountryNameType")
public class ShortCountryNameType extends CodedNameType {
}
