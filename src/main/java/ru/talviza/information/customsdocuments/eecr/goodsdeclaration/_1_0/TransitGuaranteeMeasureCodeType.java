package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.QualifiedCodeType;

/**
 * <p>Java class for TransitGuaranteeMeasureCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeMeasureCodeType")
public class TransitGuaranteeMeasureCodeType
    extends QualifiedCodeType
{


}
