package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * Same element set as KDTConsigneeType, kept as a separate class so each maps to its own named
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTConsignorType", propOrder = {
    "contractorIndicator",
    "declarantEqualFlag",
    "branchDescription"
})
public class KDTConsignorType
    extends CUOrganizationType
{

    // The token adapter trims and collapses whitespace on read, so stored values never carry
    // leading or trailing spaces from the XML.
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;
    // Boolean, not boolean, so an absent element stays null, distinct from an explicit false;
    // callers unboxing it must check for null first.
    @XmlElement(name = "DeclarantEqualFlag")
    protected Boolean declarantEqualFlag;
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Получает значение свойства contractorIndicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorIndicator() {
        return contractorIndicator;
    }

    /**
     * Задает значение свойства contractorIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorIndicator(String value) {
        this.contractorIndicator = value;
    }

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
