package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;

/**
 * Информация о физическом лице, юридическом лице, обособленном подразделении.
 * 
 * <p>Java class for CASubjectDetailsV2Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {
    "subjectAddressDetails"
})
@XmlSeeAlso({
    // Registers every listed subtype with the JAXB context built from this class; a new subtype
    // that is not added here cannot be used through xsi:type.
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

    // Optional address; null when absent, and written after the elements of
    // CASubjectBaseDetailsV2Type.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
