/*
 * Binds the empty OfficerDetailsType XML complex type for JAXB, and through @XmlSeeAlso makes any
 * JAXB context built from it also bind UnifiedAuthorityOfficerDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Officer details.
 *
 * <p>Java class for OfficerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficerDetailsType")
@XmlSeeAlso({
    UnifiedAuthorityOfficerDetailsType.class
})
public class OfficerDetailsType {

}
