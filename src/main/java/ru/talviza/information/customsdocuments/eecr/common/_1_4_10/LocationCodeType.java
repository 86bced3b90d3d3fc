/*
 * JAXB binding for the LocationCodeType schema type, which reuses the QualifiedCodeType content
 * from the _2_0 package unchanged.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * JAXB maps inherited fields directly, not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCodeType")
public class LocationCodeType
    extends QualifiedCodeType
{


}
