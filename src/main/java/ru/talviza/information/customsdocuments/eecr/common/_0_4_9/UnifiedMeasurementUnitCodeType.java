package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedMeasurementUnitCodeType. Универсальный тип для кода единицы измерения.
 * 
 * <p>Java class for UnifiedMeasurementUnitCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedMeasurementUnitCodeType")
public class UnifiedMeasurementUnitCodeType
    extends QualifiedCodeType
{


}
