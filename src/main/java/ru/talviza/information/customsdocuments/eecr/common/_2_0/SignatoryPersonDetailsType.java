package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SignatoryPersonDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsType", propOrder = {
    "signingDetails",
    "signatoryPersonIdentityDetails",
    "qualificationCertificateId",
    "powerOfAttorneyV2Details"
})
public class SignatoryPersonDetailsType {

    // SigningDetails is the only element marked required in this class. The flag is not enforced:
    // the setter accepts null, and marshalling goes ahead without the element. Only schema
    // validation reports it missing.
    @XmlElement(name = "SigningDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected SigningDetailsType signingDetails;
    @XmlElement(name = "SignatoryPersonIdentityDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected SignatoryPersonIdentityDetailsType signatoryPersonIdentityDetails;
    // Stored as a whitespace-collapsed token. Reading it back from XML turns inner runs of spaces
    // into one space, so a value with double spaces does not survive a round trip unchanged.
    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificateId;
    // The Java field name follows the element name PowerOfAttorneyV2Details, while its type is
    // PowerOfAttorneyDetailsType. The XML name comes from the annotation, so renaming the field
    // alone does not change the output, but propOrder must be updated along with it.
    @XmlElement(name = "PowerOfAttorneyV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected PowerOfAttorneyDetailsType powerOfAttorneyV2Details;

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
     * Gets the value of the signatoryPersonIdentityDetails property.
     *
     * @return possible object is {@link SignatoryPersonIdentityDetailsType }
     */
    public SignatoryPersonIdentityDetailsType getSignatoryPersonIdentityDetails() {
        return signatoryPersonIdentityDetails;
    }

    /**
     * Sets the value of the signatoryPersonIdentityDetails property.
     *
     * @param value allowed object is {@link SignatoryPersonIdentityDetailsType }
     */
    public void setSignatoryPersonIdentityDetails(SignatoryPersonIdentityDetailsType value) {
        this.signatoryPersonIdentityDetails = value;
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
     * Gets the value of the powerOfAttorneyV2Details property.
     *
     * @return possible object is {@link PowerOfAttorneyDetailsType }
     */
    public PowerOfAttorneyDetailsType getPowerOfAttorneyV2Details() {
        return powerOfAttorneyV2Details;
    }

    /**
     * Sets the value of the powerOfAttorneyV2Details property.
     *
     * @param value allowed object is {@link PowerOfAttorneyDetailsType }
     */
    public void setPowerOfAttorneyV2Details(PowerOfAttorneyDetailsType value) {
        this.powerOfAttorneyV2Details = value;
    }

}
