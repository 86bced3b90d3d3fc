package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * Код формы обеспечения гарантии при транзитной перевозке товаров, перевозимых под таможенным контролем
 * 
 * <p>Java class for TransitGuaranteeMeasureCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeMeasureCodeType")
public class TransitGuaranteeMeasureCodeType
    extends QualifiedCodeType
{


}
