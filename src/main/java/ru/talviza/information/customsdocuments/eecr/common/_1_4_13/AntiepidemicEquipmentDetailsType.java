package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anti-epidemic equipment details.
 *
 * <p>Java class for AntiepidemicEquipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiepidemicEquipmentDetailsType")
public class AntiepidemicEquipmentDetailsType {

}
