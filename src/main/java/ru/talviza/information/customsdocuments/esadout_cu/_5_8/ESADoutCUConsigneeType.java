package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_8.CUOrganizationType;

/**
 * <p>Java class for ESADout_CUConsigneeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ESADout_CUConsigneeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUOrganizationType">
 *       &lt;sequence>
 *         &lt;element name="OfficesExchangeCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ContractorIndicator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="BranchDescription" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUBranchDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigneeType", propOrder = {"officesExchangeCode", "contractorIndicator",
        "branchDescription"})
public class ESADoutCUConsigneeType extends CUOrganizationType {

    // An xsd integer stored as BigInteger, so leading zeros in the input are lost on read, for
    // example "007" becomes 7.
    @XmlElement(name = "OfficesExchangeCode")
    protected BigInteger officesExchangeCode;
    // Optional token; whitespace is collapsed on read.
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;
    // Optional; null leaves the element out.
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Gets the value of the officesExchangeCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOfficesExchangeCode() {
        return officesExchangeCode;
    }

    /**
     * Sets the value of the officesExchangeCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOfficesExchangeCode(BigInteger value) {
        // Null leaves OfficesExchangeCode out of the output.
        this.officesExchangeCode = value;
    }

    /**
     * Gets the value of the contractorIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getContractorIndicator() {
        return contractorIndicator;
    }

    /**
     * Sets the value of the contractorIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContractorIndicator(String value) {
        this.contractorIndicator = value;
    }

    /**
     * Gets the value of the branchDescription property.
     *
     * @return possible object is {@link CUBranchDescriptionType }
     */
    public CUBranchDescriptionType getBranchDescription() {
        return branchDescription;
    }

    /**
     * Sets the value of the branchDescription property.
     *
     * @param value allowed object is {@link CUBranchDescriptionType }
     */
    public void setBranchDescription(CUBranchDescriptionType value) {
        this.branchDescription = value;
    }

}
