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
 * The Group of detailed information.
 * 
 * <p>Java class for ESADout_CUConsignorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUConsignorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talviza.ru/Common/CommonAggregateTypes/5.10.0}CUOrganizationType">
 *       &lt;sequence>
 *         &lt;element name="OfficesExchangeCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ContractorIndicator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="BranchDescription" type="{http://talviza.ru/Common/CommonAggregateTypes/5.10.0}CUBranchDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  <br/>
 * Version: 5.11.0 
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

    // Optional element, so null leaves OfficesExchangeCode out of the XML. BigInteger holds any
    // xs:integer value without overflow.
    @XmlElement(name = "OfficesExchangeCode")
    protected BigInteger officesExchangeCode;
    // CollapsedStringAdapter applies xs:token rules when reading. Leading and trailing whitespace
    // is trimmed, and inner runs of whitespace become one space. For example, "  A   B " is read
    // as "A B".
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;
    // Optional. The schema sequence places this last, after the two elements above and after every
    // element inherited from CUOrganizationType.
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
        // Null means the element was absent from the input or was never set.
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
        // The adapter does not act on this setter. A value stored here is written as given, and
        // whitespace is collapsed only on unmarshal.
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
        // The reference is stored as passed, so later changes to that object show up when this
        // object is marshalled.
        this.branchDescription = value;
    }

}
