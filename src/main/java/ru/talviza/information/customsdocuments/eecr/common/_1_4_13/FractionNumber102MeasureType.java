package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedDimensionalMeasureType;

/**
 * Тип данных "Цифровой идентификатор код опосредованной идентификации ТН ВЭД ЕАЭС + объем в стандартных единицах измерения ТН ВЭД ЕАЭС".
 * 
 *  
 * <p>Java class for FractionNumber102MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber102MeasureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.9}UnifiedDimensionalMeasureType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber102MeasureType")
public class FractionNumber102MeasureType
    extends UnifiedDimensionalMeasureType
{


}
