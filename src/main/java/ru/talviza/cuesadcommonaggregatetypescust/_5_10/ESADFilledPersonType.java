package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * 
 * 							Сведения о лице, заполняющем РД
 * 						
 * 
 * <p>Java class for ESADFilledPersonType complex type.
 * 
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

    /**
     * 
     * 					Номер квалификационного аттестата
     * 				
     * 
     */
    @XmlElement(name = "QualificationCertificate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificate;
    /**
     * 
     * 					Сведения о документе подтверждающем полномочия
     * 				
     * 
     */
    @XmlElement(name = "AuthoritesDocument")
    protected AuthoritesDocumentType authoritesDocument;
    /**
     * 
     * 					Данные об удостоверении личности
     * 				
     * 
     */
    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;
    /**
     * 
     * 					Контактная информация  заполняющего
     * 				
     * 
     */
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
        // Returns the collapsed token from XML, or null when the optional element was absent.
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
        // The value is stored as given; the token adapter collapses whitespace only during
        // marshalling.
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
        // Returns the shared instance held by this object, so changes made to it appear in the
        // marshalled output.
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
        // A null value drops AuthoritesDocument from the output; propOrder fixes where it sits
        // among the subclass fields.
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
        // Fields inherited from PersonBaseType are written before the four elements listed in this
        // class's propOrder.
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
