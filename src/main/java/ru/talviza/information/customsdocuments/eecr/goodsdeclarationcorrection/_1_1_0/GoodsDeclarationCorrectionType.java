package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryRepresentativeDetailsType;

/**
 * <p>Java class for GoodsDeclarationCorrectionType complex type.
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
        "docUsageCode",
        "pageQuantity",
        "loadingListsQuantity",
        "loadingListsPageQuantity",
        "goodsQuantity",
        "gdcGoodsQuantity",
        "cargoQuantity",
        "declarantDetails",
        "gdcGoodsShipmentDetails",
        "signatoryRepresentativeDetails",
        "signatoryPersonV2Details",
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

    // propOrder fixes the element order on marshalling, so a new field must be added to that list
    // as well, or JAXB rejects the class when the context is built.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocCode;
    // required = true makes the schema mark the element as mandatory, but JAXB does not refuse a
    // null here; a null field is simply left out of the output.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocId;
    // This optional element is left out of the output when null, and reads back as null when it is
    // absent from the input.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocRefId;
    // XMLGregorianCalendar keeps the lexical parts of the date-time as given, including a missing
    // timezone, so no local zone is added on the way through.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    protected XMLGregorianCalendar eDocDateTime;
    // BigInteger imposes no size limit here; any integer in the input is accepted as read, with no
    // range check.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    protected BigInteger objectOrdinal;
    // The complex child types come from the common 1.5.1 package, and each child carries its own
    // element namespace.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    // The code elements from here on use the CA SimpleDataObjects v1.5.1 namespace, which differs
    // from the EDoc fields above.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationKindCode;
    // The procedure and feature codes are typed objects rather than plain strings, so the
    // collapsing adapter is not applied to them.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // This element is required, and it is collapsed the same way as the other code strings.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocIndicatorCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String docUsageCode;
    // PageQuantity belongs to the v0.4.10 namespace, unlike the other quantity elements that
    // follow it.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger goodsQuantity;
    // The GDC-prefixed members sit beside their plain counterparts. Each has its own element name
    // and its own field, so setting one never changes the other.
    @XmlElement(name = "GDCGoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger gdcGoodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger cargoQuantity;
    // DeclarantDetails is the only required complex element after the declaration id.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "GDCGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected GDCGoodsShipmentDetailsType gdcGoodsShipmentDetails;
    // The signatory and GDC signatory fields share the same two types but map to four distinct
    // elements.
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    // This field has the same type as signatoryRepresentativeDetails, but it is written under the
    // GDCSignatoryRepresentativeDetails element name.
    @XmlElement(name = "GDCSignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SignatoryRepresentativeDetailsType gdcSignatoryRepresentativeDetails;
    @XmlElement(name = "GDCSignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SignatoryPersonDetailsV2Type gdcSignatoryPersonDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String internalDocId;
    // Both security label ids are collapsed strings. A value made only of whitespace collapses to
    // an empty string, not to null.
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String securityLabelId;
    @XmlElement(name = "GDCSecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gdcSecurityLabelId;
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subsoilUserCode;
    @XmlElement(name = "GDCChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected GDCChangeDetailsType gdcChangeDetails;
    // This is the last element in propOrder, so it is always written after GDCChangeDetails.
    @XmlElement(name = "GoodsReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;

    /**
     * Gets the value of the eDocCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDocCode() {
        // The field is returned as stored; the getter does no copying and no defaulting.
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocCode(String value) {
        // The value is stored as given. The setter does not collapse whitespace, because the
        // adapter runs only during marshalling and unmarshalling.
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        // The reference is stored, not copied, so changing the calendar afterwards also changes
        // this object's state.
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the objectOrdinal property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the customsDeclarationIdDetails property.
     * 
     * @return possible object is {@link CustomsDocumentIdDetailsType }
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    /**
     * Sets the value of the customsDeclarationIdDetails property.
     * 
     * @param value allowed object is {@link CustomsDocumentIdDetailsType }
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the customsProcedureCode property.
     * 
     * @return possible object is {@link CustomsProcedureCodeType }
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value allowed object is {@link CustomsProcedureCodeType }
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the declarationFeatureCode property.
     * 
     * @return possible object is {@link DeclarationFeatureCodeType }
     */
    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     * 
     * @param value allowed object is {@link DeclarationFeatureCodeType }
     */
    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the docUsageCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocUsageCode() {
        return docUsageCode;
    }

    /**
     * Sets the value of the docUsageCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    /**
     * Gets the value of the pageQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the gdcGoodsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGDCGoodsQuantity() {
        // Accessors for GDC fields use the upper-case GDC prefix, while the fields themselves
        // start with lower-case gdc.
        return gdcGoodsQuantity;
    }

    /**
     * Sets the value of the gdcGoodsQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setGDCGoodsQuantity(BigInteger value) {
        this.gdcGoodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     * 
     * @return possible object is {@link DeclarantDetailsType }
     */
    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     * 
     * @param value allowed object is {@link DeclarantDetailsType }
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the gdcGoodsShipmentDetails property.
     * 
     * @return possible object is {@link GDCGoodsShipmentDetailsType }
     */
    public GDCGoodsShipmentDetailsType getGDCGoodsShipmentDetails() {
        return gdcGoodsShipmentDetails;
    }

    /**
     * Sets the value of the gdcGoodsShipmentDetails property.
     * 
     * @param value allowed object is {@link GDCGoodsShipmentDetailsType }
     */
    public void setGDCGoodsShipmentDetails(GDCGoodsShipmentDetailsType value) {
        this.gdcGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     * 
     * @return possible object is {@link SignatoryRepresentativeDetailsType }
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     * 
     * @param value allowed object is {@link SignatoryRepresentativeDetailsType }
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     * 
     * @return possible object is {@link SignatoryPersonDetailsV2Type }
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value allowed object is {@link SignatoryPersonDetailsV2Type }
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the gdcSignatoryRepresentativeDetails property.
     * 
     * @return possible object is {@link SignatoryRepresentativeDetailsType }
     */
    public SignatoryRepresentativeDetailsType getGDCSignatoryRepresentativeDetails() {
        return gdcSignatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the gdcSignatoryRepresentativeDetails property.
     * 
     * @param value allowed object is {@link SignatoryRepresentativeDetailsType }
     */
    public void setGDCSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.gdcSignatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the gdcSignatoryPersonDetails property.
     * 
     * @return possible object is {@link SignatoryPersonDetailsV2Type }
     */
    public SignatoryPersonDetailsV2Type getGDCSignatoryPersonDetails() {
        return gdcSignatoryPersonDetails;
    }

    /**
     * Sets the value of the gdcSignatoryPersonDetails property.
     * 
     * @param value allowed object is {@link SignatoryPersonDetailsV2Type }
     */
    public void setGDCSignatoryPersonDetails(SignatoryPersonDetailsV2Type value) {
        this.gdcSignatoryPersonDetails = value;
    }

    /**
     * Gets the value of the internalDocId property.
     * 
     * @return possible object is {@link String }
     */
    public String getInternalDocId() {
        return internalDocId;
    }

    /**
     * Sets the value of the internalDocId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    /**
     * Gets the value of the securityLabelId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSecurityLabelId() {
        return securityLabelId;
    }

    /**
     * Sets the value of the securityLabelId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }

    /**
     * Gets the value of the gdcSecurityLabelId property.
     * 
     * @return possible object is {@link String }
     */
    public String getGDCSecurityLabelId() {
        return gdcSecurityLabelId;
    }

    /**
     * Sets the value of the gdcSecurityLabelId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGDCSecurityLabelId(String value) {
        this.gdcSecurityLabelId = value;
    }

    /**
     * Gets the value of the subsoilUserCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubsoilUserCode() {
        return subsoilUserCode;
    }

    /**
     * Sets the value of the subsoilUserCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubsoilUserCode(String value) {
        this.subsoilUserCode = value;
    }

    /**
     * Gets the value of the gdcChangeDetails property.
     * 
     * @return possible object is {@link GDCChangeDetailsType }
     */
    public GDCChangeDetailsType getGDCChangeDetails() {
        return gdcChangeDetails;
    }

    /**
     * Sets the value of the gdcChangeDetails property.
     * 
     * @param value allowed object is {@link GDCChangeDetailsType }
     */
    public void setGDCChangeDetails(GDCChangeDetailsType value) {
        this.gdcChangeDetails = value;
    }

    /**
     * Gets the value of the goodsReleaseIdDetails property.
     * 
     * @return possible object is {@link GoodsReleaseIdDetailsType }
     */
    public GoodsReleaseIdDetailsType getGoodsReleaseIdDetails() {
        return goodsReleaseIdDetails;
    }

    /**
     * Sets the value of the goodsReleaseIdDetails property.
     * 
     * @param value allowed object is {@link GoodsReleaseIdDetailsType }
     */
    public void setGoodsReleaseIdDetails(GoodsReleaseIdDetailsType value) {
        this.goodsReleaseIdDetails = value;
    }

}
