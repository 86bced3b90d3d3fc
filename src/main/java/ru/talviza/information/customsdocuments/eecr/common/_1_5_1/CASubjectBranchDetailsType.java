/*
 * JAXB binding for a party record that adds one optional branch organisation to the fields
 * inherited from CASubjectDetailsType. JAXB reads and writes the field directly, not through the
 * accessors, and places the SubjectBranchDetails element after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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

    // There is no namespace attribute, so the package default namespace applies, and the field
    // stays null when the element is absent.
    @XmlElement(name = "SubjectBranchDetails")
    protected CAOrganizationType subjectBranchDetails;

    public CAOrganizationType getSubjectBranchDetails() {
        return subjectBranchDetails;
    }

    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
