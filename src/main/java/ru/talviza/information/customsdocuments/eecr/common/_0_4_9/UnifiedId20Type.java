package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedId20Type. Универсальный тип для идентификационного кода из 20 символов.
 * 
 * <p>Java class for UnifiedId20Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedId20Type")
public class UnifiedId20Type
    extends QualifiedIdType
{


}
