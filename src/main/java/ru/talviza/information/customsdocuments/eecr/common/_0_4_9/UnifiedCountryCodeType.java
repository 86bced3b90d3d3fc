package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedCountryCodeType. Универсальный тип для кода страны.
 * 
 * <p>Java class for UnifiedCountryCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCountryCodeType")
public class UnifiedCountryCodeType
    extends QualifiedCodeType
{


}
