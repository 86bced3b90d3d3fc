package ru.talviza.information.customsdocuments.kdtout._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * <p>Java class for KDTFinancialAdjustingResponsiblePersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTFinancialAdjustingResponsiblePersonType", propOrder = {
    "branchDescription"
})
public class KDTFinancialAdjustingResponsiblePersonType
    extends CUOrganizationType
{

    // The only field added to CUOrganizationType. It is optional, so when it is null only the
    // inherited organization elements are written.
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Gets the value of the branchDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CUBranchDescriptionType }
     *     
     */
    public CUBranchDescriptionType getBranchDescription() {
        return branchDescription;
    }

    /**
     * Sets the value of the branchDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUBranchDescriptionType }
     *     
     */
    public void setBranchDescription(CUBranchDescriptionType value) {
        this.branchDescription = value;
    }

}
