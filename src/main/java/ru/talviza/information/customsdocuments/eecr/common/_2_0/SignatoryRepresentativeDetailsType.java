package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о лице, подписавшем документы от имени декларанта
 *
 * <p>Java class for SignatoryRepresentativeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignatoryRepresentativeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}BrokerRegistryDocDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}RepresentativeContractDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {
        "brokerRegistryDocDetails",
        "representativeContractDetails"
})
public class SignatoryRepresentativeDetailsType {

    // Both elements are required and must appear in this order. Marshalling does not reject nulls,
    // so callers must set both fields.
    @XmlElement(name = "BrokerRegistryDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;
    @XmlElement(name = "RepresentativeContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected RepresentativeContractDetailsType representativeContractDetails;

    /**
     * Gets the value of the brokerRegistryDocDetails property.
     *
     * @return possible object is
     * {@link BrokerRegistryDocDetailsType }
     */
    public BrokerRegistryDocDetailsType getBrokerRegistryDocDetails() {
        return brokerRegistryDocDetails;
    }

    /**
     * Sets the value of the brokerRegistryDocDetails property.
     *
     * @param value allowed object is
     *              {@link BrokerRegistryDocDetailsType }
     */
    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    /**
     * Gets the value of the representativeContractDetails property.
     *
     * @return possible object is
     * {@link RepresentativeContractDetailsType }
     */
    public RepresentativeContractDetailsType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    /**
     * Sets the value of the representativeContractDetails property.
     *
     * @param value allowed object is
     *              {@link RepresentativeContractDetailsType }
     */
    public void setRepresentativeContractDetails(RepresentativeContractDetailsType value) {
        this.representativeContractDetails = value;
    }

}
