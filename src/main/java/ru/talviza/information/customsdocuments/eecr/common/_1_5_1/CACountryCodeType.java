/*
 * Binds the schema type CACountryCodeType to the 0_4_10 QualifiedCodeType, a different parent from
 * the 0_4_9 one that the code types above extend.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACountryCodeType")
public class CACountryCodeType
    extends QualifiedCodeType
{
}
