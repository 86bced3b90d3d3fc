package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.SubjectAddressDetailsType;

/**
 * Fields are bound directly, so JAXB reads and writes them without the accessors; propOrder fixes
 * element order after the inherited name elements and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDDeclarantDetailsType", propOrder = {
    "taxpayerId",
    "personId",
    "identityDocV3Details",
    "subjectAddressDetails",
    "birthDate",
    "caDocDetails"
})
public class PDDeclarantDetailsType
    extends FullNameDetailsType
{

    // Elements come from several namespaces; changing a namespace URI makes the element
    // unrecognised on unmarshal, leaving the field null.
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personId;
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected IdentityDocDetailsV3Type identityDocV3Details;
    // There is no setter for this list; callers change it through the live list the getter
    // returns.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;
    @XmlElement(name = "BirthDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // No namespace is given here, so the element takes the package default namespace.
    @XmlElement(name = "CADocDetails")
    protected CADocDetailsType caDocDetails;

    /**
     * Gets the value of the taxpayerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Идентификатор физического лица
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the identityDocV3Details property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityDocDetailsV3Type }
     *     
     */
    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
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
     * Gets the value of the subjectAddressDetails property.
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        // Created on first access, so the getter never returns null; an absent element and an
        // empty list marshal the same way.
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<SubjectAddressDetailsType>();
        }
        // This is the internal list, not a copy; adding to it changes what is marshalled.
        return this.subjectAddressDetails;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link CADocDetailsType }
     *     
     */
    public CADocDetailsType getCADocDetails() {
        return caDocDetails;
    }

    /**
     * Sets the value of the caDocDetails property.
     * 
     */
    public void setCADocDetails(CADocDetailsType value) {
        this.caDocDetails = value;
    }

}
