/*
 * Types the required measure code of TransitGuaranteeDetailsType; it adds no members, so it
 * differs from QualifiedCodeType only in its XML type name.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeMeasureCodeType")
public class TransitGuaranteeMeasureCodeType
    extends QualifiedCodeType
{


}
