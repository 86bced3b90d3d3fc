package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryRepresentativeDetailsType;

/**
 * <p>Java class for GoodsDeclarationType complex type.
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
    "signatoryPersonDetails",
    "railwayStampDetails",
    "placeName",
    "checkPointEntryDetails",
    "internalDocId",
    "securityLabelId",
    "subsoilUserCode",
    "goodsDeclarationChangeDetails"
})
public class GoodsDeclarationType {

    // Elements are written in propOrder sequence, and required elements (EDocCode, EDocId,
    // EDocDateTime, DeclarationKindCode, EDocIndicatorCode, GoodsQuantity,
    // DeclarationGoodsShipmentDetails) are not checked by the setters, so nulls produce
    // schema-invalid output.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Schema type dateTime; the calendar's timezone field, if set, is carried into the output
    // text.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsProcedureCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationFeatureCode;
    // Required token; whitespace is collapsed on unmarshal like the other token fields.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // The schema restricts this to nonNegativeInteger, but BigInteger and the setter allow
    // negative values, so range checks rest on schema validation, if any.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    // Required and non-negative by schema; zero is a valid value, unlike null.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Complex children are held by reference; the getters return the same object, so changes made
    // through them alter this declaration.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DeclarantDetailsType declarantDetails;
    // The only required complex child; a declaration without it does not match the schema.
    @XmlElement(name = "DeclarationGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected DeclarationGoodsShipmentDetailsType declarationGoodsShipmentDetails;
    @XmlElement(name = "CarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CarrierDetailsType carrierDetails;
    @XmlElement(name = "SealDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SealDetailsType sealDetails;
    // The representative and person signatory blocks are both optional and independent here;
    // nothing in this class enforces that either or both appear.
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryPersonDetailsType signatoryPersonDetails;
    @XmlElement(name = "RailwayStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected RailwayStampDetailsType railwayStampDetails;
    // Collapsed-string binding normalises whitespace inside the place name as well as at its ends.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "CheckPointEntryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CheckPointEntryDetailsType checkPointEntryDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilUserCode;
    // Optional; when null no GoodsDeclarationChangeDetails element is written.
    @XmlElement(name = "GoodsDeclarationChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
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
     *     {@link String }
     *     
     */
    public String getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsProcedureCode(String value) {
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
     *     {@link String }
     *     
     */
    public String getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationFeatureCode(String value) {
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
     * Gets the value of the signatoryPersonDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsType }
     *     
     */
    public SignatoryPersonDetailsType getSignatoryPersonDetails() {
        return signatoryPersonDetails;
    }

    /**
     * Sets the value of the signatoryPersonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsType }
     *     
     */
    public void setSignatoryPersonDetails(SignatoryPersonDetailsType value) {
        this.signatoryPersonDetails = value;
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
