package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Унифицированный цифровой код страны.
 * <p>
 * Java class for UnifiedCountryCodeType complex type.
 * 
 * <pre>
 * &lt;complexType name="UnifiedCountryCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:EEC:M:SimpleDataObjects:v0.4.6}QualifiedCodeType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCountryCodeType")
public class UnifiedCountryCodeType extends QualifiedCodeType {
}
