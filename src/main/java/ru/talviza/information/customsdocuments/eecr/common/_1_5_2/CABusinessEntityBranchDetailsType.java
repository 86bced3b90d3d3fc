package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the business-entity type with an optional branch element written after the inherited
 * ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityBranchDetailsType", propOrder = {
        "branchDetails"
})
public class CABusinessEntityBranchDetailsType
        extends CABusinessEntityDetailsType
{

    // Optional; null means no BranchDetails element in the XML.
    @XmlElement(name = "BranchDetails")
    protected CAOrganizationType branchDetails;

    /**
     * Gets the value of the branchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CAOrganizationType }
     *     
     */
    public CAOrganizationType getBranchDetails() {
        return branchDetails;
    }

    /**
     * Sets the value of the branchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAOrganizationType }
     *     
     */
    public void setBranchDetails(CAOrganizationType value) {
        this.branchDetails = value;
    }

}
