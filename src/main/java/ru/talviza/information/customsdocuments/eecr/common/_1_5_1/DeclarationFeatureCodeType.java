/*
 * Gives the XML type DeclarationFeatureCodeType its own JAXB class, built on the shared
 * qualified-code structure from the 0.4.10 package.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.QualifiedCodeType;

/**
 * Declares no members, so all bound content is inherited from QualifiedCodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationFeatureCodeType")
public class DeclarationFeatureCodeType
    extends QualifiedCodeType
{


}
