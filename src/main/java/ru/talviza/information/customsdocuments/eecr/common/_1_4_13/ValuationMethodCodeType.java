/*
 * Gives the schema type ValuationMethodCodeType its own Java class and takes all content and
 * attributes unchanged from the 0_4_9 QualifiedCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationMethodCodeType")
public class ValuationMethodCodeType extends QualifiedCodeType {
}
