/*
 * Binds the empty schema complex type DTGoodsShipmentBaseType for JAXB; no fields are declared, so
 * it adds no element content itself.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTGoodsShipmentBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTGoodsShipmentBaseType")
@XmlSeeAlso({
    // JAXB loads this class whenever DTGoodsShipmentBaseType is part of a context, so it does not
    // have to be listed at context creation.
    GDCGoodsShipmentDetailsType.class
})
public class DTGoodsShipmentBaseType {


}
