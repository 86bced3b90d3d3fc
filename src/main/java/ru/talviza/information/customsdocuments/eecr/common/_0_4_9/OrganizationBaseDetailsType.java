package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseDetailsType", propOrder = { "organizationDetails", "taxpayerDetails", "addressDetails", "additionalAddressDetails", "bankingDetails", "communicationDetails" })
public class OrganizationBaseDetailsType {

    // Only OrganizationDetails is required; all other parts may be null or empty.
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType               organizationDetails;
    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType                   taxpayerDetails;
    // AddressDetails and AdditionalAddressDetails share one type and differ only by element name,
    // so swapping the fields swaps them in the XML.
    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType                    addressDetails;
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType                    additionalAddressDetails;
    // Repeating element bound to a list with no setter; the field stays null until the getter or
    // the unmarshaller fills it.
    @XmlElement(name = "BankingDetails")
    protected List<BankingDetailsType>              bankingDetails;
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetailsType>        communicationDetails;

    /**
     * Gets the value of the organizationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationDetailsType }
     *     
     */
    public OrganizationDetailsType getOrganizationDetails() {
        return organizationDetails;
    }

    /**
     * Sets the value of the organizationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationDetailsType }
     *     
     */
    public void setOrganizationDetails(OrganizationDetailsType value) {
        this.organizationDetails = value;
    }

    /**
     * Gets the value of the taxpayerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TaxpayerDetailsType }
     *     
     */
    public TaxpayerDetailsType getTaxpayerDetails() {
        return taxpayerDetails;
    }

    /**
     * Sets the value of the taxpayerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxpayerDetailsType }
     *     
     */
    public void setTaxpayerDetails(TaxpayerDetailsType value) {
        this.taxpayerDetails = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *     
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *     
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the additionalAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *     
     */
    public AddressDetailsType getAdditionalAddressDetails() {
        return additionalAddressDetails;
    }

    /**
     * Sets the value of the additionalAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *     
     */
    public void setAdditionalAddressDetails(AddressDetailsType value) {
        this.additionalAddressDetails = value;
    }

    /**
     * Gets the value of the bankingDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankingDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankingDetailsType }
     * 
     * 
     */
    public List<BankingDetailsType> getBankingDetails() {
        // Lazy creation means the getter never returns null; an untouched list stays null and
        // marshals to no elements.
        if (bankingDetails == null) {
            bankingDetails = new ArrayList<BankingDetailsType>();
        }
        // Returns the live list, so callers add or remove entries in place rather than replacing
        // the list.
        return this.bankingDetails;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     * 
     * 
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Same lazy rule as bankingDetails: the first call creates an empty ArrayList that later
        // calls reuse.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        // Edits to the returned list change what is marshalled; there is no defensive copy.
        return this.communicationDetails;
    }

}
