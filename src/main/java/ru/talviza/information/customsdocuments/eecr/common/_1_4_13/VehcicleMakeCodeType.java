/*
 * Binds the schema type VehcicleMakeCodeType to an empty subclass of the 0_4_9 QualifiedCodeType,
 * so its value and attributes are inherited as they are.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehcicleMakeCodeType")
public class VehcicleMakeCodeType extends QualifiedCodeType {
}
