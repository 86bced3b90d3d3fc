package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные о должностном лице (представителе), уполномоченном подписывать
 * декларацию, сопровождающие документы, права владельца СВХ.
 * <p>
 * Java class for SignatoryPersonDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="SignatoryPersonDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SigningDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}SigningDetailsType"/>
 *         &lt;element name="SignatoryPersonIdentityDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}SignatoryPersonIdentityDetailsType" minOccurs="0"/>
 *         &lt;element name="QualificationCertificateId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}token" minOccurs="0"/>
 *         &lt;element name="PowerOfAttorneyDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}PowerOfAttorneyDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsType", propOrder = {"signingDetails", "signatoryPersonIdentityDetails", "qualificationCertificateId",
        "powerOfAttorneyDetails"})
public class SignatoryPersonDetailsType {

    // Required by the schema but not checked when marshalling; leaving this null produces an
    // invalid document, not an exception.
    @XmlElement(name = "SigningDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected SigningDetailsType signingDetails;

    // Optional identity details; null omits the element.
    @XmlElement(name = "SignatoryPersonIdentityDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryPersonIdentityDetailsType signatoryPersonIdentityDetails;

    // Token value, collapsed on unmarshalling; an all-whitespace input becomes an empty string,
    // not null.
    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificateId;

    // Optional; its position in propOrder after the certificate id must be kept to match the
    // schema sequence.
    @XmlElement(name = "PowerOfAttorneyDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected PowerOfAttorneyDetailsType powerOfAttorneyDetails;

    /**
     * Gets the value of signingDetails
     * 
     * @return possible object is {@link SigningDetailsType }
     */
    public SigningDetailsType getSigningDetails() {
        // Can be null on objects built by code even though the schema requires it, so callers
        // should not assume it is present.
        return signingDetails;
    }

    /**
     * Sets the value of signingDetails
     * 
     * @param value
     *            allowed object is {@link SigningDetailsType }
     */
    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }

    /**
     * Gets the value of signatoryPersonIdentityDetails
     * 
     * @return possible object is {@link SignatoryPersonIdentityDetailsType }
     */
    public SignatoryPersonIdentityDetailsType getSignatoryPersonIdentityDetails() {
        return signatoryPersonIdentityDetails;
    }

    /**
     * Sets the value of signatoryPersonIdentityDetails
     * 
     * @param value
     *            allowed object is {@link SignatoryPersonIdentityDetailsType }
     */
    public void setSignatoryPersonIdentityDetails(SignatoryPersonIdentityDetailsType value) {
        this.signatoryPersonIdentityDetails = value;
    }

    /**
     * Gets the value of qualificationCertificateId
     * 
     * @return possible object is {@link String }
     */
    public String getQualificationCertificateId() {
        return qualificationCertificateId;
    }

    /**
     * Sets the value of qualificationCertificateId
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setQualificationCertificateId(String value) {
        this.qualificationCertificateId = value;
    }

    /**
     * Gets the value of powerOfAttorneyDetails
     * 
     * @return possible object is {@link PowerOfAttorneyDetailsType }
     */
    public PowerOfAttorneyDetailsType getPowerOfAttorneyDetails() {
        return powerOfAttorneyDetails;
    }

    /**
     * Sets the value of powerOfAttorneyDetails
     * 
     * @param value
     *            allowed object is {@link PowerOfAttorneyDetailsType }
     */
    public void setPowerOfAttorneyDetails(PowerOfAttorneyDetailsType value) {
        this.powerOfAttorneyDetails = value;
    }
}
