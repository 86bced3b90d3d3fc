/*
 * Extends PersonBaseType with four optional JAXB-bound elements: one whitespace-collapsed token
 * and three nested types from the common aggregate package. JAXB writes the inherited base content
 * first, then these four in propOrder order. Because binding goes through the fields, propOrder
 * must name each bound field exactly, or building the JAXB context fails. Each accessor only reads
 * or replaces the reference, so changing a returned nested object changes the one held here.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADFilledPersonType", propOrder = {
    "qualificationCertificate",
    "authoritesDocument",
    "identityCard",
    "contact"
})
public class ESADFilledPersonType extends PersonBaseType {

    // Collapsed on read, so runs of spaces, tabs or line breaks in the certificate become single
    // spaces and its ends are trimmed.
    @XmlElement(name = "QualificationCertificate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificate;
    @XmlElement(name = "AuthoritesDocument")
    protected AuthoritesDocumentType authoritesDocument;
    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;
    @XmlElement(name = "Contact")
    protected ContactType contact;

    public String getQualificationCertificate() {
        return qualificationCertificate;
    }

    public void setQualificationCertificate(String value) {
        this.qualificationCertificate = value;
    }

    public AuthoritesDocumentType getAuthoritesDocument() {
        return authoritesDocument;
    }

    public void setAuthoritesDocument(AuthoritesDocumentType value) {
        this.authoritesDocument = value;
    }

    public IdentityCardType getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(IdentityCardType value) {
        this.identityCard = value;
    }

    public ContactType getContact() {
        return contact;
    }

    public void setContact(ContactType value) {
        this.contact = value;
    }
}
