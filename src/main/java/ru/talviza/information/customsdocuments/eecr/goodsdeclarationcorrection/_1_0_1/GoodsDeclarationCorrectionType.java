package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryRepresentativeDetailsType;

/**
 * <p>Java class for GoodsDeclarationCorrectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GoodsDeclarationCorrectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}EDocCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}EDocId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}EDocRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}EDocDateTime"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}ObjectOrdinal"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}CustomsDeclarationIdDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}DeclarationKindCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}CustomsProcedureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}DeclarationFeatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}EDocIndicatorCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}PageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}LoadingListsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}LoadingListsPageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}GoodsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}GDCGoodsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}CargoQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}DeclarantDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}GDCGoodsShipmentDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}SignatoryRepresentativeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}SignatoryPersonDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}GDCSignatoryRepresentativeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}GDCSignatoryPersonDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}InternalDocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}SecurityLabelId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}GDCSecurityLabelId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}SubsoilUserCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}GDCChangeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}GoodsReleaseIdDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationCorrectionType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "objectOrdinal",
    "customsDeclarationIdDetails",
    "declarationKindCode",
    "customsProcedureCode",
    "declarationFeatureCode",
    "eDocIndicatorCode",
    "pageQuantity",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "gdcGoodsQuantity",
    "cargoQuantity",
    "declarantDetails",
    "gdcGoodsShipmentDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonDetails",
    "gdcSignatoryRepresentativeDetails",
    "gdcSignatoryPersonDetails",
    "internalDocId",
    "securityLabelId",
    "gdcSecurityLabelId",
    "subsoilUserCode",
    "gdcChangeDetails",
    "goodsReleaseIdDetails"
})
public class GoodsDeclarationCorrectionType {

    // Field order in the class does not matter for the XML; the propOrder list above fixes the
    // element sequence, so a new field must be added there too or JAXB rejects the class.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so "  A   B " arrives here as "A B".
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional element: null means EDocRefId is left out of the output; an empty string would
    // still be written as an empty element.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // The calendar keeps whatever timezone the XML carried, or none; comparing two values with
    // different or missing zones can give an indeterminate result rather than an ordering.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Schema type positiveInteger allows only values of 1 or more, yet the setter takes any
    // BigInteger; zero or a negative value is caught only when a schema is attached to the
    // marshaller or unmarshaller.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // Required, but JAXB does not enforce required on its own: a null here simply omits the
    // element unless schema validation is turned on.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    // Token typed like the other codes here, so surrounding whitespace from the input never
    // reaches this field.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // This and the next field are complex types even though they sit in the simple-data namespace;
    // null omits them.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // Required token; setting null silently produces a document the schema would reject.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // The BigInteger fields below map nonNegativeInteger, so 0 is allowed but negatives are not,
    // and BigInteger avoids overflow on very large counts.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    // GDC-prefixed fields pair with an unprefixed field of the same name; both are optional and
    // kept separately, nothing here links them.
    @XmlElement(name = "GDCGoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gdcGoodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Optional complex parts are held by reference; a caller that changes an object after setting
    // it changes this document too.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "GDCGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected GDCGoodsShipmentDetailsType gdcGoodsShipmentDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected SignatoryPersonDetailsType signatoryPersonDetails;
    // Shares its Java type with signatoryRepresentativeDetails; only the element name and
    // namespace mapping tell the two apart in the XML.
    @XmlElement(name = "GDCSignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected SignatoryRepresentativeDetailsType gdcSignatoryRepresentativeDetails;
    // The only required signatory element; the non-GDC signatory fields and this one's
    // representative counterpart may all be null.
    @XmlElement(name = "GDCSignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected SignatoryPersonDetailsType gdcSignatoryPersonDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;
    @XmlElement(name = "GDCSecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gdcSecurityLabelId;
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilUserCode;
    @XmlElement(name = "GDCChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected GDCChangeDetailsType gdcChangeDetails;
    // Last element in the sequence; adding a field after it needs the matching propOrder entry at
    // the end.
    @XmlElement(name = "GoodsReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;

    /**
     * Gets the value of the eDocCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDocCode() {
        // Returns the stored reference as is; null means the element was absent or never set.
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
     * Gets the value of the objectOrdinal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getObjectOrdinal() {
        // No range check: the positiveInteger rule is checked only by schema validation.
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the customsDeclarationIdDetails property.
     *
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdDetailsType }
     *
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    /**
     * Sets the value of the customsDeclarationIdDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdDetailsType }
     *
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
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
     * Gets the value of the gdcGoodsQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGDCGoodsQuantity() {
        return gdcGoodsQuantity;
    }

    /**
     * Sets the value of the gdcGoodsQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGDCGoodsQuantity(BigInteger value) {
        this.gdcGoodsQuantity = value;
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
     * Gets the value of the gdcGoodsShipmentDetails property.
     *
     * @return
     *     possible object is
     *     {@link GDCGoodsShipmentDetailsType }
     *
     */
    public GDCGoodsShipmentDetailsType getGDCGoodsShipmentDetails() {
        return gdcGoodsShipmentDetails;
    }

    /**
     * Sets the value of the gdcGoodsShipmentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GDCGoodsShipmentDetailsType }
     *
     */
    public void setGDCGoodsShipmentDetails(GDCGoodsShipmentDetailsType value) {
        this.gdcGoodsShipmentDetails = value;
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
     * Gets the value of the gdcSignatoryRepresentativeDetails property.
     *
     * @return
     *     possible object is
     *     {@link SignatoryRepresentativeDetailsType }
     *
     */
    public SignatoryRepresentativeDetailsType getGDCSignatoryRepresentativeDetails() {
        return gdcSignatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the gdcSignatoryRepresentativeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatoryRepresentativeDetailsType }
     *
     */
    public void setGDCSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.gdcSignatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the gdcSignatoryPersonDetails property.
     *
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsType }
     *
     */
    public SignatoryPersonDetailsType getGDCSignatoryPersonDetails() {
        // May be null on an object built in code even though the element is required.
        return gdcSignatoryPersonDetails;
    }

    /**
     * Sets the value of the gdcSignatoryPersonDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsType }
     *
     */
    public void setGDCSignatoryPersonDetails(SignatoryPersonDetailsType value) {
        this.gdcSignatoryPersonDetails = value;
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
     * Gets the value of the gdcSecurityLabelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGDCSecurityLabelId() {
        return gdcSecurityLabelId;
    }

    /**
     * Sets the value of the gdcSecurityLabelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGDCSecurityLabelId(String value) {
        this.gdcSecurityLabelId = value;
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
     * Gets the value of the gdcChangeDetails property.
     *
     * @return
     *     possible object is
     *     {@link GDCChangeDetailsType }
     *
     */
    public GDCChangeDetailsType getGDCChangeDetails() {
        return gdcChangeDetails;
    }

    /**
     * Sets the value of the gdcChangeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GDCChangeDetailsType }
     *
     */
    public void setGDCChangeDetails(GDCChangeDetailsType value) {
        this.gdcChangeDetails = value;
    }

    /**
     * Gets the value of the goodsReleaseIdDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsReleaseIdDetailsType }
     *
     */
    public GoodsReleaseIdDetailsType getGoodsReleaseIdDetails() {
        return goodsReleaseIdDetails;
    }

    /**
     * Sets the value of the goodsReleaseIdDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsReleaseIdDetailsType }
     *
     */
    public void setGoodsReleaseIdDetails(GoodsReleaseIdDetailsType value) {
        this.goodsReleaseIdDetails = value;
    }

}
