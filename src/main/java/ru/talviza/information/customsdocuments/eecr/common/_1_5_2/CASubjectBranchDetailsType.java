package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses listed below must be known to the context for polymorphic reading of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {
        "subjectBranchDetails"
})
@XmlSeeAlso({
        CustomsDocumentSubjectDetailsType.class,
        GoodsShipmentSubjectDetailsType.class,
        DeclarantDetailsType.class
})
public class CASubjectBranchDetailsType
        extends CASubjectDetailsType
{

    // No namespace, so the package default applies; optional and may be null.
    @XmlElement(name = "SubjectBranchDetails")
    protected CAOrganizationType subjectBranchDetails;

    /**
     * Gets the value of the subjectBranchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CAOrganizationType }
     *     
     */
    public CAOrganizationType getSubjectBranchDetails() {
        return subjectBranchDetails;
    }

    /**
     * Sets the value of the subjectBranchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAOrganizationType }
     *     
     */
    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
