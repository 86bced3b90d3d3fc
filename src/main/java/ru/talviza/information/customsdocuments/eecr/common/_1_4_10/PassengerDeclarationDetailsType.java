package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;

/**
 * <p>Java class for PassengerDeclarationDetailsType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PassengerDeclarationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}CustomsOfficeCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}DocCreationDate"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}DeclarationId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}UnifiedCountryCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}BYSignCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDeclarationDetailsType", propOrder = {
    "customsOfficeCode",
    "docCreationDate",
    "declarationId",
    "unifiedCountryCode",
    "bySignCode"
})
public class PassengerDeclarationDetailsType {

    // Required by the schema, but JAXB does not enforce this on marshal; a null field is simply
    // omitted unless schema validation is switched on. CollapsedStringAdapter trims the value and
    // collapses inner whitespace runs to one space when unmarshalling, so "  A   B " reads as "A
    // B".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Mapped to xsd:date, so the calendar should carry only year, month, day and an optional
    // timezone; time fields that are set are written out and break the schema's date format.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Token value in the CA namespace, unlike its neighbours in the 0.4.8 namespace; moving this
    // element to another namespace changes how it is matched on read.
    @XmlElement(name = "DeclarationId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationId;
    // Required element whose content type comes from the common 2.0 package; null here produces a
    // document that fails schema validation.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Optional in the schema (minOccurs 0), so null is valid and the element is left out. The
    // accessors are named getBYSignCode and setBYSignCode, not getBySignCode.
    @XmlElement(name = "BYSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bySignCode;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the declarationId property.
     *
     * possible object is
     * {@link String }
     */
    public String getDeclarationId() {
        return declarationId;
    }

    /**
     * Sets the value of the declarationId property.
     *
     * allowed object is
     * {@link String }
     */
    public void setDeclarationId(String value) {
        this.declarationId = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * allowed object is
     * {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the bySignCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getBYSignCode() {
        return bySignCode;
    }

    /**
     * Sets the value of the bySignCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setBYSignCode(String value) {
        this.bySignCode = value;
    }

}
