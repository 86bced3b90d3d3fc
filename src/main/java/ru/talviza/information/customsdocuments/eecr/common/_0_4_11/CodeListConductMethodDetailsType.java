package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code list conduct method details.
 *
 * <p>Java class for CodeListConductMethodDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListConductMethodDetailsType")
public class CodeListConductMethodDetailsType {

}
