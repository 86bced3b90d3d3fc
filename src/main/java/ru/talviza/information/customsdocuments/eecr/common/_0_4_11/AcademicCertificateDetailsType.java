package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Academic degree or title certificate details.
 *
 * <p>Java class for AcademicCertificateDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcademicCertificateDetailsType")
public class AcademicCertificateDetailsType {

}
