package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedCurrencyN3CodeType. Универсальный тип для цифрового кода валюты по классификатору ISO 4217.
 * 
 * <p>Java class for UnifiedCurrencyN3CodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCurrencyN3CodeType")
public class UnifiedCurrencyN3CodeType
    extends QualifiedCodeType
{


}
