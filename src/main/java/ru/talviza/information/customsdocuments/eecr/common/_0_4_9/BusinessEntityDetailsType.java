/*
 * Maps the empty BusinessEntityDetailsType XML complex type through field access, and pulls one
 * more class into any JAXB context built from it.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Business entity details.
 *
 * <p>Java class for BusinessEntityDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntityDetailsType")
@XmlSeeAlso({
    // Any JAXBContext created from this class also binds this listed class, so its instances can
    // be marshalled and unmarshalled there.
    SupplyChainPartyDetailsType.class
})
public class BusinessEntityDetailsType {

}
