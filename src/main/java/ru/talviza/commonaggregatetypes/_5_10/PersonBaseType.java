/*
 * Holds a person's surname, name, optional middle name and post as JAXB elements in that order,
 * and is the base of the signature type.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBaseType", propOrder = {
        "personSurname",
        "personName",
        "personMiddleName",
        "personPost"
})
public class PersonBaseType {
    // Surname and name are marked required for schema generation, but nothing here checks them; a
    // null value simply leaves out the element when marshalling.
    @XmlElement(name = "PersonSurname", required = true)
    protected String personSurname;
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // The middle name and post are optional and have no whitespace adapter, so their text is kept
    // exactly as read.
    @XmlElement(name = "PersonMiddleName")
    protected String personMiddleName;
    @XmlElement(name = "PersonPost")
    protected String personPost;

    public String getPersonSurname() {
        return this.personSurname;
    }

    public void setPersonSurname(String value) {
        this.personSurname = value;
    }

    public String getPersonName() {
        return this.personName;
    }

    public void setPersonName(String value) {
        this.personName = value;
    }

    public String getPersonMiddleName() {
        return this.personMiddleName;
    }

    public void setPersonMiddleName(String value) {
        this.personMiddleName = value;
    }

    public String getPersonPost() {
        return this.personPost;
    }

    public void setPersonPost(String value) {
        this.personPost = value;
    }
}
