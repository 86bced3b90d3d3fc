package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subject details with the details of its branch.
 *
 * <p>Java class for CASubjectBranchDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {
    "subjectBranchDetails"
})
@XmlSeeAlso({
    // Registers the three subclasses. Together with the parent's XmlSeeAlso, this lets a context
    // built from the base type reach all of them.
    CustomsDocumentSubjectDetailsType.class,
    DeclarantDetailsType.class,
    GoodsShipmentSubjectDetailsType.class
})
public class CASubjectBranchDetailsType extends CASubjectDetailsType {

    // Written after every inherited CASubjectDetailsType element, since JAXB emits superclass
    // properties before subclass ones.
    @XmlElement(name = "SubjectBranchDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CAOrganizationType subjectBranchDetails;

    /**
     * Gets the value of the subjectBranchDetails property.
     *
     * @return possible object is {@link CAOrganizationType }
     */
    public CAOrganizationType getSubjectBranchDetails() {
        return subjectBranchDetails;
    }

    /**
     * Sets the value of the subjectBranchDetails property.
     *
     * @param value allowed object is {@link CAOrganizationType }
     */
    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
