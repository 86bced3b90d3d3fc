package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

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
    "recordID",
    "executiveBodyID",
    "licenseGoods",
    "rfg44PresentedDocId"
})
public class CUESADPresentedDocumentsType
    extends DocumentBaseType
{

    // Elements declared here are written after the inherited DocumentBaseType elements, in the
    // order given by propOrder. Each entry in propOrder must match a field name exactly, or JAXB
    // fails when it builds the context.
    @XmlElement(name = "CustomsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;
    // This is the only element marked required. Nothing in this class checks for null, so a
    // missing value is caught only by schema validation, if that is enabled.
    @XmlElement(name = "PresentedDocumentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;
    // Because XmlSchemaType is "date", only the date part and an optional timezone are written.
    // Hour, minute and second values set on the calendar are dropped when marshalled.
    @XmlElement(name = "DocumentBeginActionsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentBeginActionsDate;
    // The class does not check that this date is on or after documentBeginActionsDate. Either date
    // can be set without the other.
    @XmlElement(name = "DocumentEndActionsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentEndActionsDate;
    // The same date-only mapping applies here. The setter stores the given XMLGregorianCalendar
    // object itself, so changing that object afterwards changes this value.
    @XmlElement(name = "PresentingLackingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presentingLackingDate;
    // This code is held as a BigDecimal, so a value read as "01" becomes 1. The leading zero is
    // not written back when marshalled.
    @XmlElement(name = "TemporaryImportCode")
    protected BigDecimal temporaryImportCode;
    // This is a date-only element like the others. An empty element in the input cannot be parsed
    // as a date, and JAXB reports it through its validation event handler.
    @XmlElement(name = "TemporaryStorageImportDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar temporaryStorageImportDate;
    // The name ends in "Type", and the XML element name includes that suffix too. The accessor
    // names must keep the suffix to match.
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
    // This is a BigInteger, so no overflow limit applies. The class does not check that the count
    // is non-negative or that it matches any list size.
    @XmlElement(name = "TotalDocuments")
    protected BigInteger totalDocuments;
    // The field keeps the transliterated spelling "Preferencii" exactly as in the XML element
    // name. Correcting the spelling in the annotation would break matching against existing
    // documents.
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
    // This field is a BigDecimal despite the name Mark. Values such as 1 and 1.0 compare unequal
    // with equals, so use compareTo when checking them.
    @XmlElement(name = "ProvidingIndicationMark")
    protected BigDecimal providingIndicationMark;
    @XmlElement(name = "RecordID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recordID;
    @XmlElement(name = "ExecutiveBodyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String executiveBodyID;
    // Both nested types are stored by reference without copying. A null value omits the element
    // entirely.
    @XmlElement(name = "LicenseGoods")
    protected LicenseGoodsType licenseGoods;
    // The accessor names use the uppercase RFG44 prefix, while the field uses lowercase rfg44.
    // JAXB ignores the accessor names because it binds through the fields.
    @XmlElement(name = "RFG44PresentedDocId")
    protected RFBasePresentedDocIDType rfg44PresentedDocId;

    /**
     * Gets the value of the customsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCode() {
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
     * Gets the value of the recordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordID(String value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the executiveBodyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutiveBodyID() {
        return executiveBodyID;
    }

    /**
     * Sets the value of the executiveBodyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutiveBodyID(String value) {
        this.executiveBodyID = value;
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
        this.licenseGoods = value;
    }

    /**
     * Gets the value of the rfg44PresentedDocId property.
     * 
     * @return
     *     possible object is
     *     {@link RFBasePresentedDocIDType }
     *     
     */
    public RFBasePresentedDocIDType getRFG44PresentedDocId() {
        return rfg44PresentedDocId;
    }

    /**
     * Sets the value of the rfg44PresentedDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFBasePresentedDocIDType }
     *     
     */
    public void setRFG44PresentedDocId(RFBasePresentedDocIDType value) {
        this.rfg44PresentedDocId = value;
    }

}
