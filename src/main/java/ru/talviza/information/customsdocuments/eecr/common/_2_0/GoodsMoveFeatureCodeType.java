/*
 * Adds no members to QualifiedCodeType; it only binds the inherited code structure to the XML type
 * name GoodsMoveFeatureCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMoveFeatureCodeType")
public class GoodsMoveFeatureCodeType extends QualifiedCodeType {

}
