package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedCode20Type. Универсальный тип для кодов длиной до 20 символов.
 * 
 * <p>Java class for UnifiedCode20Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCode20Type")
public class UnifiedCode20Type
    extends QualifiedCodeType
{


}
