package ru.talviza.information.customsdocuments.eecr.common._2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarationTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationTransportMeansDetailsType", propOrder = {
    "transportMeansQuantity",
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansRegistrationIdDetails"
})
public class DeclarationTransportMeansDetailsType {

    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger. Callers must
    // keep the value at zero or above: BigInteger.ZERO is valid, BigInteger.valueOf(-1) is not.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected CACountryCodeType registrationNationalityCode;
    // Each TransportMeansRegistrationIdDetails element becomes one list entry, kept in document
    // order. When written, the elements follow this field's position in propOrder, after the
    // country code.
    @XmlElement(name = "TransportMeansRegistrationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * Gets the value of the transportMeansQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTransportMeansQuantity(BigInteger value) {
        // No range check happens here. A negative value is stored and written, and a
        // schema-validating reader will then reject it.
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the registrationNationalityCode property.
     *
     * @return possible object is {@link CACountryCodeType }
     */
    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    /**
     * Sets the value of the registrationNationalityCode property.
     *
     * @param value allowed object is {@link CACountryCodeType }
     */
    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    /**
     * Gets the value of the transportMeansRegistrationIdDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transportMeansRegistrationIdDetails property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegistrationIdDetailsType }
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // The list is created lazily, so the field is null until first access. Callers add entries
        // through the returned live list, since no setter exists.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
