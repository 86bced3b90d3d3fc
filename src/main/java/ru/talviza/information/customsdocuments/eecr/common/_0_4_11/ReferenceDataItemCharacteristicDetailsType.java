package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference data item characteristic details.
 *
 * <p>Java class for ReferenceDataItemCharacteristicDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataItemCharacteristicDetailsType")
public class ReferenceDataItemCharacteristicDetailsType {

}
