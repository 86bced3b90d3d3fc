package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о представителе (специалисте по таможенному декларированию), уполномоченного
 * подписывать декларацию, и документе, подтверждающем его полномочия.
 * 
 * <p>
 * Java class for SignatoryRepresentativeDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="SignatoryRepresentativeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrokerRegistryDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}BrokerRegistryDocDetailsType"/>
 *         &lt;element name="RepresentativeContractDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}RepresentativeContractDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {"brokerRegistryDocDetails", "representativeContractDetails"})
public class SignatoryRepresentativeDetailsType {

    // Both elements of this type are required; JAXB does not validate this, so a missing one only
    // surfaces when the document is validated against the schema.
    @XmlElement(name = "BrokerRegistryDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;

    // Required, and must come after the broker document details per propOrder.
    @XmlElement(name = "RepresentativeContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected RepresentativeContractDetailsType representativeContractDetails;

    /**
     * Gets the value of brokerRegistryDocDetails
     * 
     * @return possible object is {@link BrokerRegistryDocDetailsType }
     */
    public BrokerRegistryDocDetailsType getBrokerRegistryDocDetails() {
        // Null when the input lacked the element and was not validated.
        return brokerRegistryDocDetails;
    }

    /**
     * Sets the value of brokerRegistryDocDetails
     * 
     * @param value
     *            allowed object is {@link BrokerRegistryDocDetailsType }
     */
    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    /**
     * Gets the value of representativeContractDetails
     * 
     * @return possible object is {@link RepresentativeContractDetailsType }
     */
    public RepresentativeContractDetailsType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    /**
     * Sets the value of representativeContractDetails
     * 
     * @param value
     *            allowed object is {@link RepresentativeContractDetailsType }
     */
    public void setRepresentativeContractDetails(RepresentativeContractDetailsType value) {
        this.representativeContractDetails = value;
    }
}
