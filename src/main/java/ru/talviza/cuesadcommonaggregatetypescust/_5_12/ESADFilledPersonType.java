package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.AuthoritesDocumentType;
import ru.talviza.commonaggregatetypes._5_10.ContactType;
import ru.talviza.commonaggregatetypes._5_10.IdentityCardType;
import ru.talviza.commonaggregatetypes._5_10.PersonBaseType;

/**
 * <p>Java class for ESADFilledPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADFilledPersonType", propOrder = {
    "qualificationCertificate",
    "authoritesDocument",
    "identityCard",
    "contact"
})
public class ESADFilledPersonType
    extends PersonBaseType
{

    // None of the four elements is marked required, so any of them may be null after unmarshal.
    // Fields inherited from PersonBaseType are written before these, following the schema's
    // extension order.
    @XmlElement(name = "QualificationCertificate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificate;
    // These three fields hold references to the caller's objects. The setters do not copy them, so
    // changing the passed object later changes this instance too.
    @XmlElement(name = "AuthoritesDocument")
    protected AuthoritesDocumentType authoritesDocument;
    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;
    @XmlElement(name = "Contact")
    protected ContactType contact;

    /**
     * Gets the value of the qualificationCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualificationCertificate() {
        return qualificationCertificate;
    }

    /**
     * Sets the value of the qualificationCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualificationCertificate(String value) {
        this.qualificationCertificate = value;
    }

    /**
     * Gets the value of the authoritesDocument property.
     * 
     * @return
     *     possible object is
     *     {@link AuthoritesDocumentType }
     *     
     */
    public AuthoritesDocumentType getAuthoritesDocument() {
        return authoritesDocument;
    }

    /**
     * Sets the value of the authoritesDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthoritesDocumentType }
     *     
     */
    public void setAuthoritesDocument(AuthoritesDocumentType value) {
        this.authoritesDocument = value;
    }

    /**
     * Gets the value of the identityCard property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityCardType }
     *     
     */
    public IdentityCardType getIdentityCard() {
        return identityCard;
    }

    /**
     * Sets the value of the identityCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityCardType }
     *     
     */
    public void setIdentityCard(IdentityCardType value) {
        this.identityCard = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

}
