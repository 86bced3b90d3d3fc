/*
 * An empty JAXB type with field access, mapped to the schema type CASubjectDetailsV2Type; it holds
 * no data and serves to bring the listed classes into a JAXB context.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subject details (version 2).
 *
 * <p>Java class for CASubjectDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type")
@XmlSeeAlso({
    // JAXB adds the listed classes to any context built from this type, so they can be read and
    // written without registering each one separately.
    AgentDetailsType.class,
    OperatorDetailsType.class,
    PIATCarrierDetailsType.class,
    PICarrierDetailsType.class,
    PITransitDeclarantDetailsType.class
})
public class CASubjectDetailsV2Type {

}
