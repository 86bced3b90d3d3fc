package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Код валюты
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
