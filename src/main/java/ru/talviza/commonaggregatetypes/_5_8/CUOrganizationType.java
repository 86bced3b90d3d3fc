/*
 * Extends the base organization type with optional address, identity card and contact blocks,
 * written after the base type's elements in the order address, card, contact.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUOrganizationType", propOrder = {
        "address",
        "identityCard",
        "contact"
})
public class CUOrganizationType extends OrganizationBaseType {

    // Each field holds a nested element object, and setting one to null removes that element from
    // the output. The getters return the stored object itself, so changes made through them reach
    // the XML.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;
    @XmlElement(name = "Contact")
    protected ContactType contact;

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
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
