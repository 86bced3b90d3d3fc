/*
 * Describes an identity document as a JAXB-bound type whose fields map to six optional child
 * elements, written in the propOrder sequence with the code first and the issuing organization
 * last; a null field produces no element when marshalling.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityCardType", propOrder = {
        "identityCardCode",
        "identityCardName",
        "identityCardSeries",
        "identityCardNumber",
        "identityCardDate",
        "organizationName"
})
public class IdentityCardType {
    // Like the name, series and number fields, this token field is whitespace-collapsed when read,
    // so " AB  12 " becomes "AB 12".
    @XmlElement(name = "IdentityCardCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardCode;
    @XmlElement(name = "IdentityCardName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardName;
    @XmlElement(name = "IdentityCardSeries")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardSeries;
    @XmlElement(name = "IdentityCardNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardNumber;
    // Bound to xs:date, so the calendar is meant to carry only year, month, day and an optional
    // timezone, not a time of day.
    @XmlElement(name = "IdentityCardDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar identityCardDate;
    // Unlike the other strings this one has no adapter, so its text is kept exactly as read,
    // including surrounding whitespace.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;

    public String getIdentityCardCode() {
        return this.identityCardCode;
    }

    public void setIdentityCardCode(String value) {
        this.identityCardCode = value;
    }

    public String getIdentityCardName() {
        return this.identityCardName;
    }

    public void setIdentityCardName(String value) {
        this.identityCardName = value;
    }

    public String getIdentityCardSeries() {
        return this.identityCardSeries;
    }

    public void setIdentityCardSeries(String value) {
        this.identityCardSeries = value;
    }

    public String getIdentityCardNumber() {
        return this.identityCardNumber;
    }

    public void setIdentityCardNumber(String value) {
        this.identityCardNumber = value;
    }

    // Returns the stored calendar object itself, which is mutable, so changing it changes this
    // document's date.
    public XMLGregorianCalendar getIdentityCardDate() {
        return this.identityCardDate;
    }

    public void setIdentityCardDate(XMLGregorianCalendar value) {
        this.identityCardDate = value;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }
}
