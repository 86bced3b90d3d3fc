/*
 * Holds the descriptive details of one document (country, language, kind, name, series and number,
 * dates and validity, issuing authority, page count, extra details and binary content) as a
 * JAXB-bound bean mapping one XML complex type. JAXB fills the fields directly when unmarshalling
 * and reads them when marshalling, so the accessors serve application code only and hold no logic.
 * No element annotation here sets required, so every property is optional, and a field left null
 * is simply absent from the produced XML. The object is mutable and unsynchronized, so sharing it
 * across threads needs outside locking.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the annotated fields, not the getter/setter pairs, so renaming a
 * getter does not change the XML. propOrder fixes the child element order on output and must list
 * every bound field by its Java name, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocContentDetailsType", propOrder = {
    "unifiedCountryCode",
    "languageCode",
    "docKindCode",
    "docKindName",
    "docName",
    "docSeriesId",
    "docId",
    "docCreationDate",
    "docStartDate",
    "docValidityDate",
    "docValidityDuration",
    "authorityId",
    "authorityName",
    "descriptionText",
    "pageQuantity",
    "anyDetails",
    "docBinaryText"
})
public class DocContentDetailsType {

    // Every element but AnyDetails is qualified with the simple-data-objects namespace, so an
    // input element of the same local name in another namespace is not bound and leaves the field
    // null.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // CollapsedStringAdapter trims the text and folds inner whitespace runs to one space on
    // unmarshal, so "  ru " arrives as "ru". On marshal the string is written as given, so whoever
    // calls the setter must supply it already in xs:token form.
    @XmlElement(name = "LanguageCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageCode;
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docKindName;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocSeriesId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docSeriesId;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // The creation, start and validity date fields map to xs:date, so each should carry year,
    // month and day without a time-of-day part.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    // Maps to xs:duration and sits beside DocValidityDate. Nothing here requires either one, or
    // forbids both.
    @XmlElement(name = "DocValidityDuration", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected Duration docValidityDuration;
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;
    // Declared xs:nonNegativeInteger, but setPageQuantity does not check the sign, so callers must
    // keep the value at zero or above.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    // This is the only element here without an explicit namespace, so its qualification follows
    // JAXB's package-level defaults rather than the namespace its siblings use.
    @XmlElement(name = "AnyDetails")
    protected AnyDetailsType anyDetails;
    // Last in propOrder, so the binary content is always written after every other child element.
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected BinaryTextType docBinaryText;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public String getDocKindName() {
        return docKindName;
    }

    public void setDocKindName(String value) {
        this.docKindName = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocSeriesId() {
        return docSeriesId;
    }

    public void setDocSeriesId(String value) {
        this.docSeriesId = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    // Returns the held calendar itself, not a copy; XMLGregorianCalendar is mutable, so changing
    // the returned object changes this document's creation date on the next marshal.
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }

    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

    public Duration getDocValidityDuration() {
        return docValidityDuration;
    }

    public void setDocValidityDuration(Duration value) {
        this.docValidityDuration = value;
    }

    public String getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    public AnyDetailsType getAnyDetails() {
        return anyDetails;
    }

    public void setAnyDetails(AnyDetailsType value) {
        this.anyDetails = value;
    }

    public BinaryTextType getDocBinaryText() {
        return docBinaryText;
    }

    public void setDocBinaryText(BinaryTextType value) {
        this.docBinaryText = value;
    }

}
