package ru.talviza.information.customsdocuments.esadout_cu._5_10;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsignorType", propOrder = {
    "officesExchangeCode",
    "contractorIndicator",
    "branchDescription"
})
public class ESADoutCUConsignorType
    extends CUOrganizationType
{

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    @XmlElement(name = "OfficesExchangeCode")
    protected BigInteger officesExchangeCode;
    // The collapsed-string adapter trims the value and folds each run of whitespace into one space
    // on unmarshal, so "  A   B " arrives as "A B".
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;
    // The three elements are written after the inherited organization elements, in the propOrder
    // sequence; renaming a field without updating propOrder fails when the JAXB context is built.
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
        // Null removes the element from the output, because the field is optional and not
        // nillable.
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
