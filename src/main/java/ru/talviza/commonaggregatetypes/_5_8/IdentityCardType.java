package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения об документе, удостоверяющим личность
 *
 */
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

    // Every element of the identity card is optional, and fields are written in propOrder from
    // code to organisation name. A null field is simply omitted.
    @XmlElement(name = "IdentityCardCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardCode;
    // The name is a token, unlike OrganizationName, so its whitespace is normalised.
    @XmlElement(name = "IdentityCardName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardName;
    // The series and number go through CollapsedStringAdapter. An input such as "45  01" is read
    // back as "45 01", so the stored value can differ from the source text.
    @XmlElement(name = "IdentityCardSeries")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardSeries;
    @XmlElement(name = "IdentityCardNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardNumber;
    // This is an xs:date, so only the date and an optional timezone are kept. A time set on the
    // calendar is not part of the value.
    @XmlElement(name = "IdentityCardDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar identityCardDate;
    // OrganizationName has no adapter, which means its inner whitespace and line breaks are kept
    // exactly as read.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;

    /**
     * Возвращает значение свойства identityCardCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardCode() {
        return identityCardCode;
    }

    /**
     * Задает значение свойства identityCardCode.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentityCardCode(String value) {
        this.identityCardCode = value;
    }

    /**
     * Возвращает значение свойства identityCardName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardName() {
        return identityCardName;
    }

    /**
     * Задает значение свойства identityCardName.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentityCardName(String value) {
        this.identityCardName = value;
    }

    /**
     * Возвращает значение свойства identityCardSeries.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardSeries() {
        return identityCardSeries;
    }

    /**
     * Задает значение свойства identityCardSeries.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentityCardSeries(String value) {
        this.identityCardSeries = value;
    }

    /**
     * Возвращает значение свойства identityCardNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    /**
     * Задает значение свойства identityCardNumber.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentityCardNumber(String value) {
        this.identityCardNumber = value;
    }

    /**
     * Возвращает значение свойства identityCardDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIdentityCardDate() {
        return identityCardDate;
    }

    /**
     * Задает значение свойства identityCardDate.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setIdentityCardDate(XMLGregorianCalendar value) {
        this.identityCardDate = value;
    }

    /**
     * Возвращает значение свойства organizationName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Задает значение свойства organizationName.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

}
