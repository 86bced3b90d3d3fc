package ru.talviza.information.customsdocuments.esadout_cu._5_11;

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
 * Сведения о получателе
 * 
 * <p>Java class for ESADout_CUConsigneeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigneeType", propOrder = {
    "officesExchangeCode",
    "contractorIndicator",
    "branchDescription"
})
public class ESADoutCUConsigneeType
    extends CUOrganizationType
{

    // Numeric code kept as a BigInteger, so leading zeros in the source text are lost and cannot
    // be recovered on output.
    @XmlElement(name = "OfficesExchangeCode")
    protected BigInteger officesExchangeCode;
    // Collapsed token: on read, leading and trailing whitespace is removed and internal runs of
    // whitespace become a single space.
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;
    // Optional branch details; null leaves the element out.
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Код учреждения обмена
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOfficesExchangeCode() {
        // BigInteger values pass through the package BigIntegerXmlAdapter in both directions.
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
     * Признак контрагента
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
     * Сведения о филиале организации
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
