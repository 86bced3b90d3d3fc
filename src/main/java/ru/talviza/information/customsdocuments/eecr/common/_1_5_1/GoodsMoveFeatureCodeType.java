/*
 * Gives QualifiedCodeType a separate XML type name, GoodsMoveFeatureCodeType, without adding any
 * fields of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMoveFeatureCodeType")
public class GoodsMoveFeatureCodeType
    extends QualifiedCodeType {


}
