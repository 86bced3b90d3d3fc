package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.DimensionalMeasureType;

/**
 * Тип данных "Цифровой идентификатор код опосредованной идентификации ТН ВЭД ЕАЭС + объем в стандартных единицах измерения ТН ВЭД ЕАЭС"
 * (10 цифр код ТН ВЭД ЕАЭС + 2 десятичных знака) + (значение 14 цифр в целой части и 2 десятичных знака,
 * код единицы измерения в формате цифр в соответствии с классификатором единиц измерения ОКЕИ)
 * 
 *  
 * <p>Java class for FractionNumber24MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber24MeasureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.9}DimensionalMeasureType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24MeasureType")
public class FractionNumber24MeasureType
    extends DimensionalMeasureType
{


}
