package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedDimensionalMeasureType;

/**
 * Вес нетто товара без применения коэффициента, учитывающего содержание сухого вещества в продукте.
 * 
 * <p>Java-класс для UnifiedFractionNumber246MeasureType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="UnifiedFractionNumber246MeasureType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnifiedDimensionalMeasureType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedFractionNumber246MeasureType")
public class UnifiedFractionNumber246MeasureType
    extends UnifiedDimensionalMeasureType
{


}
