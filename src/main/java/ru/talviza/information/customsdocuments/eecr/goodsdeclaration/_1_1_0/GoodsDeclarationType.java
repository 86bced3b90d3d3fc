package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CheckPointEntryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryRepresentativeDetailsType;

/**
 * Объявление о товарах
 * 
 * <p>Java class for GoodsDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocDateTime"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}DeclarationKindCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsProcedureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}TransitProcedureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}TransitFeatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}DeclarationFeatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}EDocIndicatorCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}DocUsageCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}PageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}LoadingListsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}LoadingListsPageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}GoodsQuantity"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CargoQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}DeclarantDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}DeclarationGoodsShipmentDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CarrierDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SealDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SignatoryRepresentativeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SignatoryPersonV2Details" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}RailwayStampDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}PlaceName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CheckPointEntryDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}InternalDocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}SecurityLabelId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}SubsoilUserCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}GoodsDeclarationChangeDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "declarationKindCode",
    "customsProcedureCode",
    "transitProcedureCode",
    "transitFeatureCode",
    "declarationFeatureCode",
    "eDocIndicatorCode",
    "docUsageCode",
    "pageQuantity",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "cargoQuantity",
    "declarantDetails",
    "declarationGoodsShipmentDetails",
    "carrierDetails",
    "sealDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonV2Details",
    "railwayStampDetails",
    "placeName",
    "checkPointEntryDetails",
    "internalDocId",
    "securityLabelId",
    "subsoilUserCode",
    "goodsDeclarationChangeDetails"
})
public class
        GoodsDeclarationType {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // any logic added to a setter will not run during unmarshalling. Marshalled element order
    // comes from propOrder, not from field order. Renaming a field without updating propOrder
    // breaks context creation.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocCode;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space on unmarshal. For example, "  A   B " arrives as "A B". Identifiers
    // compared elsewhere should expect the collapsed form.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocId;
    // Optional in the schema (minOccurs 0). The element is left out of the output when the field
    // is null, and the field stays null when the element is absent on input.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocRefId;
    // Required, but JAXB does not stop marshalling when it is null. The element is simply omitted
    // and only schema validation reports it. The value keeps whatever timezone and fractional
    // seconds were parsed.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    protected XMLGregorianCalendar eDocDateTime;
    // Required string code. It is collapsed like the other codes, so an all-whitespace value
    // arrives as an empty string, not null.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationKindCode;
    // Uses a structured type rather than a plain string, so its own content model governs what is
    // written here.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitFeatureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // Required indicator. A null value is silently omitted on marshal unless a validating schema
    // is set on the marshaller.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocIndicatorCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String docUsageCode;
    // Optional counts use unbounded BigInteger, so large values cannot overflow. Null means the
    // element was absent, not zero.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger loadingListsPageQuantity;
    // Required count. Unlike the optional quantities, a null here produces a document that fails
    // schema validation.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger cargoQuantity;
    // The two detail blocks are required. Their nested content is defined in the common v1.5.1
    // types, and this class holds references to those objects without copying them.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeclarationGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected DeclarationGoodsShipmentDetailsType declarationGoodsShipmentDetails;
    @XmlElement(name = "CarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected CarrierDetailsType carrierDetails;
    @XmlElement(name = "SealDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "RailwayStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected RailwayStampDetailsType railwayStampDetails;
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String placeName;
    @XmlElement(name = "CheckPointEntryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected CheckPointEntryDetailsType checkPointEntryDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String securityLabelId;
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subsoilUserCode;
    // Last element in the sequence. New elements must be added to propOrder in schema order, or
    // the output will not match the schema sequence.
    @XmlElement(name = "GoodsDeclarationChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected GoodsDeclarationChangeDetailsType goodsDeclarationChangeDetails;

    /**
     * Gets the value of the eDocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocCode() {
        // Returns the live field. There is no defensive copy here or in any accessor of this
        // class.
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEDocDateTime() {
        // XMLGregorianCalendar is mutable. Changing the returned object changes this declaration's
        // value in place.
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        // Stores the reference as given. Later changes the caller makes to the calendar show up in
        // this object.
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the customsProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the transitProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    /**
     * Sets the value of the transitProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    /**
     * Gets the value of the transitFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    /**
     * Sets the value of the transitFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    /**
     * Gets the value of the declarationFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationFeatureCodeType }
     *     
     */
    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationFeatureCodeType }
     *     
     */
    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the docUsageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUsageCode() {
        return docUsageCode;
    }

    /**
     * Sets the value of the docUsageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    /**
     * Gets the value of the pageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsQuantity() {
        // May return null even though the element is required, for example on an object built
        // without setting it.
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantDetailsType }
     *     
     */
    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarantDetailsType }
     *     
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the declarationGoodsShipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationGoodsShipmentDetailsType }
     *     
     */
    public DeclarationGoodsShipmentDetailsType getDeclarationGoodsShipmentDetails() {
        return declarationGoodsShipmentDetails;
    }

    /**
     * Sets the value of the declarationGoodsShipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationGoodsShipmentDetailsType }
     *     
     */
    public void setDeclarationGoodsShipmentDetails(DeclarationGoodsShipmentDetailsType value) {
        this.declarationGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the carrierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierDetailsType }
     *     
     */
    public CarrierDetailsType getCarrierDetails() {
        return carrierDetails;
    }

    /**
     * Sets the value of the carrierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierDetailsType }
     *     
     */
    public void setCarrierDetails(CarrierDetailsType value) {
        this.carrierDetails = value;
    }

    /**
     * Gets the value of the sealDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SealDetailsType }
     *     
     */
    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    /**
     * Sets the value of the sealDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SealDetailsType }
     *     
     */
    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the railwayStampDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RailwayStampDetailsType }
     *     
     */
    public RailwayStampDetailsType getRailwayStampDetails() {
        return railwayStampDetails;
    }

    /**
     * Sets the value of the railwayStampDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailwayStampDetailsType }
     *     
     */
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }

    /**
     * Gets the value of the placeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the checkPointEntryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPointEntryDetailsType }
     *     
     */
    public CheckPointEntryDetailsType getCheckPointEntryDetails() {
        return checkPointEntryDetails;
    }

    /**
     * Sets the value of the checkPointEntryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPointEntryDetailsType }
     *     
     */
    public void setCheckPointEntryDetails(CheckPointEntryDetailsType value) {
        this.checkPointEntryDetails = value;
    }

    /**
     * Gets the value of the internalDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalDocId() {
        return internalDocId;
    }

    /**
     * Sets the value of the internalDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    /**
     * Gets the value of the securityLabelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLabelId() {
        return securityLabelId;
    }

    /**
     * Sets the value of the securityLabelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }

    /**
     * Gets the value of the subsoilUserCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsoilUserCode() {
        return subsoilUserCode;
    }

    /**
     * Sets the value of the subsoilUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsoilUserCode(String value) {
        this.subsoilUserCode = value;
    }

    /**
     * Gets the value of the goodsDeclarationChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsDeclarationChangeDetailsType }
     *     
     */
    public GoodsDeclarationChangeDetailsType getGoodsDeclarationChangeDetails() {
        return goodsDeclarationChangeDetails;
    }

    /**
     * Sets the value of the goodsDeclarationChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsDeclarationChangeDetailsType }
     *     
     */
    public void setGoodsDeclarationChangeDetails(GoodsDeclarationChangeDetailsType value) {
        this.goodsDeclarationChangeDetails = value;
    }

}
