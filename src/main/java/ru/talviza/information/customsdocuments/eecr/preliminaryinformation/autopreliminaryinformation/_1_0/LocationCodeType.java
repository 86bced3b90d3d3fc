package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * Код местоположения
 * 
 * <p>Java class for LocationCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCodeType")
public class LocationCodeType
    extends QualifiedCodeType
{


}
