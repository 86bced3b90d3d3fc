package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о регистрации судна.
 * 
 * <p>Java-класс для VesselRegistryIdType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="VesselRegistryIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CA:SimpleDataObjects:v1.5.1>VesselRegistryQualifiedIdType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryIdType")
public class VesselRegistryIdType
    extends VesselRegistryQualifiedIdType
{


}
