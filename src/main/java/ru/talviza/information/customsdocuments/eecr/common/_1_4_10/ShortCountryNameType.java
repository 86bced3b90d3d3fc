/*
 * Binds the XML schema type ShortCountryNameType to a Java class that adds nothing to
 * CodedNameType and inherits all its content.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCountryNameType")
public class ShortCountryNameType
    extends CodedNameType
{


}
