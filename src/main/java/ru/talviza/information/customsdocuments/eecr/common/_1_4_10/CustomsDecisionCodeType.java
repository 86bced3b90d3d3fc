package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * Код принятого решения при прибытии внутренних транспортных средств на таможенную территорию Евразийского экономического союза.
 *
 * <p>Класс Java для CustomsDecisionCodeType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CustomsDecisionCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:CO:CommonDataObjects:v2.0&gt;QualifiedCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDecisionCodeType")
public class CustomsDecisionCodeType
  extends QualifiedCodeType
{


}
