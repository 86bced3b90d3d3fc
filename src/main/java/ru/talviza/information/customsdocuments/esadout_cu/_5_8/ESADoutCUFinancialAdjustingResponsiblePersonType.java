package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_8.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_8.CUOrganizationType;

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

    // Added after every inherited CUOrganizationType element; null means the element is omitted on
    // marshal.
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
        // Returns null when BranchDescription was absent.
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
