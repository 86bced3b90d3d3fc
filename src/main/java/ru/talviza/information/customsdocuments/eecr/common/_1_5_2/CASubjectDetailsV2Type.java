/*
 * Adds a single address block to the base subject details and is the common parent of seven
 * subject kinds listed in XmlSeeAlso, among them the agent details in this package. As a result, a
 * JAXB context built from this class knows all of them.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;

/**
 * The trailing comma in propOrder is legal Java array syntax and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {
        "subjectAddressDetails",
})
@XmlSeeAlso({
        PICarrierDetailsType.class,
        PIDeclarantDetailsType.class,
        PIATSubjectDetailsType.class,
        OperatorDetailsType.class,
        AgentDetailsType.class,
        PITransitDeclarantDetailsType.class,
        PIATCarrierDetailsType.class
})
public class CASubjectDetailsV2Type extends CASubjectBaseDetailsV2Type {

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;

    // Holds one address, unlike the list kept by the person details type.
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
