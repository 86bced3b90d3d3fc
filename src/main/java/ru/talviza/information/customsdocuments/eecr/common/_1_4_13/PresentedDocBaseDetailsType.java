package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Presented document details (base).
 *
 * <p>Java class for PresentedDocBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocBaseDetailsType", propOrder = {
    "customsTaxModeCode",
    "eventDate",
    "temporaryImportKindCode",
    "docAddInfoCode",
    "customsOfficeCode",
    "caValueAmount",
    "licensedGoodsDetails"
})
@XmlSeeAlso({
    // Listed so the subclass is known to the JAXB context and can stand in wherever this base type
    // is declared.
    PresentedDocDetailsType.class
})
public class PresentedDocBaseDetailsType extends CADocDetailsType {

    // Elements inherited from CADocDetailsType are written before these. propOrder covers only the
    // fields declared in this class, in the order given, and must name each of them.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected CustomsTaxModeCodeType customsTaxModeCode;

    // EventDate is an xsd:date in the v0.4.9 namespace. The getter returns the stored mutable
    // calendar, so changes made through it alter this object.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    // These code strings are collapsed when read: " 10  20 " becomes "10 20". Values given to the
    // setters are written unchanged, so surrounding spaces survive a marshal.
    @XmlElement(name = "TemporaryImportKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporaryImportKindCode;

    @XmlElement(name = "DocAddInfoCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docAddInfoCode;

    // CustomsOfficeCode uses the v0.4.9 namespace, unlike the CA codes around it. XML carrying it
    // under another namespace leaves this field null.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    // The accessors are getCAValueAmount and setCAValueAmount, while the field is caValueAmount.
    // JAXB binds the field, so the accessor names never reach the XML.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType caValueAmount;

    // May be null, in which case the nested element is omitted.
    @XmlElement(name = "LicensedGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected LicensedGoodsDetailsType licensedGoodsDetails;

    /**
     * Gets the value of the customsTaxModeCode property.
     *
     * @return possible object is {@link CustomsTaxModeCodeType }
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     *
     * @param value allowed object is {@link CustomsTaxModeCodeType }
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the temporaryImportKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTemporaryImportKindCode() {
        return temporaryImportKindCode;
    }

    /**
     * Sets the value of the temporaryImportKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTemporaryImportKindCode(String value) {
        this.temporaryImportKindCode = value;
    }

    /**
     * Gets the value of the docAddInfoCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDocAddInfoCode() {
        return docAddInfoCode;
    }

    /**
     * Sets the value of the docAddInfoCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocAddInfoCode(String value) {
        this.docAddInfoCode = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the licensedGoodsDetails property.
     *
     * @return possible object is {@link LicensedGoodsDetailsType }
     */
    public LicensedGoodsDetailsType getLicensedGoodsDetails() {
        return licensedGoodsDetails;
    }

    /**
     * Sets the value of the licensedGoodsDetails property.
     *
     * @param value allowed object is {@link LicensedGoodsDetailsType }
     */
    public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
        this.licensedGoodsDetails = value;
    }

}
