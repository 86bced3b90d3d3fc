package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and ignores every getter and setter
 * below. Renaming an accessor therefore never changes the XML, but renaming a field does whenever
 * it has no explicit element name. propOrder lists field names, not element names, and must name
 * every mapped field exactly once. Its order is the order of child elements on output, so moving
 * an entry reorders the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conformited", propOrder = {
    "uniqueKey",
    "correctionRegNum",
    "correctionKind",
    "fillerDTRegNumDoc",
    "fillerDTExecutionDate",
    "regNumberA",
    "regNumberC",
    "inspLNP",
    "dateC",
    "customsProcedure",
    "customsModeCode",
    "electronicDocumentSign",
    "declarationKindCode",
    "docUsageCode",
    "dealNatureCode",
    "dealFeatureCode",
    "deliveryTermsCode",
    "deliveryTermsRBCode",
    "deliveryPlace",
    "isG2EqualsG14",
    "senderOrgRegCountryCode",
    "senderOrgRegCountryShort",
    "senderOrgRegCountryDigit",
    "senderOrgUNP",
    "senderOrgName",
    "senderOrgPostalCode",
    "senderOrgRegion",
    "senderOrgCity",
    "senderOrgStreetHouse",
    "senderOrgHouse",
    "senderOrgRoomNumber",
    "senderContacts",
    "isG8EqualsG14",
    "rcvrOrgRegCountryCode",
    "rcvrOrgRegCountryShort",
    "rcvrOrgRegCountryDigit",
    "rcvrOrgUNP",
    "rcvrOrgName",
    "rcvrOrgPostalCode",
    "rcvrOrgRegion",
    "rcvrOrgCity",
    "rcvrOrgStreetHouse",
    "rcvrOrgHouse",
    "rcvrOrgRoomNumber",
    "rcvrContacts",
    "declarantOrgRegCountryCode",
    "declarantOrgRegCountryShort",
    "declarantOrgRegCountryDigit",
    "declarantOrgUNP",
    "declarantOrgName",
    "declarantRegistrationNumber",
    "declarantUeoCountryDigit",
    "declarantUeoCountryShort",
    "declarantUeoCountryCode",
    "declarantOrgPostalCode",
    "declarantOrgRegion",
    "declarantOrgCity",
    "declarantOrgStreetHouse",
    "declarantOrgHouse",
    "declarantOrgRoomNumber",
    "declarantContacts",
    "isG9EqualsG14",
    "payerOrgRegCountryCode",
    "payerOrgRegCountryShort",
    "payerOrgRegCountryDigit",
    "payerOrgUNP",
    "payerOrgName",
    "payerOrgPostalCode",
    "payerOrgRegion",
    "payerOrgCity",
    "payerOrgStreetHouse",
    "payerOrgHouse",
    "payerOrgRoomNumber",
    "payerContacts",
    "fillerIdentityCardCountryCode",
    "fillerIdentityCardCountryShort",
    "fillerIdentityCardCountryDigit",
    "fillerDTIdCardCode",
    "fillerDTIdCardName",
    "fillerDTIdCardNumber",
    "fillerDTIdCardDate",
    "fillerDTIdCardDateOff",
    "fillerDTSurname",
    "fillerDTName",
    "fillerDTMiddleName",
    "fillerDTPost",
    "attorney",
    "fillerDTPrDocNumber",
    "fillerDTPrDocDate",
    "fillerDTPrDocDateOff",
    "fillerCertNumber",
    "fillerContacts",
    "fillerDTContractNumber",
    "fillerDTContractDate",
    "fillerDTCertificateNumber",
    "tradeCountryCode",
    "tradeCountryDigit",
    "tradeCountryCode3",
    "dispatchCountryShort",
    "dispatchCountryCode",
    "dispatchCountryDigit",
    "destinationCountryCode",
    "destinationCountryShort",
    "destinationCountryDigit",
    "originCountryShort",
    "originCountryCode",
    "originCountryDigit",
    "contractCurrencyCodeDigit",
    "contractCurrencyCode",
    "totalInvoiceAmount",
    "currencyTotalAmount",
    "totalAmountCodeDigit",
    "totalAmountCode",
    "currencyQuantity",
    "contractCurrencyRate",
    "currencyCode",
    "currencyCodeAlpha",
    "anotherCorrections",
    "totalCustomCostCodeDigit",
    "totalCustomCostCode",
    "applyRateDate",
    "currencyUSD2",
    "currencyEUR2",
    "currencyEUROnDeclDate2",
    "dtBorderCustomsOffice",
    "dtWareLocation",
    "daTransportCode",
    "daTransportNationalityCode",
    "daTransportNationalityDigit",
    "transportMeansQuantity",
    "tdDATransportMeans",
    "borderTransportCode",
    "borderTransportNationalityCode",
    "borderTransportNationalityDigit",
    "borderTransportMeansQuantity",
    "dtBorderTransportMeans",
    "specificationCount",
    "specListCount",
    "placeCount",
    "containerIndicator",
    "wareCount",
    "totalSheetCount",
    "dtWare",
    "dtDelayPayments",
    "dtGuarantee",
    "calculationDetails"
})
public class Conformited {

    // With no @XmlElement, this field maps to an element with the field's own lower-camel name,
    // unlike the capitalised names given explicitly elsewhere. Renaming the field renames the
    // element.
    protected String uniqueKey;
    @XmlElement(name = "CorrectionRegNum")
    protected String correctionRegNum;
    @XmlElement(name = "CorrectionKind")
    protected String correctionKind;
    @XmlElement(name = "FillerDTRegNumDoc")
    protected String fillerDTRegNumDoc;
    // xs:date keeps only the date part when marshalled. Time fields set on the calendar are not
    // carried through.
    @XmlElement(name = "FillerDTExecutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerDTExecutionDate;
    @XmlElement(name = "RegNumberA")
    protected String regNumberA;
    @XmlElement(name = "RegNumberC")
    protected String regNumberC;
    @XmlElement(name = "InspLNP")
    protected String inspLNP;
    // xs:date keeps only the date part. dateC is read and written as a calendar value, not as
    // text.
    @XmlElement(name = "DateC")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateC;
    // There is no explicit element name, so the element is named customsProcedure.
    protected String customsProcedure;
    @XmlElement(name = "CustomsModeCode")
    protected String customsModeCode;
    @XmlElement(name = "ElectronicDocumentSign")
    protected String electronicDocumentSign;
    @XmlElement(name = "DeclarationKindCode")
    protected String declarationKindCode;
    // There is no explicit element name, so the element is named docUsageCode.
    protected String docUsageCode;
    @XmlElement(name = "DealNatureCode")
    protected String dealNatureCode;
    @XmlElement(name = "DealFeatureCode")
    protected String dealFeatureCode;
    // These two fields have no explicit name and keep their field names as element names.
    protected String deliveryTermsCode;
    protected String deliveryTermsRBCode;
    @XmlElement(name = "DeliveryPlace")
    protected String deliveryPlace;
    // This flag is held as a String, not a boolean, so any text passes through unchanged. Its
    // getter uses the get prefix, while the G8 and G9 flags use isIs.
    protected String isG2EqualsG14;
    // The sender fields have no @XmlElement, so each element takes the field name. The order in
    // propOrder fixes how the sender block appears.
    protected String senderOrgRegCountryCode;
    protected String senderOrgRegCountryShort;
    protected String senderOrgRegCountryDigit;
    protected String senderOrgUNP;
    protected String senderOrgName;
    protected String senderOrgPostalCode;
    protected String senderOrgRegion;
    protected String senderOrgCity;
    protected String senderOrgStreetHouse;
    protected String senderOrgHouse;
    protected String senderOrgRoomNumber;
    // This is declared as ArrayList rather than List, so its setter accepts only an ArrayList.
    // Unlike the lists further down, its getter returns null when nothing was set.
    protected ArrayList<Contacts> senderContacts;
    // The element is named isG8EqualsG14 after the field. The accessors are isIsG8EqualsG14,
    // setIsG8EqualsG14 and setG8EqualsG14.
    protected String isG8EqualsG14;
    // The receiver fields map to elements named after the fields themselves.
    protected String rcvrOrgRegCountryCode;
    protected String rcvrOrgRegCountryShort;
    protected String rcvrOrgRegCountryDigit;
    protected String rcvrOrgUNP;
    protected String rcvrOrgName;
    protected String rcvrOrgPostalCode;
    protected String rcvrOrgRegion;
    protected String rcvrOrgCity;
    protected String rcvrOrgStreetHouse;
    protected String rcvrOrgHouse;
    protected String rcvrOrgRoomNumber;
    // Its getter can return null because there is no lazy creation here.
    protected ArrayList<Contacts> rcvrContacts;
    // The declarant fields map to elements named after the fields themselves. The Ueo country
    // fields appear in propOrder in the same Digit, Short, Code order as they are declared.
    protected String declarantOrgRegCountryCode;
    protected String declarantOrgRegCountryShort;
    protected String declarantOrgRegCountryDigit;
    protected String declarantOrgUNP;
    protected String declarantOrgName;
    protected String declarantRegistrationNumber;
    protected String declarantUeoCountryDigit;
    protected String declarantUeoCountryShort;
    protected String declarantUeoCountryCode;
    protected String declarantOrgPostalCode;
    protected String declarantOrgRegion;
    protected String declarantOrgCity;
    protected String declarantOrgStreetHouse;
    protected String declarantOrgHouse;
    protected String declarantOrgRoomNumber;
    // This is the same ArrayList-typed, possibly-null contact list as the other parties.
    protected ArrayList<Contacts> declarantContacts;
    // The element is named isG9EqualsG14. It has two setters and an isIs getter.
    protected String isG9EqualsG14;
    // The payer fields map to elements named after the fields.
    protected String payerOrgRegCountryCode;
    protected String payerOrgRegCountryShort;
    protected String payerOrgRegCountryDigit;
    protected String payerOrgUNP;
    protected String payerOrgName;
    protected String payerOrgPostalCode;
    protected String payerOrgRegion;
    protected String payerOrgCity;
    protected String payerOrgStreetHouse;
    protected String payerOrgHouse;
    protected String payerOrgRoomNumber;
    // Its getter returns null when nothing was set.
    protected ArrayList<Contacts> payerContacts;
    // These three country fields have no explicit element name.
    protected String fillerIdentityCardCountryCode;
    protected String fillerIdentityCardCountryShort;
    protected String fillerIdentityCardCountryDigit;
    @XmlElement(name = "FillerDTIdCardCode")
    protected String fillerDTIdCardCode;
    @XmlElement(name = "FillerDTIdCardName")
    protected String fillerDTIdCardName;
    @XmlElement(name = "FillerDTIdCardNumber")
    protected String fillerDTIdCardNumber;
    // The date-only schema type drops any time part on output.
    @XmlElement(name = "FillerDTIdCardDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerDTIdCardDate;
    // The date-only schema type applies here as well.
    @XmlElement(name = "FillerDTIdCardDateOff")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerDTIdCardDateOff;
    @XmlElement(name = "FillerDTSurname")
    protected String fillerDTSurname;
    @XmlElement(name = "FillerDTName")
    protected String fillerDTName;
    @XmlElement(name = "FillerDTMiddleName")
    protected String fillerDTMiddleName;
    @XmlElement(name = "FillerDTPost")
    protected String fillerDTPost;
    // There is no explicit element name, so the element is named attorney.
    protected String attorney;
    @XmlElement(name = "FillerDTPrDocNumber")
    protected String fillerDTPrDocNumber;
    // The date-only schema type applies.
    @XmlElement(name = "FillerDTPrDocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerDTPrDocDate;
    // The date-only schema type applies.
    @XmlElement(name = "FillerDTPrDocDateOff")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerDTPrDocDateOff;
    @XmlElement(name = "FillerCertNumber")
    protected String fillerCertNumber;
    // This is an ArrayList typed field and can be null on read.
    protected ArrayList<Contacts> fillerContacts;
    @XmlElement(name = "FillerDTContractNumber")
    protected String fillerDTContractNumber;
    // The date-only schema type applies.
    @XmlElement(name = "FillerDTContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerDTContractDate;
    // The field name becomes the element name.
    protected String fillerDTCertificateNumber;
    @XmlElement(name = "TradeCountryCode")
    protected String tradeCountryCode;
    @XmlElement(name = "TradeCountryDigit")
    protected String tradeCountryDigit;
    @XmlElement(name = "TradeCountryCode3")
    protected String tradeCountryCode3;
    // The country fields from here to originCountryDigit all use their field names as element
    // names. Their propOrder order matches the declaration order shown.
    protected String dispatchCountryShort;
    protected String dispatchCountryCode;
    protected String dispatchCountryDigit;
    protected String destinationCountryCode;
    protected String destinationCountryShort;
    protected String destinationCountryDigit;
    protected String originCountryShort;
    protected String originCountryCode;
    protected String originCountryDigit;
    @XmlElement(name = "ContractCurrencyCodeDigit")
    protected String contractCurrencyCodeDigit;
    @XmlElement(name = "ContractCurrencyCode")
    protected String contractCurrencyCode;
    // This amount is kept as a String, so no numeric parsing or rounding happens in this class.
    @XmlElement(name = "TotalInvoiceAmount")
    protected String totalInvoiceAmount;
    // These fields have no explicit name. The amount is held as text.
    protected String currencyTotalAmount;
    protected String totalAmountCodeDigit;
    protected String totalAmountCode;
    @XmlElement(name = "CurrencyQuantity")
    protected String currencyQuantity;
    // This rate is held as text, exactly as received.
    @XmlElement(name = "ContractCurrencyRate")
    protected String contractCurrencyRate;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "CurrencyCodeAlpha")
    protected String currencyCodeAlpha;
    // The element is named anotherCorrections after the field.
    protected String anotherCorrections;
    protected String totalCustomCostCodeDigit;
    protected String totalCustomCostCode;
    // The explicit name here matches the field name, so renaming the field alone does not rename
    // the element. The type is date-only.
    @XmlElement(name = "applyRateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applyRateDate;
    // These three values are held as text and are named after their fields.
    protected String currencyUSD2;
    protected String currencyEUR2;
    protected String currencyEUROnDeclDate2;
    // required=true marks the element as mandatory in the schema view, but the list may still be
    // empty or null in memory.
    @XmlElement(required = true)
    protected List<DTBorderCustomsOffice> dtBorderCustomsOffice;
    // This element is mandatory in the schema sense, but its getter supplies an empty list when
    // none has been set.
    @XmlElement(required = true)
    protected List<DTWareLocation> dtWareLocation;
    // Each string becomes a separate DATransportCode element, one per item, in list order.
    @XmlElement(name = "DATransportCode", required = true)
    protected List<String> daTransportCode;
    @XmlElement(name = "DATransportNationalityCode")
    protected String daTransportNationalityCode;
    @XmlElement(name = "DATransportNationalityDigit")
    protected String daTransportNationalityDigit;
    // These counts are stored as strings, so they are not checked against the list sizes.
    @XmlElement(name = "TransportMeansQuantity")
    protected String transportMeansQuantity;
    // The element name defaults to tdDATransportMeans. Items are written in list order.
    @XmlElement(required = true)
    protected List<TDDATransportMeans> tdDATransportMeans;
    @XmlElement(name = "BorderTransportCode")
    protected String borderTransportCode;
    @XmlElement(name = "BorderTransportNationalityCode")
    protected String borderTransportNationalityCode;
    @XmlElement(name = "BorderTransportNationalityDigit")
    protected String borderTransportNationalityDigit;
    // This count is text and is not derived from dtBorderTransportMeans.
    @XmlElement(name = "BorderTransportMeansQuantity")
    protected String borderTransportMeansQuantity;
    // The element name defaults to dtBorderTransportMeans.
    @XmlElement(required = true)
    protected List<DTBorderTransportMeans> dtBorderTransportMeans;
    // These counts are strings named after their fields and are not computed from the lists.
    protected String specificationCount;
    protected String specListCount;
    protected String placeCount;
    @XmlElement(name = "ContainerIndicator")
    protected String containerIndicator;
    // wareCount is text and is not kept in step with the size of dtWare.
    protected String wareCount;
    protected String totalSheetCount;
    // One dtWare element is written per list item, in order.
    @XmlElement(required = true)
    protected List<DTWare> dtWare;
    // The element name defaults to dtDelayPayments.
    @XmlElement(required = true)
    protected List<DTDelayPayments> dtDelayPayments;
    // The element name defaults to dtGuarantee.
    @XmlElement(required = true)
    protected List<DTGuarantee> dtGuarantee;
    // The element name defaults to calculationDetails.
    @XmlElement(required = true)
    protected List<CalculationDetails> calculationDetails;

    /**
     * Gets the value of the uniqueKey property.
     * 
     */
    public String getUniqueKey() {
        return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     */
    public void setUniqueKey(String value) {
        this.uniqueKey = value;
    }

    /**
     * Gets the value of the correctionRegNum property.
     * 
     */
    public String getCorrectionRegNum() {
        return correctionRegNum;
    }

    /**
     * Sets the value of the correctionRegNum property.
     * 
     */
    public void setCorrectionRegNum(String value) {
        this.correctionRegNum = value;
    }

    /**
     * Gets the value of the correctionKind property.
     * 
     */
    public String getCorrectionKind() {
        return correctionKind;
    }

    /**
     * Sets the value of the correctionKind property.
     * 
     */
    public void setCorrectionKind(String value) {
        this.correctionKind = value;
    }

    /**
     * Gets the value of the fillerDTRegNumDoc property.
     * 
     */
    public String getFillerDTRegNumDoc() {
        return fillerDTRegNumDoc;
    }

    /**
     * Sets the value of the fillerDTRegNumDoc property.
     * 
     */
    public void setFillerDTRegNumDoc(String value) {
        this.fillerDTRegNumDoc = value;
    }

    /**
     * Gets the value of the fillerDTExecutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerDTExecutionDate() {
        return fillerDTExecutionDate;
    }

    /**
     * Sets the value of the fillerDTExecutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerDTExecutionDate(XMLGregorianCalendar value) {
        this.fillerDTExecutionDate = value;
    }

    /**
     * Gets the value of the regNumberA property.
     * 
     */
    public String getRegNumberA() {
        return regNumberA;
    }

    /**
     * Sets the value of the regNumberA property.
     * 
     */
    public void setRegNumberA(String value) {
        this.regNumberA = value;
    }

    /**
     * Gets the value of the regNumberC property.
     * 
     */
    public String getRegNumberC() {
        return regNumberC;
    }

    /**
     * Sets the value of the regNumberC property.
     * 
     */
    public void setRegNumberC(String value) {
        this.regNumberC = value;
    }

    /**
     * Gets the value of the inspLNP property.
     * 
     */
    public String getInspLNP() {
        return inspLNP;
    }

    /**
     * Sets the value of the inspLNP property.
     * 
     */
    public void setInspLNP(String value) {
        this.inspLNP = value;
    }

    /**
     * Gets the value of the dateC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateC() {
        return dateC;
    }

    /**
     * Sets the value of the dateC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateC(XMLGregorianCalendar value) {
        this.dateC = value;
    }

    /**
     * Gets the value of the customsProcedure property.
     * 
     */
    public String getCustomsProcedure() {
        return customsProcedure;
    }

    /**
     * Sets the value of the customsProcedure property.
     * 
     */
    public void setCustomsProcedure(String value) {
        this.customsProcedure = value;
    }

    /**
     * Gets the value of the customsModeCode property.
     * 
     */
    public String getCustomsModeCode() {
        return customsModeCode;
    }

    /**
     * Sets the value of the customsModeCode property.
     * 
     */
    public void setCustomsModeCode(String value) {
        this.customsModeCode = value;
    }

    /**
     * Gets the value of the electronicDocumentSign property.
     * 
     */
    public String getElectronicDocumentSign() {
        return electronicDocumentSign;
    }

    /**
     * Sets the value of the electronicDocumentSign property.
     * 
     */
    public void setElectronicDocumentSign(String value) {
        this.electronicDocumentSign = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     * 
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the docUsageCode property.
     * 
     */
    public String getDocUsageCode() {
        return docUsageCode;
    }

    /**
     * Sets the value of the docUsageCode property.
     * 
     */
    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    /**
     * Gets the value of the dealNatureCode property.
     * 
     */
    public String getDealNatureCode() {
        return dealNatureCode;
    }

    /**
     * Sets the value of the dealNatureCode property.
     * 
     */
    public void setDealNatureCode(String value) {
        this.dealNatureCode = value;
    }

    /**
     * Gets the value of the dealFeatureCode property.
     * 
     */
    public String getDealFeatureCode() {
        return dealFeatureCode;
    }

    /**
     * Sets the value of the dealFeatureCode property.
     * 
     */
    public void setDealFeatureCode(String value) {
        this.dealFeatureCode = value;
    }

    /**
     * Gets the value of the deliveryTermsCode property.
     * 
     */
    public String getDeliveryTermsCode() {
        return deliveryTermsCode;
    }

    /**
     * Sets the value of the deliveryTermsCode property.
     * 
     */
    public void setDeliveryTermsCode(String value) {
        this.deliveryTermsCode = value;
    }

    /**
     * Gets the value of the deliveryTermsRBCode property.
     * 
     */
    public String getDeliveryTermsRBCode() {
        return deliveryTermsRBCode;
    }

    /**
     * Sets the value of the deliveryTermsRBCode property.
     * 
     */
    public void setDeliveryTermsRBCode(String value) {
        this.deliveryTermsRBCode = value;
    }

    /**
     * Gets the value of the deliveryPlace property.
     * 
     */
    public String getDeliveryPlace() {
        return deliveryPlace;
    }

    /**
     * Sets the value of the deliveryPlace property.
     * 
     */
    public void setDeliveryPlace(String value) {
        this.deliveryPlace = value;
    }

    /**
     * Gets the value of the isG2EqualsG14 property.
     * 
     */
    public String getIsG2EqualsG14() {
        return isG2EqualsG14;
    }

    /**
     * Sets the value of the isG2EqualsG14 property.
     * 
     */
    public void setIsG2EqualsG14(String value) {
        this.isG2EqualsG14 = value;
    }

    /**
     * Gets the value of the senderOrgRegCountryCode property.
     * 
     */
    public String getSenderOrgRegCountryCode() {
        return senderOrgRegCountryCode;
    }

    /**
     * Sets the value of the senderOrgRegCountryCode property.
     * 
     */
    public void setSenderOrgRegCountryCode(String value) {
        this.senderOrgRegCountryCode = value;
    }

    /**
     * Gets the value of the senderOrgRegCountryShort property.
     * 
     */
    public String getSenderOrgRegCountryShort() {
        return senderOrgRegCountryShort;
    }

    /**
     * Sets the value of the senderOrgRegCountryShort property.
     * 
     */
    public void setSenderOrgRegCountryShort(String value) {
        this.senderOrgRegCountryShort = value;
    }

    /**
     * Gets the value of the senderOrgRegCountryDigit property.
     * 
     */
    public String getSenderOrgRegCountryDigit() {
        return senderOrgRegCountryDigit;
    }

    /**
     * Sets the value of the senderOrgRegCountryDigit property.
     * 
     */
    public void setSenderOrgRegCountryDigit(String value) {
        this.senderOrgRegCountryDigit = value;
    }

    /**
     * Gets the value of the senderOrgUNP property.
     * 
     */
    public String getSenderOrgUNP() {
        return senderOrgUNP;
    }

    /**
     * Sets the value of the senderOrgUNP property.
     * 
     */
    public void setSenderOrgUNP(String value) {
        this.senderOrgUNP = value;
    }

    /**
     * Gets the value of the senderOrgName property.
     * 
     */
    public String getSenderOrgName() {
        return senderOrgName;
    }

    /**
     * Sets the value of the senderOrgName property.
     * 
     */
    public void setSenderOrgName(String value) {
        this.senderOrgName = value;
    }

    /**
     * Gets the value of the senderOrgPostalCode property.
     * 
     */
    public String getSenderOrgPostalCode() {
        return senderOrgPostalCode;
    }

    /**
     * Sets the value of the senderOrgPostalCode property.
     * 
     */
    public void setSenderOrgPostalCode(String value) {
        this.senderOrgPostalCode = value;
    }

    /**
     * Gets the value of the senderOrgRegion property.
     * 
     */
    public String getSenderOrgRegion() {
        return senderOrgRegion;
    }

    /**
     * Sets the value of the senderOrgRegion property.
     * 
     */
    public void setSenderOrgRegion(String value) {
        this.senderOrgRegion = value;
    }

    /**
     * Gets the value of the senderOrgCity property.
     * 
     */
    public String getSenderOrgCity() {
        return senderOrgCity;
    }

    /**
     * Sets the value of the senderOrgCity property.
     * 
     */
    public void setSenderOrgCity(String value) {
        this.senderOrgCity = value;
    }

    /**
     * Gets the value of the senderOrgStreetHouse property.
     * 
     */
    public String getSenderOrgStreetHouse() {
        return senderOrgStreetHouse;
    }

    /**
     * Sets the value of the senderOrgStreetHouse property.
     * 
     */
    public void setSenderOrgStreetHouse(String value) {
        this.senderOrgStreetHouse = value;
    }

    /**
     * Gets the value of the senderOrgHouse property.
     * 
     */
    public String getSenderOrgHouse() {
        return senderOrgHouse;
    }

    /**
     * Sets the value of the senderOrgHouse property.
     * 
     */
    public void setSenderOrgHouse(String value) {
        this.senderOrgHouse = value;
    }

    /**
     * Gets the value of the senderOrgRoomNumber property.
     * 
     */
    public String getSenderOrgRoomNumber() {
        return senderOrgRoomNumber;
    }

    /**
     * Sets the value of the senderOrgRoomNumber property.
     * 
     */
    public void setSenderOrgRoomNumber(String value) {
        this.senderOrgRoomNumber = value;
    }

    /**
     * Gets the value of the senderContacts property.
     * 
     */
    public ArrayList<Contacts> getSenderContacts() {
        // This returns the stored list itself, or null when nothing was set. Nothing is created
        // lazily.
        return senderContacts;
    }

    /**
     * Sets the value of the senderContacts property.
     * 
     */
    public void setSenderContacts(ArrayList<Contacts> value) {
        // Only an ArrayList is accepted, and it is stored by reference.
        this.senderContacts = value;
    }

    /**
     * Gets the value of the isG8EqualsG14 property.
     * 
     */
    public String isIsG8EqualsG14() {
        // Despite the is prefix, this returns the String field unchanged, and it may be null.
        return isG8EqualsG14;
    }

    /**
     * Sets the value of the isG8EqualsG14 property.
     * 
     */
    public void setIsG8EqualsG14(String value) {
        this.isG8EqualsG14 = value;
    }

    /**
     * Gets the value of the rcvrOrgRegCountryCode property.
     * 
     */
    public String getRcvrOrgRegCountryCode() {
        return rcvrOrgRegCountryCode;
    }

    /**
     * Sets the value of the rcvrOrgRegCountryCode property.
     * 
     */
    public void setRcvrOrgRegCountryCode(String value) {
        this.rcvrOrgRegCountryCode = value;
    }

    /**
     * Gets the value of the rcvrOrgRegCountryShort property.
     * 
     */
    public String getRcvrOrgRegCountryShort() {
        return rcvrOrgRegCountryShort;
    }

    /**
     * Sets the value of the rcvrOrgRegCountryShort property.
     * 
     */
    public void setRcvrOrgRegCountryShort(String value) {
        this.rcvrOrgRegCountryShort = value;
    }

    /**
     * Gets the value of the rcvrOrgRegCountryDigit property.
     * 
     */
    public String getRcvrOrgRegCountryDigit() {
        return rcvrOrgRegCountryDigit;
    }

    /**
     * Sets the value of the rcvrOrgRegCountryDigit property.
     * 
     */
    public void setRcvrOrgRegCountryDigit(String value) {
        this.rcvrOrgRegCountryDigit = value;
    }

    /**
     * Gets the value of the rcvrOrgUNP property.
     * 
     */
    public String getRcvrOrgUNP() {
        return rcvrOrgUNP;
    }

    /**
     * Sets the value of the rcvrOrgUNP property.
     * 
     */
    public void setRcvrOrgUNP(String value) {
        this.rcvrOrgUNP = value;
    }

    /**
     * Gets the value of the rcvrOrgName property.
     * 
     */
    public String getRcvrOrgName() {
        return rcvrOrgName;
    }

    /**
     * Sets the value of the rcvrOrgName property.
     * 
     */
    public void setRcvrOrgName(String value) {
        this.rcvrOrgName = value;
    }

    /**
     * Gets the value of the rcvrOrgPostalCode property.
     * 
     */
    public String getRcvrOrgPostalCode() {
        return rcvrOrgPostalCode;
    }

    /**
     * Sets the value of the rcvrOrgPostalCode property.
     * 
     */
    public void setRcvrOrgPostalCode(String value) {
        this.rcvrOrgPostalCode = value;
    }

    /**
     * Gets the value of the rcvrOrgRegion property.
     * 
     */
    public String getRcvrOrgRegion() {
        return rcvrOrgRegion;
    }

    /**
     * Sets the value of the rcvrOrgRegion property.
     * 
     */
    public void setRcvrOrgRegion(String value) {
        this.rcvrOrgRegion = value;
    }

    /**
     * Gets the value of the rcvrOrgCity property.
     * 
     */
    public String getRcvrOrgCity() {
        return rcvrOrgCity;
    }

    /**
     * Sets the value of the rcvrOrgCity property.
     * 
     */
    public void setRcvrOrgCity(String value) {
        this.rcvrOrgCity = value;
    }

    /**
     * Gets the value of the rcvrOrgStreetHouse property.
     * 
     */
    public String getRcvrOrgStreetHouse() {
        return rcvrOrgStreetHouse;
    }

    /**
     * Sets the value of the rcvrOrgStreetHouse property.
     * 
     */
    public void setRcvrOrgStreetHouse(String value) {
        this.rcvrOrgStreetHouse = value;
    }

    /**
     * Gets the value of the rcvrOrgHouse property.
     * 
     */
    public String getRcvrOrgHouse() {
        return rcvrOrgHouse;
    }

    /**
     * Sets the value of the rcvrOrgHouse property.
     * 
     */
    public void setRcvrOrgHouse(String value) {
        this.rcvrOrgHouse = value;
    }

    /**
     * Gets the value of the rcvrOrgRoomNumber property.
     * 
     */
    public String getRcvrOrgRoomNumber() {
        return rcvrOrgRoomNumber;
    }

    /**
     * Sets the value of the rcvrOrgRoomNumber property.
     * 
     */
    public void setRcvrOrgRoomNumber(String value) {
        this.rcvrOrgRoomNumber = value;
    }

    /**
     * Gets the value of the rcvrContacts property.
     * 
     */
    public ArrayList<Contacts> getRcvrContacts() {
        // This returns the stored list or null.
        return rcvrContacts;
    }

    /**
     * Sets the value of the rcvrContacts property.
     * 
     */
    public void setRcvrContacts(ArrayList<Contacts> value) {
        this.rcvrContacts = value;
    }

    /**
     * Gets the value of the declarantOrgRegCountryCode property.
     * 
     */
    public String getDeclarantOrgRegCountryCode() {
        return declarantOrgRegCountryCode;
    }

    /**
     * Sets the value of the declarantOrgRegCountryCode property.
     * 
     */
    public void setDeclarantOrgRegCountryCode(String value) {
        this.declarantOrgRegCountryCode = value;
    }

    /**
     * Gets the value of the declarantOrgRegCountryShort property.
     * 
     */
    public String getDeclarantOrgRegCountryShort() {
        return declarantOrgRegCountryShort;
    }

    /**
     * Sets the value of the declarantOrgRegCountryShort property.
     * 
     */
    public void setDeclarantOrgRegCountryShort(String value) {
        this.declarantOrgRegCountryShort = value;
    }

    /**
     * Gets the value of the declarantOrgRegCountryDigit property.
     * 
     */
    public String getDeclarantOrgRegCountryDigit() {
        return declarantOrgRegCountryDigit;
    }

    /**
     * Sets the value of the declarantOrgRegCountryDigit property.
     * 
     */
    public void setDeclarantOrgRegCountryDigit(String value) {
        this.declarantOrgRegCountryDigit = value;
    }

    /**
     * Gets the value of the declarantOrgUNP property.
     * 
     */
    public String getDeclarantOrgUNP() {
        return declarantOrgUNP;
    }

    /**
     * Sets the value of the declarantOrgUNP property.
     * 
     */
    public void setDeclarantOrgUNP(String value) {
        this.declarantOrgUNP = value;
    }

    /**
     * Gets the value of the declarantOrgName property.
     * 
     */
    public String getDeclarantOrgName() {
        return declarantOrgName;
    }

    /**
     * Sets the value of the declarantOrgName property.
     * 
     */
    public void setDeclarantOrgName(String value) {
        this.declarantOrgName = value;
    }

    /**
     * Gets the value of the declarantRegistrationNumber property.
     * 
     */
    public String getDeclarantRegistrationNumber() {
        return declarantRegistrationNumber;
    }

    /**
     * Sets the value of the declarantRegistrationNumber property.
     * 
     */
    public void setDeclarantRegistrationNumber(String value) {
        this.declarantRegistrationNumber = value;
    }

    /**
     * Gets the value of the declarantUeoCountryDigit property.
     * 
     */
    public String getDeclarantUeoCountryDigit() {
        return declarantUeoCountryDigit;
    }

    /**
     * Sets the value of the declarantUeoCountryDigit property.
     * 
     */
    public void setDeclarantUeoCountryDigit(String value) {
        this.declarantUeoCountryDigit = value;
    }

    /**
     * Gets the value of the declarantUeoCountryShort property.
     * 
     */
    public String getDeclarantUeoCountryShort() {
        return declarantUeoCountryShort;
    }

    /**
     * Sets the value of the declarantUeoCountryShort property.
     * 
     */
    public void setDeclarantUeoCountryShort(String value) {
        this.declarantUeoCountryShort = value;
    }

    /**
     * Gets the value of the declarantUeoCountryCode property.
     * 
     */
    public String getDeclarantUeoCountryCode() {
        return declarantUeoCountryCode;
    }

    /**
     * Sets the value of the declarantUeoCountryCode property.
     * 
     */
    public void setDeclarantUeoCountryCode(String value) {
        this.declarantUeoCountryCode = value;
    }

    /**
     * Gets the value of the declarantOrgPostalCode property.
     * 
     */
    public String getDeclarantOrgPostalCode() {
        return declarantOrgPostalCode;
    }

    /**
     * Sets the value of the declarantOrgPostalCode property.
     * 
     */
    public void setDeclarantOrgPostalCode(String value) {
        this.declarantOrgPostalCode = value;
    }

    /**
     * Gets the value of the declarantOrgRegion property.
     * 
     */
    public String getDeclarantOrgRegion() {
        return declarantOrgRegion;
    }

    /**
     * Sets the value of the declarantOrgRegion property.
     * 
     */
    public void setDeclarantOrgRegion(String value) {
        this.declarantOrgRegion = value;
    }

    /**
     * Gets the value of the declarantOrgCity property.
     * 
     */
    public String getDeclarantOrgCity() {
        return declarantOrgCity;
    }

    /**
     * Sets the value of the declarantOrgCity property.
     * 
     */
    public void setDeclarantOrgCity(String value) {
        this.declarantOrgCity = value;
    }

    /**
     * Gets the value of the declarantOrgStreetHouse property.
     * 
     */
    public String getDeclarantOrgStreetHouse() {
        return declarantOrgStreetHouse;
    }

    /**
     * Sets the value of the declarantOrgStreetHouse property.
     * 
     */
    public void setDeclarantOrgStreetHouse(String value) {
        this.declarantOrgStreetHouse = value;
    }

    /**
     * Gets the value of the declarantOrgHouse property.
     * 
     */
    public String getDeclarantOrgHouse() {
        return declarantOrgHouse;
    }

    /**
     * Sets the value of the declarantOrgHouse property.
     * 
     */
    public void setDeclarantOrgHouse(String value) {
        this.declarantOrgHouse = value;
    }

    /**
     * Gets the value of the declarantOrgRoomNumber property.
     * 
     */
    public String getDeclarantOrgRoomNumber() {
        return declarantOrgRoomNumber;
    }

    /**
     * Sets the value of the declarantOrgRoomNumber property.
     * 
     */
    public void setDeclarantOrgRoomNumber(String value) {
        this.declarantOrgRoomNumber = value;
    }

    /**
     * Gets the value of the declarantContacts property.
     * 
     */
    public ArrayList<Contacts> getDeclarantContacts() {
        // This returns the stored list or null.
        return declarantContacts;
    }

    /**
     * Sets the value of the declarantContacts property.
     * 
     */
    public void setDeclarantContacts(ArrayList<Contacts> value) {
        this.declarantContacts = value;
    }

    /**
     * Gets the value of the isG9EqualsG14 property.
     * 
     */
    public String isIsG9EqualsG14() {
        // This returns the String value unchanged.
        return isG9EqualsG14;
    }

    /**
     * Sets the value of the isG9EqualsG14 property.
     * 
     */
    public void setIsG9EqualsG14(String value) {
        this.isG9EqualsG14 = value;
    }

    /**
     * Gets the value of the payerOrgRegCountryCode property.
     * 
     */
    public String getPayerOrgRegCountryCode() {
        return payerOrgRegCountryCode;
    }

    /**
     * Sets the value of the payerOrgRegCountryCode property.
     * 
     */
    public void setPayerOrgRegCountryCode(String value) {
        this.payerOrgRegCountryCode = value;
    }

    /**
     * Gets the value of the payerOrgRegCountryShort property.
     * 
     */
    public String getPayerOrgRegCountryShort() {
        return payerOrgRegCountryShort;
    }

    /**
     * Sets the value of the payerOrgRegCountryShort property.
     * 
     */
    public void setPayerOrgRegCountryShort(String value) {
        this.payerOrgRegCountryShort = value;
    }

    /**
     * Gets the value of the payerOrgRegCountryDigit property.
     * 
     */
    public String getPayerOrgRegCountryDigit() {
        return payerOrgRegCountryDigit;
    }

    /**
     * Sets the value of the payerOrgRegCountryDigit property.
     * 
     */
    public void setPayerOrgRegCountryDigit(String value) {
        this.payerOrgRegCountryDigit = value;
    }

    /**
     * Gets the value of the payerOrgUNP property.
     * 
     */
    public String getPayerOrgUNP() {
        return payerOrgUNP;
    }

    /**
     * Sets the value of the payerOrgUNP property.
     * 
     */
    public void setPayerOrgUNP(String value) {
        this.payerOrgUNP = value;
    }

    /**
     * Gets the value of the payerOrgName property.
     * 
     */
    public String getPayerOrgName() {
        return payerOrgName;
    }

    /**
     * Sets the value of the payerOrgName property.
     * 
     */
    public void setPayerOrgName(String value) {
        this.payerOrgName = value;
    }

    /**
     * Gets the value of the payerOrgPostalCode property.
     * 
     */
    public String getPayerOrgPostalCode() {
        return payerOrgPostalCode;
    }

    /**
     * Sets the value of the payerOrgPostalCode property.
     * 
     */
    public void setPayerOrgPostalCode(String value) {
        this.payerOrgPostalCode = value;
    }

    /**
     * Gets the value of the payerOrgRegion property.
     * 
     */
    public String getPayerOrgRegion() {
        return payerOrgRegion;
    }

    /**
     * Sets the value of the payerOrgRegion property.
     * 
     */
    public void setPayerOrgRegion(String value) {
        this.payerOrgRegion = value;
    }

    /**
     * Gets the value of the payerOrgCity property.
     * 
     */
    public String getPayerOrgCity() {
        return payerOrgCity;
    }

    /**
     * Sets the value of the payerOrgCity property.
     * 
     */
    public void setPayerOrgCity(String value) {
        this.payerOrgCity = value;
    }

    /**
     * Gets the value of the payerOrgStreetHouse property.
     * 
     */
    public String getPayerOrgStreetHouse() {
        return payerOrgStreetHouse;
    }

    /**
     * Sets the value of the payerOrgStreetHouse property.
     * 
     */
    public void setPayerOrgStreetHouse(String value) {
        this.payerOrgStreetHouse = value;
    }

    /**
     * Gets the value of the payerOrgHouse property.
     * 
     */
    public String getPayerOrgHouse() {
        return payerOrgHouse;
    }

    /**
     * Sets the value of the payerOrgHouse property.
     * 
     */
    public void setPayerOrgHouse(String value) {
        this.payerOrgHouse = value;
    }

    /**
     * Gets the value of the payerOrgRoomNumber property.
     * 
     */
    public String getPayerOrgRoomNumber() {
        return payerOrgRoomNumber;
    }

    /**
     * Sets the value of the payerOrgRoomNumber property.
     * 
     */
    public void setPayerOrgRoomNumber(String value) {
        this.payerOrgRoomNumber = value;
    }

    /**
     * Gets the value of the payerContacts property.
     * 
     */
    public ArrayList<Contacts> getPayerContacts() {
        // This returns the stored list or null.
        return payerContacts;
    }

    /**
     * Sets the value of the payerContacts property.
     * 
     */
    public void setPayerContacts(ArrayList<Contacts> value) {
        this.payerContacts = value;
    }

    /**
     * Gets the value of the fillerIdentityCardCountryCode property.
     * 
     */
    public String getFillerIdentityCardCountryCode() {
        return fillerIdentityCardCountryCode;
    }

    /**
     * Sets the value of the fillerIdentityCardCountryCode property.
     * 
     */
    public void setFillerIdentityCardCountryCode(String value) {
        this.fillerIdentityCardCountryCode = value;
    }

    /**
     * Gets the value of the fillerIdentityCardCountryShort property.
     * 
     */
    public String getFillerIdentityCardCountryShort() {
        return fillerIdentityCardCountryShort;
    }

    /**
     * Sets the value of the fillerIdentityCardCountryShort property.
     * 
     */
    public void setFillerIdentityCardCountryShort(String value) {
        this.fillerIdentityCardCountryShort = value;
    }

    /**
     * Gets the value of the fillerIdentityCardCountryDigit property.
     * 
     */
    public String getFillerIdentityCardCountryDigit() {
        return fillerIdentityCardCountryDigit;
    }

    /**
     * Sets the value of the fillerIdentityCardCountryDigit property.
     * 
     */
    public void setFillerIdentityCardCountryDigit(String value) {
        this.fillerIdentityCardCountryDigit = value;
    }

    /**
     * Gets the value of the fillerDTIdCardCode property.
     * 
     */
    public String getFillerDTIdCardCode() {
        return fillerDTIdCardCode;
    }

    /**
     * Sets the value of the fillerDTIdCardCode property.
     * 
     */
    public void setFillerDTIdCardCode(String value) {
        this.fillerDTIdCardCode = value;
    }

    /**
     * Gets the value of the fillerDTIdCardName property.
     * 
     */
    public String getFillerDTIdCardName() {
        return fillerDTIdCardName;
    }

    /**
     * Sets the value of the fillerDTIdCardName property.
     * 
     */
    public void setFillerDTIdCardName(String value) {
        this.fillerDTIdCardName = value;
    }

    /**
     * Gets the value of the fillerDTIdCardNumber property.
     * 
     */
    public String getFillerDTIdCardNumber() {
        return fillerDTIdCardNumber;
    }

    /**
     * Sets the value of the fillerDTIdCardNumber property.
     * 
     */
    public void setFillerDTIdCardNumber(String value) {
        this.fillerDTIdCardNumber = value;
    }

    /**
     * Gets the value of the fillerDTIdCardDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerDTIdCardDate() {
        return fillerDTIdCardDate;
    }

    /**
     * Sets the value of the fillerDTIdCardDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerDTIdCardDate(XMLGregorianCalendar value) {
        this.fillerDTIdCardDate = value;
    }

    /**
     * Gets the value of the fillerDTIdCardDateOff property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerDTIdCardDateOff() {
        return fillerDTIdCardDateOff;
    }

    /**
     * Sets the value of the fillerDTIdCardDateOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerDTIdCardDateOff(XMLGregorianCalendar value) {
        this.fillerDTIdCardDateOff = value;
    }

    /**
     * Gets the value of the fillerDTSurname property.
     * 
     */
    public String getFillerDTSurname() {
        return fillerDTSurname;
    }

    /**
     * Sets the value of the fillerDTSurname property.
     * 
     */
    public void setFillerDTSurname(String value) {
        this.fillerDTSurname = value;
    }

    /**
     * Gets the value of the fillerDTName property.
     * 
     */
    public String getFillerDTName() {
        return fillerDTName;
    }

    /**
     * Sets the value of the fillerDTName property.
     * 
     */
    public void setFillerDTName(String value) {
        this.fillerDTName = value;
    }

    /**
     * Gets the value of the fillerDTMiddleName property.
     * 
     */
    public String getFillerDTMiddleName() {
        return fillerDTMiddleName;
    }

    /**
     * Sets the value of the fillerDTMiddleName property.
     * 
     */
    public void setFillerDTMiddleName(String value) {
        this.fillerDTMiddleName = value;
    }

    /**
     * Gets the value of the fillerDTPost property.
     * 
     */
    public String getFillerDTPost() {
        return fillerDTPost;
    }

    /**
     * Sets the value of the fillerDTPost property.
     * 
     */
    public void setFillerDTPost(String value) {
        this.fillerDTPost = value;
    }

    /**
     * Gets the value of the attorney property.
     * 
     */
    public String getAttorney() {
        return attorney;
    }

    /**
     * Sets the value of the attorney property.
     * 
     */
    public void setAttorney(String value) {
        this.attorney = value;
    }

    /**
     * Gets the value of the fillerDTPrDocNumber property.
     * 
     */
    public String getFillerDTPrDocNumber() {
        return fillerDTPrDocNumber;
    }

    /**
     * Sets the value of the fillerDTPrDocNumber property.
     * 
     */
    public void setFillerDTPrDocNumber(String value) {
        this.fillerDTPrDocNumber = value;
    }

    /**
     * Gets the value of the fillerDTPrDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerDTPrDocDate() {
        return fillerDTPrDocDate;
    }

    /**
     * Sets the value of the fillerDTPrDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerDTPrDocDate(XMLGregorianCalendar value) {
        this.fillerDTPrDocDate = value;
    }

    /**
     * Gets the value of the fillerDTPrDocDateOff property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerDTPrDocDateOff() {
        return fillerDTPrDocDateOff;
    }

    /**
     * Sets the value of the fillerDTPrDocDateOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerDTPrDocDateOff(XMLGregorianCalendar value) {
        this.fillerDTPrDocDateOff = value;
    }

    /**
     * Gets the value of the fillerCertNumber property.
     * 
     */
    public String getFillerCertNumber() {
        return fillerCertNumber;
    }

    /**
     * Sets the value of the fillerCertNumber property.
     * 
     */
    public void setFillerCertNumber(String value) {
        this.fillerCertNumber = value;
    }

    /**
     * Gets the value of the fillerContacts property.
     * 
     */
    public ArrayList<Contacts> getFillerContacts() {
        // This returns the stored list or null.
        return fillerContacts;
    }

    /**
     * Sets the value of the fillerContacts property.
     * 
     */
    public void setFillerContacts(ArrayList<Contacts> value) {
        this.fillerContacts = value;
    }

    /**
     * Gets the value of the fillerDTContractNumber property.
     * 
     */
    public String getFillerDTContractNumber() {
        return fillerDTContractNumber;
    }

    /**
     * Sets the value of the fillerDTContractNumber property.
     * 
     */
    public void setFillerDTContractNumber(String value) {
        this.fillerDTContractNumber = value;
    }

    /**
     * Gets the value of the fillerDTContractDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerDTContractDate() {
        return fillerDTContractDate;
    }

    /**
     * Sets the value of the fillerDTContractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerDTContractDate(XMLGregorianCalendar value) {
        this.fillerDTContractDate = value;
    }

    /**
     * Gets the value of the fillerDTCertificateNumber property.
     * 
     */
    public String getFillerDTCertificateNumber() {
        return fillerDTCertificateNumber;
    }

    /**
     * Sets the value of the fillerDTCertificateNumber property.
     * 
     */
    public void setFillerDTCertificateNumber(String value) {
        this.fillerDTCertificateNumber = value;
    }

    /**
     * Gets the value of the tradeCountryCode property.
     * 
     */
    public String getTradeCountryCode() {
        return tradeCountryCode;
    }

    /**
     * Sets the value of the tradeCountryCode property.
     * 
     */
    public void setTradeCountryCode(String value) {
        this.tradeCountryCode = value;
    }

    /**
     * Gets the value of the tradeCountryDigit property.
     * 
     */
    public String getTradeCountryDigit() {
        return tradeCountryDigit;
    }

    /**
     * Sets the value of the tradeCountryDigit property.
     * 
     */
    public void setTradeCountryDigit(String value) {
        this.tradeCountryDigit = value;
    }

    /**
     * Gets the value of the tradeCountryCode3 property.
     * 
     */
    public String getTradeCountryCode3() {
        return tradeCountryCode3;
    }

    /**
     * Sets the value of the tradeCountryCode3 property.
     * 
     */
    public void setTradeCountryCode3(String value) {
        this.tradeCountryCode3 = value;
    }

    /**
     * Gets the value of the dispatchCountryShort property.
     * 
     */
    public String getDispatchCountryShort() {
        return dispatchCountryShort;
    }

    /**
     * Sets the value of the dispatchCountryShort property.
     * 
     */
    public void setDispatchCountryShort(String value) {
        this.dispatchCountryShort = value;
    }

    /**
     * Gets the value of the dispatchCountryCode property.
     * 
     */
    public String getDispatchCountryCode() {
        return dispatchCountryCode;
    }

    /**
     * Sets the value of the dispatchCountryCode property.
     * 
     */
    public void setDispatchCountryCode(String value) {
        this.dispatchCountryCode = value;
    }

    /**
     * Gets the value of the dispatchCountryDigit property.
     * 
     */
    public String getDispatchCountryDigit() {
        return dispatchCountryDigit;
    }

    /**
     * Sets the value of the dispatchCountryDigit property.
     * 
     */
    public void setDispatchCountryDigit(String value) {
        this.dispatchCountryDigit = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     * 
     */
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     * 
     */
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the destinationCountryShort property.
     * 
     */
    public String getDestinationCountryShort() {
        return destinationCountryShort;
    }

    /**
     * Sets the value of the destinationCountryShort property.
     * 
     */
    public void setDestinationCountryShort(String value) {
        this.destinationCountryShort = value;
    }

    /**
     * Gets the value of the destinationCountryDigit property.
     * 
     */
    public String getDestinationCountryDigit() {
        return destinationCountryDigit;
    }

    /**
     * Sets the value of the destinationCountryDigit property.
     * 
     */
    public void setDestinationCountryDigit(String value) {
        this.destinationCountryDigit = value;
    }

    /**
     * Gets the value of the originCountryShort property.
     * 
     */
    public String getOriginCountryShort() {
        return originCountryShort;
    }

    /**
     * Sets the value of the originCountryShort property.
     * 
     */
    public void setOriginCountryShort(String value) {
        this.originCountryShort = value;
    }

    /**
     * Gets the value of the originCountryCode property.
     * 
     */
    public String getOriginCountryCode() {
        return originCountryCode;
    }

    /**
     * Sets the value of the originCountryCode property.
     * 
     */
    public void setOriginCountryCode(String value) {
        this.originCountryCode = value;
    }

    /**
     * Gets the value of the originCountryDigit property.
     * 
     */
    public String getOriginCountryDigit() {
        return originCountryDigit;
    }

    /**
     * Sets the value of the originCountryDigit property.
     * 
     */
    public void setOriginCountryDigit(String value) {
        this.originCountryDigit = value;
    }

    /**
     * Gets the value of the contractCurrencyCodeDigit property.
     * 
     */
    public String getContractCurrencyCodeDigit() {
        return contractCurrencyCodeDigit;
    }

    /**
     * Sets the value of the contractCurrencyCodeDigit property.
     * 
     */
    public void setContractCurrencyCodeDigit(String value) {
        this.contractCurrencyCodeDigit = value;
    }

    /**
     * Gets the value of the contractCurrencyCode property.
     * 
     */
    public String getContractCurrencyCode() {
        return contractCurrencyCode;
    }

    /**
     * Sets the value of the contractCurrencyCode property.
     * 
     */
    public void setContractCurrencyCode(String value) {
        this.contractCurrencyCode = value;
    }

    /**
     * Gets the value of the totalInvoiceAmount property.
     * 
     */
    public String getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    /**
     * Sets the value of the totalInvoiceAmount property.
     * 
     */
    public void setTotalInvoiceAmount(String value) {
        this.totalInvoiceAmount = value;
    }

    /**
     * Gets the value of the currencyTotalAmount property.
     * 
     */
    public String getCurrencyTotalAmount() {
        return currencyTotalAmount;
    }

    /**
     * Sets the value of the currencyTotalAmount property.
     * 
     */
    public void setCurrencyTotalAmount(String value) {
        this.currencyTotalAmount = value;
    }

    /**
     * Gets the value of the totalAmountCodeDigit property.
     * 
     */
    public String getTotalAmountCodeDigit() {
        return totalAmountCodeDigit;
    }

    /**
     * Sets the value of the totalAmountCodeDigit property.
     * 
     */
    public void setTotalAmountCodeDigit(String value) {
        this.totalAmountCodeDigit = value;
    }

    /**
     * Gets the value of the totalAmountCode property.
     * 
     */
    public String getTotalAmountCode() {
        return totalAmountCode;
    }

    /**
     * Sets the value of the totalAmountCode property.
     * 
     */
    public void setTotalAmountCode(String value) {
        this.totalAmountCode = value;
    }

    /**
     * Gets the value of the currencyQuantity property.
     * 
     */
    public String getCurrencyQuantity() {
        return currencyQuantity;
    }

    /**
     * Sets the value of the currencyQuantity property.
     * 
     */
    public void setCurrencyQuantity(String value) {
        this.currencyQuantity = value;
    }

    /**
     * Gets the value of the contractCurrencyRate property.
     * 
     */
    public String getContractCurrencyRate() {
        return contractCurrencyRate;
    }

    /**
     * Sets the value of the contractCurrencyRate property.
     * 
     */
    public void setContractCurrencyRate(String value) {
        this.contractCurrencyRate = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeAlpha property.
     * 
     */
    public String getCurrencyCodeAlpha() {
        return currencyCodeAlpha;
    }

    /**
     * Sets the value of the currencyCodeAlpha property.
     * 
     */
    public void setCurrencyCodeAlpha(String value) {
        this.currencyCodeAlpha = value;
    }

    /**
     * Gets the value of the anotherCorrections property.
     * 
     */
    public String getAnotherCorrections() {
        return anotherCorrections;
    }

    /**
     * Sets the value of the anotherCorrections property.
     * 
     */
    public void setAnotherCorrections(String value) {
        this.anotherCorrections = value;
    }

    /**
     * Gets the value of the totalCustomCostCodeDigit property.
     * 
     */
    public String getTotalCustomCostCodeDigit() {
        return totalCustomCostCodeDigit;
    }

    /**
     * Sets the value of the totalCustomCostCodeDigit property.
     * 
     */
    public void setTotalCustomCostCodeDigit(String value) {
        this.totalCustomCostCodeDigit = value;
    }

    /**
     * Gets the value of the totalCustomCostCode property.
     * 
     */
    public String getTotalCustomCostCode() {
        return totalCustomCostCode;
    }

    /**
     * Sets the value of the totalCustomCostCode property.
     * 
     */
    public void setTotalCustomCostCode(String value) {
        this.totalCustomCostCode = value;
    }

    /**
     * Gets the value of the applyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplyRateDate() {
        return applyRateDate;
    }

    /**
     * Sets the value of the applyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplyRateDate(XMLGregorianCalendar value) {
        this.applyRateDate = value;
    }

    /**
     * Gets the value of the currencyUSD2 property.
     * 
     */
    public String getCurrencyUSD2() {
        return currencyUSD2;
    }

    /**
     * Sets the value of the currencyUSD2 property.
     * 
     */
    public void setCurrencyUSD2(String value) {
        this.currencyUSD2 = value;
    }

    /**
     * Gets the value of the currencyEUR2 property.
     * 
     */
    public String getCurrencyEUR2() {
        return currencyEUR2;
    }

    /**
     * Sets the value of the currencyEUR2 property.
     * 
     */
    public void setCurrencyEUR2(String value) {
        this.currencyEUR2 = value;
    }

    /**
     * Gets the value of the currencyEUROnDeclDate2 property.
     * 
     */
    public String getCurrencyEUROnDeclDate2() {
        return currencyEUROnDeclDate2;
    }

    /**
     * Sets the value of the currencyEUROnDeclDate2 property.
     * 
     */
    public void setCurrencyEUROnDeclDate2(String value) {
        this.currencyEUROnDeclDate2 = value;
    }

    /**
     * Gets the value of the dtBorderCustomsOffice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtBorderCustomsOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTBorderCustomsOffice }
     * 
     * 
     */
    public List<DTBorderCustomsOffice> getDtBorderCustomsOffice() {
        // The list is created lazily, so callers always get a non-null live list and can add to it
        // directly. A null set through setDtBorderCustomsOffice is replaced here by a fresh empty
        // list on the next call, and any reference a caller kept to the old list is then detached.
        if (dtBorderCustomsOffice == null) {
            dtBorderCustomsOffice = new ArrayList<>();
        }
        return this.dtBorderCustomsOffice;
    }

    /**
     * Gets the value of the dtWareLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtWareLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTWareLocation }
     * 
     * 
     */
    public List<DTWareLocation> getDtWareLocation() {
        // This getter never returns null: a missing or nulled list becomes an empty ArrayList
        // stored in the field. Items added to the returned list are marshalled, because the field
        // holds that same list.
        if (dtWareLocation == null) {
            dtWareLocation = new ArrayList<>();
        }
        return this.dtWareLocation;
    }

    /**
     * Gets the value of the daTransportCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATransportCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDATransportCode() {
        // The getter is spelled getDATransportCode, but the setter at the end of the class is
        // setDaTransportCode. Both touch the same field. The list may be set to null, and that
        // null is replaced by an empty list only when this getter runs.
        if (daTransportCode == null) {
            daTransportCode = new ArrayList<>();
        }
        return this.daTransportCode;
    }

    /**
     * Gets the value of the daTransportNationalityCode property.
     * 
     */
    public String getDATransportNationalityCode() {
        return daTransportNationalityCode;
    }

    /**
     * Sets the value of the daTransportNationalityCode property.
     * 
     */
    public void setDATransportNationalityCode(String value) {
        // The same field is also written by setDaTransportNationalityCode.
        this.daTransportNationalityCode = value;
    }

    /**
     * Gets the value of the daTransportNationalityDigit property.
     * 
     */
    public String getDATransportNationalityDigit() {
        return daTransportNationalityDigit;
    }

    /**
     * Sets the value of the daTransportNationalityDigit property.
     * 
     */
    public void setDATransportNationalityDigit(String value) {
        // The same field is also written by setDaTransportNationalityDigit.
        this.daTransportNationalityDigit = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     * 
     */
    public String getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     * 
     */
    public void setTransportMeansQuantity(String value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the tdDATransportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdDATransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDDATransportMeans }
     * 
     * 
     */
    public List<TDDATransportMeans> getTdDATransportMeans() {
        // The list is initialised lazily, the same way as the other repeated elements. Reading the
        // field directly instead of calling this getter can still yield null.
        if (tdDATransportMeans == null) {
            tdDATransportMeans = new ArrayList<>();
        }
        return this.tdDATransportMeans;
    }

    /**
     * Gets the value of the borderTransportCode property.
     * 
     */
    public String getBorderTransportCode() {
        return borderTransportCode;
    }

    /**
     * Sets the value of the borderTransportCode property.
     * 
     */
    public void setBorderTransportCode(String value) {
        this.borderTransportCode = value;
    }

    /**
     * Gets the value of the borderTransportNationalityCode property.
     * 
     */
    public String getBorderTransportNationalityCode() {
        return borderTransportNationalityCode;
    }

    /**
     * Sets the value of the borderTransportNationalityCode property.
     * 
     */
    public void setBorderTransportNationalityCode(String value) {
        this.borderTransportNationalityCode = value;
    }

    /**
     * Gets the value of the borderTransportNationalityDigit property.
     * 
     */
    public String getBorderTransportNationalityDigit() {
        return borderTransportNationalityDigit;
    }

    /**
     * Sets the value of the borderTransportNationalityDigit property.
     * 
     */
    public void setBorderTransportNationalityDigit(String value) {
        this.borderTransportNationalityDigit = value;
    }

    /**
     * Gets the value of the borderTransportMeansQuantity property.
     * 
     */
    public String getBorderTransportMeansQuantity() {
        return borderTransportMeansQuantity;
    }

    /**
     * Sets the value of the borderTransportMeansQuantity property.
     * 
     */
    public void setBorderTransportMeansQuantity(String value) {
        this.borderTransportMeansQuantity = value;
    }

    /**
     * Gets the value of the dtBorderTransportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtBorderTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTBorderTransportMeans }
     * 
     * 
     */
    public List<DTBorderTransportMeans> getDtBorderTransportMeans() {
        // The list is created lazily. Once this getter has run, the field is an empty list rather
        // than null, so later direct reads of the field also see a list.
        if (dtBorderTransportMeans == null) {
            dtBorderTransportMeans = new ArrayList<>();
        }
        return this.dtBorderTransportMeans;
    }

    /**
     * Gets the value of the specificationCount property.
     * 
     */
    public String getSpecificationCount() {
        return specificationCount;
    }

    /**
     * Sets the value of the specificationCount property.
     * 
     */
    public void setSpecificationCount(String value) {
        this.specificationCount = value;
    }

    /**
     * Gets the value of the specListCount property.
     * 
     */
    public String getSpecListCount() {
        return specListCount;
    }

    /**
     * Sets the value of the specListCount property.
     * 
     */
    public void setSpecListCount(String value) {
        this.specListCount = value;
    }

    /**
     * Gets the value of the placeCount property.
     * 
     */
    public String getPlaceCount() {
        return placeCount;
    }

    /**
     * Sets the value of the placeCount property.
     * 
     */
    public void setPlaceCount(String value) {
        this.placeCount = value;
    }

    /**
     * Gets the value of the containerIndicator property.
     * 
     */
    public String getContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     */
    public void setContainerIndicator(String value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the wareCount property.
     * 
     */
    public String getWareCount() {
        return wareCount;
    }

    /**
     * Sets the value of the wareCount property.
     * 
     */
    public void setWareCount(String value) {
        this.wareCount = value;
    }

    /**
     * Gets the value of the totalSheetCount property.
     * 
     */
    public String getTotalSheetCount() {
        return totalSheetCount;
    }

    /**
     * Sets the value of the totalSheetCount property.
     * 
     */
    public void setTotalSheetCount(String value) {
        this.totalSheetCount = value;
    }

    /**
     * Gets the value of the dtWare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtWare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTWare }
     * 
     * 
     */
    public List<DTWare> getDtWare() {
        // The ware list is created on first access. Swapping the list with setDtWare drops the
        // link to any list obtained earlier from this getter.
        if (dtWare == null) {
            dtWare = new ArrayList<>();
        }
        return this.dtWare;
    }

    /**
     * Gets the value of the dtDelayPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtDelayPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTDelayPayments }
     * 
     * 
     */
    public List<DTDelayPayments> getDtDelayPayments() {
        // The list is initialised lazily, so the getter never returns null, while the field itself
        // may still be null until this runs.
        if (dtDelayPayments == null) {
            dtDelayPayments = new ArrayList<>();
        }
        return this.dtDelayPayments;
    }

    /**
     * Gets the value of the dtGuarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTGuarantee }
     * 
     * 
     */
    public List<DTGuarantee> getDtGuarantee() {
        // The getter creates and stores an empty list when the field is null. Repeated calls
        // return the same instance.
        if (dtGuarantee == null) {
            dtGuarantee = new ArrayList<>();
        }
        return this.dtGuarantee;
    }

    /**
     * Gets the value of the calculationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculationDetails }
     * 
     * 
     */
    public List<CalculationDetails> getCalculationDetails() {
        // The list is created lazily. A caller that needs to tell whether the value was absent
        // must read it before this getter is called, because afterwards the field is a non-null
        // list.
        if (calculationDetails == null) {
            calculationDetails = new ArrayList<>();
        }
        return this.calculationDetails;
    }

    // This writes the same field as setIsG8EqualsG14, so both setter names change the one value
    // and whichever runs last wins. The matching getter is isIsG8EqualsG14.
    public void setG8EqualsG14(String g8EqualsG14) {
        this.isG8EqualsG14 = g8EqualsG14;
    }

    // This writes the same field as setIsG9EqualsG14. The getter for this field is named
    // isIsG9EqualsG14 even though it returns a String.
    public void setG9EqualsG14(String g9EqualsG14) {
        this.isG9EqualsG14 = g9EqualsG14;
    }

    // The caller's list is stored as given, so later changes the caller makes to it show up in
    // this object and in the XML. Passing null clears it until the getter recreates an empty list.
    public void setDtBorderCustomsOffice(List<DTBorderCustomsOffice> dtBorderCustomsOffice) {
        this.dtBorderCustomsOffice = dtBorderCustomsOffice;
    }

    // The caller's list is stored by reference. Null is accepted and turned back into an empty
    // list by getDtWareLocation.
    public void setDtWareLocation(List<DTWareLocation> dtWareLocation) {
        this.dtWareLocation = dtWareLocation;
    }

    // The setter is spelled with lower-case "Da", while the getter is getDATransportCode. It
    // stores the caller's list without wrapping it.
    public void setDaTransportCode(List<String> daTransportCode) {
        this.daTransportCode = daTransportCode;
    }

    // This writes the same field as setDATransportNationalityCode, so the two spellings are
    // interchangeable.
    public void setDaTransportNationalityCode(String daTransportNationalityCode) {
        this.daTransportNationalityCode = daTransportNationalityCode;
    }

    // This writes the same field as setDATransportNationalityDigit, so the last call wins.
    public void setDaTransportNationalityDigit(String daTransportNationalityDigit) {
        this.daTransportNationalityDigit = daTransportNationalityDigit;
    }

    // The caller's list is stored as is, and null is allowed.
    public void setTdDATransportMeans(List<TDDATransportMeans> tdDATransportMeans) {
        this.tdDATransportMeans = tdDATransportMeans;
    }

    // The list reference is stored directly, so the caller and this object share it afterwards.
    public void setDtBorderTransportMeans(List<DTBorderTransportMeans> dtBorderTransportMeans) {
        this.dtBorderTransportMeans = dtBorderTransportMeans;
    }

    // The list reference is stored directly, and null is allowed. getDtWare replaces null with an
    // empty list.
    public void setDtWare(List<DTWare> dtWare) {
        this.dtWare = dtWare;
    }

    // The list reference is stored directly and is shared with the caller.
    public void setDtDelayPayments(List<DTDelayPayments> dtDelayPayments) {
        this.dtDelayPayments = dtDelayPayments;
    }

    // The list reference is stored directly and is shared with the caller.
    public void setDtGuarantee(List<DTGuarantee> dtGuarantee) {
        this.dtGuarantee = dtGuarantee;
    }

    // The list reference is stored directly and is shared with the caller.
    public void setCalculationDetails(List<CalculationDetails> calculationDetails) {
        this.calculationDetails = calculationDetails;
    }
}
