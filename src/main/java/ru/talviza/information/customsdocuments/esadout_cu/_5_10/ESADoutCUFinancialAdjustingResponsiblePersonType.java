package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * <p>Java class for ESADout_CUFinancialAdjustingResponsiblePersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUFinancialAdjustingResponsiblePersonType", propOrder = {
    "branchDescription"
})
public class ESADoutCUFinancialAdjustingResponsiblePersonType
    extends CUOrganizationType
{

    // This is the only element added to the inherited organization content, and it is written
    // after all of the inherited elements.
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
        // Null removes the optional BranchDescription element from the output.
        this.branchDescription = value;
    }

}
