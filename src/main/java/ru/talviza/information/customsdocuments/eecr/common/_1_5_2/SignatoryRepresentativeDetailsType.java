package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о представителе лица, уполномоченного на подписание декларации на товары - (Тип)
 * 
 * <p>Java class for SignatoryRepresentativeDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatoryRepresentativeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrokerRegistryDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}BrokerRegistryDocDetailsType"/&gt;
 *         &lt;element name="RepresentativeContractDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CADocBaseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {
    "brokerRegistryDocDetails",
    "representativeContractDetails"
})
public class SignatoryRepresentativeDetailsType {

    // No namespace is given, so the element takes the default from the package's schema settings,
    // unlike the referenced elements elsewhere that name their namespace. Both fields are
    // required, but a null is only caught when validation is enabled.
    @XmlElement(name = "BrokerRegistryDocDetails", required = true)
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;
    // The declared type is CADocBaseType, so a subclass instance may be set. JAXB then writes it
    // with an xsi:type attribute, and readers must know that subtype.
    @XmlElement(name = "RepresentativeContractDetails", required = true)
    protected CADocBaseType representativeContractDetails;

    /**
     * Gets the value of the brokerRegistryDocDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerRegistryDocDetailsType }
     *     
     */
    public BrokerRegistryDocDetailsType getBrokerRegistryDocDetails() {
        return brokerRegistryDocDetails;
    }

    /**
     * Sets the value of the brokerRegistryDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerRegistryDocDetailsType }
     *     
     */
    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    /**
     * Gets the value of the representativeContractDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CADocBaseType }
     *     
     */
    public CADocBaseType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    /**
     * Sets the value of the representativeContractDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADocBaseType }
     *     
     */
    public void setRepresentativeContractDetails(CADocBaseType value) {
        this.representativeContractDetails = value;
    }

}
