package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCode20Type;

/**
 * Transport means details.
 *
 * <p>Java class for DeclarationTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationTransportMeansDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansQuantity",
    "transportMeansRegistrationIdDetails"
})
public class DeclarationTransportMeansDetailsType {

    // Fields are bound directly, so JAXB reads and writes these fields and never calls the
    // accessors. Each name in propOrder must match a field name here, or creating the JAXBContext
    // fails. Elements are written in propOrder sequence.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCode20Type unifiedTransportModeCode;

    // This element is in a different namespace from the one above. An incoming element whose
    // namespace does not match is not bound, and the field stays null.
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected CACountryCodeType registrationNationalityCode;

    // The nonNegativeInteger type only shapes the schema. The setter accepts any BigInteger, so a
    // negative count is written as given unless schema validation is turned on.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;

    @XmlElement(name = "TransportMeansRegistrationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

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
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the transportMeansRegistrationIdDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getTransportMeansRegistrationIdDetails().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TransportMeansRegistrationIdDetailsType }
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // There is no setter for the list. The getter creates the list on first use, so it never
        // returns null, and callers change the contents through the returned list. An empty list
        // writes no elements.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
