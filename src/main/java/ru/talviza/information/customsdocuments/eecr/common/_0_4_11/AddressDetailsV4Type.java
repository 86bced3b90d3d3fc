package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Address details (version 4).
 *
 * <p>Java class for AddressDetailsV4Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsV4Type")
public class AddressDetailsV4Type {

}
