package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract between the customs representative and the declarant.
 *
 * <p>Java class for RepresentativeContractDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeContractDetailsType")
public class RepresentativeContractDetailsType extends CADocBaseType {

}
