package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCountryCodeType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed during marshalling and
 * unmarshalling. propOrder fixes the element sequence written to XML, and it must match the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDeclarationIdDetailsType", propOrder = {
        "customsOfficeCode",
        "docCreationDate",
        "declarationId",
        "bySignCode",
        "unifiedCountryCode"
})
public class PassengerDeclarationIdDetailsType {

    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space on read. Values may therefore differ from the raw XML text.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Mapped to xs:date, so only the date part and any timezone are written. Time-of-day fields
    // set on the calendar are not expected to appear.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // This element lives in a different namespace from the office code and date. Moving it to
    // another namespace changes the XML the class accepts and produces.
    @XmlElement(name = "DeclarationId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationId;
    // Optional element. When null it is left out of the output rather than written empty.
    @XmlElement(name = "BYSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bySignCode;
    // Optional, with no adapter, so its contents are handled by the referenced type's own
    // bindings.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the declarationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarationId() {
        return declarationId;
    }

    /**
     * Sets the value of the declarationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeclarationId(String value) {
        this.declarationId = value;
    }

    /**
     * Gets the value of the bySignCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBYSignCode() {
        return bySignCode;
    }

    /**
     * Sets the value of the bySignCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBYSignCode(String value) {
        this.bySignCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
