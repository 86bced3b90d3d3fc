package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedDimensionalMeasureType;

/**
 * Тип данных "Цифровой идентификатор код опосредованной идентификации ТН ВЭД ЕАЭС + объем в стандартных единицах измерения ТН ВЭД ЕАЭС".
 * (9 цифр код ТН ВЭД ЕАЭС) + (значение объема, до 9 целых и 3 дробных знака)
 * 
 *  
 * <p>Java class for FractionNumber9MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber9MeasureType"&gt;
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
@XmlType(name = "FractionNumber9MeasureType")
public class FractionNumber9MeasureType
    extends UnifiedDimensionalMeasureType
{


}
