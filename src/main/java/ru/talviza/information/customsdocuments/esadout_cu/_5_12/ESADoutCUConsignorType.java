package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import java.math.BigInteger;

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
 * <p>Java class for ESADout_CUConsignorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsignorType", propOrder = {
    "officesExchangeCode",
    "contractorIndicator",
    "declarantEqualFlag",
    "branchDescription"
})
public class ESADoutCUConsignorType
    extends CUOrganizationType
{

    // These elements follow those of CUOrganizationType, in propOrder sequence, whatever the order
    // of the field declarations.
    @XmlElement(name = "OfficesExchangeCode")
    protected BigInteger officesExchangeCode;
    // Token collapsing applies on unmarshal, so "  A   B " is read as "A B"; the setter stores the
    // value unchanged.
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;
    // Null means the element is omitted, which is distinct from an explicit false.
    @XmlElement(name = "DeclarantEqualFlag")
    protected Boolean declarantEqualFlag;
    // Optional; when null, the BranchDescription element is left out.
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Gets the value of the officesExchangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOfficesExchangeCode() {
        return officesExchangeCode;
    }

    /**
     * Sets the value of the officesExchangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOfficesExchangeCode(BigInteger value) {
        this.officesExchangeCode = value;
    }

    /**
     * Gets the value of the contractorIndicator property.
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
     * Sets the value of the contractorIndicator property.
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
     * Gets the value of the declarantEqualFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeclarantEqualFlag() {
        // Returns the Boolean wrapper; auto-unboxing a null result throws NullPointerException.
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
