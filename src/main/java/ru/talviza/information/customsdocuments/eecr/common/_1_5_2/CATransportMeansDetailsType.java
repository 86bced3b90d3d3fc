/*
 * Describes the transport means used: a transport mode code, the country of registration, how many
 * means there are and their registration identifiers, marshalled in that order. The XmlSeeAlso
 * entry lets JAXB bind the declaration-specific subclass from the same context. The scalar fields
 * use plain getters and setters, while the identifiers sit in a lazily created list with no
 * setter.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATransportMeansDetailsType", propOrder = {
        "unifiedTransportModeCode",
        "registrationNationalityCode",
        "transportMeansQuantity",
        "transportMeansRegistrationIdDetails"
})
@XmlSeeAlso({
        DeclarationTransportMeansDetailsType.class
})
public class CATransportMeansDetailsType {

    // The mode code comes from the shared simple-data namespace, unlike the other scalar elements
    // here, which use the CA namespace.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected CACountryCodeType registrationNationalityCode;
    // BigInteger allows an unbounded count, and the schema type limits it to zero or more. Callers
    // must keep it in that range, because the setter does not check it.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    @XmlElement(name = "TransportMeansRegistrationIdDetails")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * @see UnifiedCode20Type
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * @see UnifiedCode20Type
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * @see CACountryCodeType
     */
    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    /**
     * @see CACountryCodeType
     */
    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * @see TransportMeansRegistrationIdDetailsType
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // Created on first call and returned live, so entries are added through it. An empty list
        // produces no elements.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
