package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Preliminary information identifier.
 *
 * <p>Java class for PreliminaryInformationIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreliminaryInformationIdDetailsType")
public class PreliminaryInformationIdDetailsType {

}
