package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional information of the customs value declaration.
 *
 * <p>Java class for CVDAdditionalInformationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDAdditionalInformationDetailsType")
public class CVDAdditionalInformationDetailsType {

}
