package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * <p>Java class for ESADout_CUFinancialAdjustingResponsiblePersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUFinancialAdjustingResponsiblePersonType", propOrder = {
    "declarantEqualFlag",
    "branchDescription"
})
public class ESADoutCUFinancialAdjustingResponsiblePersonType
    extends CUOrganizationType
{

    // Null omits the element; true and false are both written explicitly.
    @XmlElement(name = "DeclarantEqualFlag")
    protected Boolean declarantEqualFlag;
    // Written after DeclarantEqualFlag, which follows every inherited element.
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Gets the value of the declarantEqualFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeclarantEqualFlag() {
        // Unboxing a null result to boolean throws NullPointerException.
        return declarantEqualFlag;
    }

    /**
     * Sets the value of the declarantEqualFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeclarantEqualFlag(Boolean value) {
        this.declarantEqualFlag = value;
    }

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
