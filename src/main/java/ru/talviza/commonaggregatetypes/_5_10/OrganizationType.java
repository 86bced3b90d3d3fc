/*
 * Extends the base organization with two registry codes, a contact and an address, written after
 * all inherited elements in the order OKPOID, OKATOCode, Contact, Address.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = { "okpoid", "okatoCode", "contact", "address" })
public class OrganizationType extends OrganizationBaseType {

    // Both code fields are tokens, so their whitespace is collapsed when reading; " 123  45 "
    // reads back as "123 45".
    @XmlElement(name = "OKPOID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String okpoid;
    @XmlElement(name = "OKATOCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String okatoCode;
    // Contact and address objects are stored by reference, so later changes to them show up when
    // this organization is marshalled.
    @XmlElement(name = "Contact")
    protected ContactType contact;
    @XmlElement(name = "Address")
    protected AddressType address;

    // Геттеры и сеттеры
    public String getOKPOID() {
        return okpoid;
    }

    public void setOKPOID(String value) {
        okpoid = value;
    }

    public String getOKATOCode() {
        return okatoCode;
    }

    public void setOKATOCode(String value) {
        okatoCode = value;
    }

    public ContactType getContact() {
        return contact;
    }

    public void setContact(ContactType value) {
        contact = value;
    }

    // Returns null when no Address element was read or set.
    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        address = value;
    }
}
