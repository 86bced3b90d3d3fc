package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о представителе (филиале) лица
 * 
 * <p>Java class for CABusinessEntityBranchDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityBranchDetailsType", propOrder = {
    "branchDetails"
})
public class CABusinessEntityBranchDetailsType
    extends CABusinessEntityDetailsType
{

    // Optional branch details; null means no BranchDetails element, written after the inherited
    // CABusinessEntityDetailsType elements.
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
        // May be null when the input had no branch element.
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
