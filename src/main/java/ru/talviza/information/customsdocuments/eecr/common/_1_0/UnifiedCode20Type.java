package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Идентификатор, имеющий уточненный вид носителя, по которому может быть
 * определен относящийся к выбранному сообщения реестр корреспондентов, код
 * которого указан в соответствующем атрибуте сообщения (длина идентификатора - 20
 * символов).
 * <p>
 * Java class for UnifiedCode20Type complex type.
 * 
 * <pre>
 * &lt;complexType name="UnifiedCode20Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.6>QualifiedCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCode20Type")
public class UnifiedCode20Type extends QualifiedCodeType {
}
