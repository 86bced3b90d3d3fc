/*
 * Maps the OrganizationType schema type for JAXB; it declares no fields, so its bound content
 * comes from OrganizationBaseType.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType")
@XmlSeeAlso({
    // Lists these subclasses so that any JAXB context built from this class also registers them.
    OrganizationBackAddrType.class,
    OrganizationWBankType.class
})
public class OrganizationType extends OrganizationBaseType {


}
