package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

/**
 * <p>Java class for CUESADPresentedDocumentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADPresentedDocumentsType", propOrder = {
    "customsCode",
    "presentedDocumentModeCode",
    "documentBeginActionsDate",
    "documentEndActionsDate",
    "presentingLackingDate",
    "temporaryImportCode",
    "temporaryStorageImportDate",
    "customsPaymentModeCodeType",
    "supplyStatus",
    "countryCode",
    "specialSimplifiedCode",
    "totalDocuments",
    "preferenciiCountryCode",
    "preferenciiDocID",
    "processingGoodsCost",
    "providingIndicationMark",
    "electronicDocumentID",
    "electronicArchID",
    "licenseGoods"
})
public class CUESADPresentedDocumentsType
    extends DocumentBaseType
{

    // Optional element, so null means it is left out of the XML. The token adapter collapses
    // whitespace on read, so "  A  B " is stored as "A B".
    @XmlElement(name = "CustomsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;
    // Marked required, but a null is not rejected here. Marshalling writes no element, and the
    // document then fails schema validation.
    @XmlElement(name = "PresentedDocumentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;
    // Maps to xsd:date. Only the date fields and an optional timezone should be set, because a
    // time part does not fit the declared schema type.
    @XmlElement(name = "DocumentBeginActionsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentBeginActionsDate;
    @XmlElement(name = "DocumentEndActionsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentEndActionsDate;
    @XmlElement(name = "PresentingLackingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presentingLackingDate;
    // Held as BigDecimal even though it is called a code. Numeric equality such as "1.0" against
    // "1" needs compareTo, because equals also compares scale.
    @XmlElement(name = "TemporaryImportCode")
    protected BigDecimal temporaryImportCode;
    @XmlElement(name = "TemporaryStorageImportDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar temporaryStorageImportDate;
    @XmlElement(name = "CustomsPaymentModeCodeType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsPaymentModeCodeType;
    @XmlElement(name = "SupplyStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplyStatus;
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    @XmlElement(name = "SpecialSimplifiedCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String specialSimplifiedCode;
    // Maps to an XML integer of arbitrary size, so values beyond the range of a long do not
    // overflow.
    @XmlElement(name = "TotalDocuments")
    protected BigInteger totalDocuments;
    @XmlElement(name = "PreferenciiCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preferenciiCountryCode;
    @XmlElement(name = "PreferenciiDocID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preferenciiDocID;
    @XmlElement(name = "ProcessingGoodsCost")
    protected BigDecimal processingGoodsCost;
    // Decimal despite the name. Null means the element is absent, which is not the same as zero.
    @XmlElement(name = "ProvidingIndicationMark")
    protected BigDecimal providingIndicationMark;
    @XmlElement(name = "ElectronicDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentID;
    @XmlElement(name = "ElectronicArchID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicArchID;
    // Nested complex element. Null omits the whole subtree when marshalling.
    @XmlElement(name = "LicenseGoods")
    protected LicenseGoodsType licenseGoods;

    /**
     * Gets the value of the customsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCode() {
        // Returns the stored reference, so the returned calendar can be changed by the caller and
        // the change shows in this object.
        return customsCode;
    }

    /**
     * Sets the value of the customsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCode(String value) {
        // Stores the value as given, with no trimming or validation. Whitespace collapsing happens
        // only when JAXB unmarshals.
        this.customsCode = value;
    }

    /**
     * Gets the value of the presentedDocumentModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentedDocumentModeCode() {
        // May be null on an object built in code even though the schema requires it. Callers must
        // not assume it is present.
        return presentedDocumentModeCode;
    }

    /**
     * Sets the value of the presentedDocumentModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentedDocumentModeCode(String value) {
        // Null is accepted here. It only shows up later, as a missing required element.
        this.presentedDocumentModeCode = value;
    }

    /**
     * Gets the value of the documentBeginActionsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentBeginActionsDate() {
        // Returns the same mutable XMLGregorianCalendar that is held in the field. Clone it before
        // changing it if this object must not change.
        return documentBeginActionsDate;
    }

    /**
     * Sets the value of the documentBeginActionsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentBeginActionsDate(XMLGregorianCalendar value) {
        // Stores the reference. Later changes to the caller's calendar change this field too.
        this.documentBeginActionsDate = value;
    }

    /**
     * Gets the value of the documentEndActionsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentEndActionsDate() {
        return documentEndActionsDate;
    }

    /**
     * Sets the value of the documentEndActionsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentEndActionsDate(XMLGregorianCalendar value) {
        this.documentEndActionsDate = value;
    }

    /**
     * Gets the value of the presentingLackingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresentingLackingDate() {
        return presentingLackingDate;
    }

    /**
     * Sets the value of the presentingLackingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresentingLackingDate(XMLGregorianCalendar value) {
        this.presentingLackingDate = value;
    }

    /**
     * Gets the value of the temporaryImportCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTemporaryImportCode() {
        // Null when the element was absent. Compare values with compareTo rather than equals.
        return temporaryImportCode;
    }

    /**
     * Sets the value of the temporaryImportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTemporaryImportCode(BigDecimal value) {
        this.temporaryImportCode = value;
    }

    /**
     * Gets the value of the temporaryStorageImportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTemporaryStorageImportDate() {
        return temporaryStorageImportDate;
    }

    /**
     * Sets the value of the temporaryStorageImportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTemporaryStorageImportDate(XMLGregorianCalendar value) {
        this.temporaryStorageImportDate = value;
    }

    /**
     * Gets the value of the customsPaymentModeCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsPaymentModeCodeType() {
        return customsPaymentModeCodeType;
    }

    /**
     * Sets the value of the customsPaymentModeCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsPaymentModeCodeType(String value) {
        this.customsPaymentModeCodeType = value;
    }

    /**
     * Gets the value of the supplyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyStatus() {
        return supplyStatus;
    }

    /**
     * Sets the value of the supplyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyStatus(String value) {
        this.supplyStatus = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the specialSimplifiedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialSimplifiedCode() {
        return specialSimplifiedCode;
    }

    /**
     * Sets the value of the specialSimplifiedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialSimplifiedCode(String value) {
        this.specialSimplifiedCode = value;
    }

    /**
     * Gets the value of the totalDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalDocuments() {
        // Null when absent. Zero is a value that is actually present.
        return totalDocuments;
    }

    /**
     * Sets the value of the totalDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalDocuments(BigInteger value) {
        this.totalDocuments = value;
    }

    /**
     * Gets the value of the preferenciiCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenciiCountryCode() {
        return preferenciiCountryCode;
    }

    /**
     * Sets the value of the preferenciiCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenciiCountryCode(String value) {
        this.preferenciiCountryCode = value;
    }

    /**
     * Gets the value of the preferenciiDocID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenciiDocID() {
        return preferenciiDocID;
    }

    /**
     * Sets the value of the preferenciiDocID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenciiDocID(String value) {
        this.preferenciiDocID = value;
    }

    /**
     * Gets the value of the processingGoodsCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProcessingGoodsCost() {
        return processingGoodsCost;
    }

    /**
     * Sets the value of the processingGoodsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProcessingGoodsCost(BigDecimal value) {
        this.processingGoodsCost = value;
    }

    /**
     * Gets the value of the providingIndicationMark property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProvidingIndicationMark() {
        return providingIndicationMark;
    }

    /**
     * Sets the value of the providingIndicationMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProvidingIndicationMark(BigDecimal value) {
        this.providingIndicationMark = value;
    }

    /**
     * Gets the value of the electronicDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicDocumentID() {
        return electronicDocumentID;
    }

    /**
     * Sets the value of the electronicDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicDocumentID(String value) {
        this.electronicDocumentID = value;
    }

    /**
     * Gets the value of the electronicArchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicArchID() {
        return electronicArchID;
    }

    /**
     * Sets the value of the electronicArchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicArchID(String value) {
        this.electronicArchID = value;
    }

    /**
     * Gets the value of the licenseGoods property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseGoodsType }
     *     
     */
    public LicenseGoodsType getLicenseGoods() {
        // Null when absent. Changes made to the returned object affect this document.
        return licenseGoods;
    }

    /**
     * Sets the value of the licenseGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseGoodsType }
     *     
     */
    public void setLicenseGoods(LicenseGoodsType value) {
        // Stores the reference, and null removes the element on output.
        this.licenseGoods = value;
    }

}
