package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedDimensionalMeasureType;

/**
 * Количество товара во второй дополнительной единице измерения или в декалитрах чистого (стопроцентного) этилового спирта.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber102MeasureType")
public class FractionNumber102MeasureType
    extends UnifiedDimensionalMeasureType
{


}
