/*
 * JAXB binding for a party record that adds an address block from the v0.4.10 component namespace
 * to the fields of CASubjectBaseDetailsV2Type. JAXB reads and writes the field directly, and
 * SubjectAddressDetails is written after every inherited element.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.SubjectAddressDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {
    "subjectAddressDetails"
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
public class CASubjectDetailsV2Type
    extends CASubjectBaseDetailsV2Type
{

    // The element lives in the v0.4.10 namespace, not the v1.5.1 one, so the XML must use that
    // namespace for the element to bind; otherwise the field stays null.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected SubjectAddressDetailsType subjectAddressDetails;

    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
