package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * Числовое цифровое обозначение страны в соответствии с ОКСМ.
 *
 * <p>Класс Java для CountryNumber3CodeType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CountryNumber3CodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:CO:CommonDataObjects:v2.0&gt;QualifiedCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryNumber3CodeType")
public class CountryNumber3CodeType
  extends QualifiedCodeType
{


}
