package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedIdentityDocKindCodeType. Универсальный тип для вида документа, содержащего идентификационные сведения о лице.
 * 
 * <p>Java class for UnifiedIdentityDocKindCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedIdentityDocKindCodeType")
public class UnifiedIdentityDocKindCodeType
    extends NationalCodeType
{


}
