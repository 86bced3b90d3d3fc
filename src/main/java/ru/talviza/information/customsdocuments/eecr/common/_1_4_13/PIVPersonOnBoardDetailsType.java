package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Person on board of the preliminary information.
 *
 * <p>Java class for PIVPersonOnBoardDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVPersonOnBoardDetailsType")
public class PIVPersonOnBoardDetailsType {

}
