package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one branch element after the inherited subject details content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {
    "subjectBranchDetails"
})
public class CASubjectBranchDetailsType
    extends CASubjectDetailsType
{

    // A branch is described with the full organization type, so it can carry its own address and
    // communication details.
    @XmlElement(name = "SubjectBranchDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CAOrganizationType subjectBranchDetails;

    /**
     * Gets the value of the subjectBranchDetails property.
     *
     * @return possible object is {@link CAOrganizationType }
     *
     */
    public CAOrganizationType getSubjectBranchDetails() {
        return subjectBranchDetails;
    }

    /**
     * Sets the value of the subjectBranchDetails property.
     *
     * @param value
     *            allowed object is {@link CAOrganizationType }
     *
     */
    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
