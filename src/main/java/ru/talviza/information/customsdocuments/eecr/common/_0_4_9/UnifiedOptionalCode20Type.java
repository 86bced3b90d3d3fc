package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedOptionalCode20Type. Универсальный тип для необязательных кодов длиной до 20 символов.
 * 
 * <p>Java class for UnifiedOptionalCode20Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedOptionalCode20Type")
public class UnifiedOptionalCode20Type
    extends QualifiedOptionalCodeType
{


}
