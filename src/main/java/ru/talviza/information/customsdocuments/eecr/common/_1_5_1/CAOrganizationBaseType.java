/*
 * Empty JAXB mapping for the CAOrganizationBaseType schema type; it declares no elements itself.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAOrganizationBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAOrganizationBaseType")
@XmlSeeAlso({
    // A JAXB context created from this class also binds SEZOrganizationDetailsType, so instances
    // of it can be marshalled.
    SEZOrganizationDetailsType.class
})
public class CAOrganizationBaseType {

}
