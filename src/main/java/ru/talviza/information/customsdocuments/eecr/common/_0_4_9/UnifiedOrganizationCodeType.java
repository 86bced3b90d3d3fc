package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedOrganizationCodeType. Универсальный тип для кода организации по Общероссийскому классификатору предприятий и
 *                                 организаций (ОКПО).
 * 
 * <p>Java class for UnifiedOrganizationCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedOrganizationCodeType")
public class UnifiedOrganizationCodeType
    extends NationalCodeType
{


}
