package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип сведений о мощности.
 *
 * <p>Класс Java для CheckPointCapacityMeasureType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CheckPointCapacityMeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:CA:ComplexDataObjects:v1.4.10&gt;CapacityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointCapacityMeasureType")
public class CheckPointCapacityMeasureType
    extends CapacityType {

}
