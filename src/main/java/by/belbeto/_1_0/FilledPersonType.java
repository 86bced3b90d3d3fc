package by.belbeto._1_0;

import cu.commonaggregatetypes._1_0.AuthoritesDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilledPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilledPersonType", propOrder = {
    "personSurname",
    "personName",
    "personMiddleName",
    "personPost",
    "phone",
    "authoritesDocument"
})
public class FilledPersonType {

    // Required in the schema, yet JAXB does not check this on unmarshal or marshal; a null surname
    // is simply left out of the output unless schema validation is turned on.
    @XmlElement(name = "PersonSurname", required = true)
    protected String personSurname;
    // Required like the surname, with the same lack of enforcement at the Java level.
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // Optional elements such as this one are left out of the output when null, and come back as
    // null when absent from the input.
    @XmlElement(name = "PersonMiddleName")
    protected String personMiddleName;
    @XmlElement(name = "PersonPost")
    protected String personPost;
    // Stored as free text with no adapter, so whitespace inside the value is kept exactly as
    // written.
    @XmlElement(name = "Phone")
    protected String phone;
    // The element name keeps the schema's spelling; renaming it here would stop existing documents
    // from binding.
    @XmlElement(name = "AuthoritesDocument")
    protected AuthoritesDocumentType authoritesDocument;

    /**
     * Gets the value of the personSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonSurname() {
        // Returns null when the element was absent or never set.
        return personSurname;
    }

    /**
     * Sets the value of the personSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonSurname(String value) {
        this.personSurname = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the personMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonMiddleName() {
        return personMiddleName;
    }

    /**
     * Sets the value of the personMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonMiddleName(String value) {
        this.personMiddleName = value;
    }

    /**
     * Gets the value of the personPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonPost() {
        return personPost;
    }

    /**
     * Sets the value of the personPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonPost(String value) {
        this.personPost = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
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

}
