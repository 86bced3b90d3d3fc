package ru.talviza.information.customsdocuments.kdtout._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * Ответственное за корректировку финансов лицо
 * 
 * <p>Java class for KDTFinancialAdjustingResponsiblePersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTFinancialAdjustingResponsiblePersonType", propOrder = {
    "branchDescription"
})
public class KDTFinancialAdjustingResponsiblePersonType
    extends CUOrganizationType
{

    // Extends CUOrganizationType, so XML output writes the inherited organization elements first
    // and BranchDescription after them. With FIELD access the binding reads this field directly.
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
        // A null value leaves BranchDescription out when marshalled. The object passed is stored
        // as given, so later changes to it show up here.
        this.branchDescription = value;
    }

}
