package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * Unlike the consignor and consignee types, this one has no ContractorIndicator, so only the flag
 * and branch follow the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTFinancialAdjustingResponsiblePersonType", propOrder = {
    "declarantEqualFlag",
    "branchDescription"
})
public class KDTFinancialAdjustingResponsiblePersonType
    extends CUOrganizationType
{

    // Boolean, not boolean, so an absent element stays null, distinct from an explicit false;
    // callers unboxing it must check for null first.
    @XmlElement(name = "DeclarantEqualFlag")
    protected Boolean declarantEqualFlag;
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Получает значение свойства declarantEqualFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeclarantEqualFlag() {
        return declarantEqualFlag;
    }

    /**
     * Задает значение свойства declarantEqualFlag.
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
     * Получает значение свойства branchDescription.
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
     * Задает значение свойства branchDescription.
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
