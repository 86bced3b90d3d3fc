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
 * <p>Java class for ESADout_CUConsigneeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigneeType", propOrder = {
    "officesExchangeCode",
    "contractorIndicator",
    "declarantEqualFlag",
    "branchDescription"
})
public class ESADoutCUConsigneeType
    extends CUOrganizationType
{

    // The four own elements are written after every element of CUOrganizationType, in the
    // propOrder listed above; reordering these fields does not change the XML order.
    @XmlElement(name = "OfficesExchangeCode")
    protected BigInteger officesExchangeCode;
    // As an xs:token, leading and trailing whitespace is dropped and inner runs collapse to one
    // space on unmarshal, so "  A   B " reads back as "A B".
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;
    // A Boolean rather than boolean, so null means the element was absent and it is then not
    // written.
    @XmlElement(name = "DeclarantEqualFlag")
    protected Boolean declarantEqualFlag;
    // Optional; when null, no BranchDescription element is emitted.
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
        // May be null when the element was absent; BigInteger places no upper bound on the size of
        // the parsed value.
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
        // Returns the wrapper, so unboxing a null result to boolean throws NullPointerException.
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
