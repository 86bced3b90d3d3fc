/*
 * Gathers an organization's identity, taxpayer data, main and additional addresses, bank accounts
 * and contact channels as a JAXB-bound bean. None of its elements names a namespace, so all follow
 * the package defaults. Single-valued parts use getter/setter pairs. The two repeating parts are
 * live lists reached only through their getters, which create them on first use.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseDetailsType", propOrder = {
    "organizationDetails",
    "taxpayerDetails",
    "addressDetails",
    "additionalAddressDetails",
    "bankingDetails",
    "communicationDetails"
})
public class OrganizationBaseDetailsType {

    // Marked required, yet setOrganizationDetails still accepts null.
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType organizationDetails;
    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType taxpayerDetails;
    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType addressDetails;
    // Same AddressDetailsType as addressDetails; the two are told apart only by element name.
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType additionalAddressDetails;
    // Repeating element: each list entry becomes one BankingDetails element, in list order.
    @XmlElement(name = "BankingDetails")
    protected List<BankingDetailsType> bankingDetails;
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetailsType> communicationDetails;

    public OrganizationDetailsType getOrganizationDetails() {
        return organizationDetails;
    }

    public void setOrganizationDetails(OrganizationDetailsType value) {
        this.organizationDetails = value;
    }

    public TaxpayerDetailsType getTaxpayerDetails() {
        return taxpayerDetails;
    }

    public void setTaxpayerDetails(TaxpayerDetailsType value) {
        this.taxpayerDetails = value;
    }

    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    public AddressDetailsType getAdditionalAddressDetails() {
        return additionalAddressDetails;
    }

    public void setAdditionalAddressDetails(AddressDetailsType value) {
        this.additionalAddressDetails = value;
    }

    // Creates the list on first call and returns that same live list. There is no setter, so
    // callers add, remove or clear entries on the returned list, and an empty list writes no
    // elements.
    public List<BankingDetailsType> getBankingDetails() {
        if (bankingDetails == null) {
            bankingDetails = new ArrayList<BankingDetailsType>();
        }
        return this.bankingDetails;
    }

    // Same lazy pattern as getBankingDetails: repeated calls return one shared list instance.
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
