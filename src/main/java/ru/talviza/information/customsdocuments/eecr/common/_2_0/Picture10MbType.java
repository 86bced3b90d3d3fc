/*
 * Adds no members to PictureType; it only gives the binary picture structure a distinct XML type
 * name.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture10MbType")
public class Picture10MbType extends PictureType {

}
