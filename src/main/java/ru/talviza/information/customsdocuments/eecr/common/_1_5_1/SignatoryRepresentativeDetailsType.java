/*
 * Pairs a broker registry document with a representative contract, both required and written in
 * that order; the accessors only store and return the references.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {
    "brokerRegistryDocDetails",
    "representativeContractDetails"
})
public class SignatoryRepresentativeDetailsType {

    @XmlElement(name = "BrokerRegistryDocDetails", required = true)
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;
    // Typed as the general CADocBaseType, so any subclass can be assigned; JAXB marks a subclass
    // known to its context with xsi:type on output.
    @XmlElement(name = "RepresentativeContractDetails", required = true)
    protected CADocBaseType representativeContractDetails;

    public BrokerRegistryDocDetailsType getBrokerRegistryDocDetails() {
        return brokerRegistryDocDetails;
    }

    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    public CADocBaseType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    public void setRepresentativeContractDetails(CADocBaseType value) {
        this.representativeContractDetails = value;
    }

}
