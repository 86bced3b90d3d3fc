package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference data section details (version 2).
 *
 * <p>Java class for ReferenceDataSectionDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataSectionDetailsV2Type")
public class ReferenceDataSectionDetailsV2Type {

}
