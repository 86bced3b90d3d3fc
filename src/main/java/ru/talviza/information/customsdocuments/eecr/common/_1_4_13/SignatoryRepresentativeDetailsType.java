package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customs representative who signed the document.
 *
 * <p>Java class for SignatoryRepresentativeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {
    "brokerRegistryDocDetails",
    "representativeContractDetails"
})
public class SignatoryRepresentativeDetailsType {

    // Both elements are required and are written in propOrder order, broker registry document
    // first; propOrder lists field names, so renaming a field means editing propOrder too.
    @XmlElement(name = "BrokerRegistryDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;

    // Leaving this null omits the element, which gives output that does not match the schema's
    // required element.
    @XmlElement(name = "RepresentativeContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected RepresentativeContractDetailsType representativeContractDetails;

    /**
     * Gets the value of the brokerRegistryDocDetails property.
     *
     * @return possible object is {@link BrokerRegistryDocDetailsType }
     */
    public BrokerRegistryDocDetailsType getBrokerRegistryDocDetails() {
        return brokerRegistryDocDetails;
    }

    /**
     * Sets the value of the brokerRegistryDocDetails property.
     *
     * @param value allowed object is {@link BrokerRegistryDocDetailsType }
     */
    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    /**
     * Gets the value of the representativeContractDetails property.
     *
     * @return possible object is {@link RepresentativeContractDetailsType }
     */
    public RepresentativeContractDetailsType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    /**
     * Sets the value of the representativeContractDetails property.
     *
     * @param value allowed object is {@link RepresentativeContractDetailsType }
     */
    public void setRepresentativeContractDetails(RepresentativeContractDetailsType value) {
        this.representativeContractDetails = value;
    }

}
