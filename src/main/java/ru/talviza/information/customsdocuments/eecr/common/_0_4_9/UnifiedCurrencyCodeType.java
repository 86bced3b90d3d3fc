package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedCurrencyCodeType. Универсальный тип для буквенного кода валюты по классификатору ISO 4217.
 * 
 * <p>Java class for UnifiedCurrencyCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCurrencyCodeType")
public class UnifiedCurrencyCodeType
    extends QualifiedCodeType
{


}
