/*
 * Binds schema type CAAutoBaseDetailsType for JAXB; it declares no fields, so everything it maps
 * comes from VehicleIdDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.VehicleIdDetailsType;

/**
 * <p>Java class for CAAutoBaseDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType")
@XmlSeeAlso({
    // Named here so a JAXB context built from this class also binds this subclass.
    TMPAAutomobileDetailsType.class
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{


}
