package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedBankIdType. Универсальный тип для идентификационного кода банка.
 * 
 * <p>Java class for UnifiedBankIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedBankIdType")
public class UnifiedBankIdType
    extends QualifiedIdType
{


}
