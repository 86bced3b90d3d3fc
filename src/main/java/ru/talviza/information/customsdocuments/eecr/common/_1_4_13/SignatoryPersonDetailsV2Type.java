package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.IdentityDocDetailsV3Type;

/**
 * Person who signed the document (version 2).
 *
 * <p>Java class for SignatoryPersonDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsV2Type", propOrder = {
    "signingDetails",
    "identityDocV3Details",
    "qualificationCertificateId",
    "powerOfAttorneyDetails"
})
public class SignatoryPersonDetailsV2Type {

    // Required in the schema, but JAXB does not check this on marshal unless a schema is set on
    // the Marshaller; a null field is simply left out of the output.
    @XmlElement(name = "SigningDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected SigningDetailsType signingDetails;

    // The only element here from the v0.4.9 namespace; it must keep that URN even though the other
    // elements use v1.4.13.
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected IdentityDocDetailsV3Type identityDocV3Details;

    // On unmarshal the adapter trims and collapses whitespace, so "  A   1 " reads back as "A 1";
    // a value given to the setter is written unchanged.
    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificateId;

    // Declared as CADocBaseType, so a subclass instance can be stored here too; the element name
    // stays PowerOfAttorneyDetails either way.
    @XmlElement(name = "PowerOfAttorneyDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CADocBaseType powerOfAttorneyDetails;

    /**
     * Gets the value of the signingDetails property.
     *
     * @return possible object is {@link SigningDetailsType }
     */
    public SigningDetailsType getSigningDetails() {
        return signingDetails;
    }

    /**
     * Sets the value of the signingDetails property.
     *
     * @param value allowed object is {@link SigningDetailsType }
     */
    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }

    /**
     * Gets the value of the identityDocV3Details property.
     *
     * @return possible object is {@link IdentityDocDetailsV3Type }
     */
    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     *
     * @param value allowed object is {@link IdentityDocDetailsV3Type }
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    /**
     * Gets the value of the qualificationCertificateId property.
     *
     * @return possible object is {@link String }
     */
    public String getQualificationCertificateId() {
        return qualificationCertificateId;
    }

    /**
     * Sets the value of the qualificationCertificateId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQualificationCertificateId(String value) {
        this.qualificationCertificateId = value;
    }

    /**
     * Gets the value of the powerOfAttorneyDetails property.
     *
     * @return possible object is {@link CADocBaseType }
     */
    public CADocBaseType getPowerOfAttorneyDetails() {
        return powerOfAttorneyDetails;
    }

    /**
     * Sets the value of the powerOfAttorneyDetails property.
     *
     * @param value allowed object is {@link CADocBaseType }
     */
    public void setPowerOfAttorneyDetails(CADocBaseType value) {
        this.powerOfAttorneyDetails = value;
    }

}
