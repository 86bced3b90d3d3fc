package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Authority unit details (unified).
 *
 * <p>Java class for UnifiedAuthorityUnitDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityUnitDetailsType")
public class UnifiedAuthorityUnitDetailsType {

}
