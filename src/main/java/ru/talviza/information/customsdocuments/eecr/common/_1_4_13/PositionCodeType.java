/*
 * Binds PositionCodeType in the schema to the inherited QualifiedCodeType content, adding nothing.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.QualifiedCodeType;

/**
 * The class has no fields, so only the superclass content is marshalled, under this type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCodeType")
public class PositionCodeType
        extends QualifiedCodeType {

}
