package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnifiedOptionalCode20Type class: code with optional qualifiers, based on QualifiedOptionalCodeType</p>
 * 
 * <p>Java class for UnifiedOptionalCode20Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnifiedOptionalCode20Type"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:ComplexDataObjects:v0.4.10&gt;QualifiedOptionalCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedOptionalCode20Type")
public class UnifiedOptionalCode20Type
    extends QualifiedOptionalCodeType
{


}
