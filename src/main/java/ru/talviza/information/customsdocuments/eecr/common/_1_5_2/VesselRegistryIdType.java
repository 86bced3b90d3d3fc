package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Регистрационный идентификатор судна (код).
 * 
 * <p>Java-класс для VesselRegistryIdType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="VesselRegistryIdType"&gt;
 *   &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}VesselRegistryQualifiedIdType"&gt;
 *   &lt;/extension&gt;
 * &lt;/complexType&gt;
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
