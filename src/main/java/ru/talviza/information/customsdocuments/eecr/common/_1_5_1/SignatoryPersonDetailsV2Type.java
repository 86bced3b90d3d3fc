package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocDetailsV3Type;

/**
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

    // Marked required, but JAXB does not reject a null here unless a schema is set for validation;
    // a null field is simply omitted. No namespace is given, so the element takes the package
    // default.
    @XmlElement(name = "SigningDetails", required = true)
    protected SigningDetailsType signingDetails;
    // This element is qualified in the ComplexDataObjects v0.4.10 namespace, not the package one,
    // so moving the type means keeping this namespace.
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected IdentityDocDetailsV3Type identityDocV3Details;
    // On reading, CollapsedStringAdapter trims the ends and turns inner whitespace runs into one
    // space, so "  AB   12 " becomes "AB 12". On writing, the value goes out as set.
    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificateId;
    // Typed as CADocBaseType. A subclass instance, such as RepresentativeContractDetailsType, is
    // written with an xsi:type attribute, and only if the JAXB context knows that subclass.
    @XmlElement(name = "PowerOfAttorneyDetails")
    protected CADocBaseType powerOfAttorneyDetails;

    /**
     * Sets the value of the signingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigningDetailsType }
     *     
     */
    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDocDetailsV3Type }
     *     
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    /**
     * Sets the value of the qualificationCertificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualificationCertificateId(String value) {
        this.qualificationCertificateId = value;
    }

    /**
     * Sets the value of the powerOfAttorneyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADocBaseType }
     *     
     */
    public void setPowerOfAttorneyDetails(CADocBaseType value) {
        this.powerOfAttorneyDetails = value;
    }

}
