package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о физическом лице, юридическом лице, обособленном подразделении.
 * 
 * <p>Java class for CASubjectBranchDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {
    "subjectBranchDetails"
})
@XmlSeeAlso({
    // These subtypes are registered here so JAXB binds them along with this base type and can
    // handle them by xsi:type.
    CustomsDocumentSubjectDetailsType.class,
    GoodsShipmentSubjectDetailsType.class,
    DeclarantDetailsType.class
})
public class CASubjectBranchDetailsType
    extends CASubjectDetailsType
{

    // Optional; the element is in the CA complex namespace, and null means it is omitted.
    @XmlElement(name = "SubjectBranchDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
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
