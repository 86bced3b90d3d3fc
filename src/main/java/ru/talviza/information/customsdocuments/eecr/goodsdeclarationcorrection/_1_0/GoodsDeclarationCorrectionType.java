package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryRepresentativeDetailsType;

/**
 * Корректировка декларации на товары
 * 
 * <p>Java-класс для GoodsDeclarationCorrectionType complex type.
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

    // Fields marked required = true must be set before marshalling for the output to match the
    // schema; JAXB does not reject a null here by itself unless schema validation is on.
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
    // The date-time is kept as XMLGregorianCalendar so a timezone present or absent in the XML
    // stays that way on round trip.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // positiveInteger means the schema allows 1 and up; BigInteger itself accepts zero and
    // negatives, so the range is held only by schema validation.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // The customs declaration id and later complex elements use the CA ComplexDataObjects v1.4.4
    // namespace, while EDoc fields and PageQuantity use SimpleDataObjects v0.4.6; the namespace
    // must match or the element is not bound.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsProcedureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationFeatureCode;
    // Required, unlike the optional procedure and feature codes above it.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // The quantity fields are nonNegativeInteger, so zero is valid; only GoodsQuantity is
    // required, and the others may be null when absent.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DeclarantDetailsType declarantDetails;
    // Links to the shipment class in this package, whose item and payment lists are lazily
    // created.
    @XmlElement(name = "GDCGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GDCGoodsShipmentDetailsType gdcGoodsShipmentDetails;
    // Two pairs of signatory fields exist: the plain pair is optional, while in the GDC pair only
    // the person is required.
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryPersonDetailsType signatoryPersonDetails;
    @XmlElement(name = "GDCSignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryRepresentativeDetailsType gdcSignatoryRepresentativeDetails;
    // The only required signatory element; a document without it will not satisfy the schema.
    @XmlElement(name = "GDCSignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected SignatoryPersonDetailsType gdcSignatoryPersonDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    // SecurityLabelId and GDCSecurityLabelId are separate optional tokens; setting one does not
    // fill the other.
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;
    @XmlElement(name = "GDCSecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gdcSecurityLabelId;
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilUserCode;
    // The last two elements close the propOrder list; any field added to the class must also be
    // named in propOrder or JAXB fails when building the context.
    @XmlElement(name = "GDCChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GDCChangeDetailsType gdcChangeDetails;
    @XmlElement(name = "GoodsReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;

    /**
     * Код документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocCode() {
        // Getters of required fields can still return null for objects built in code and not yet
        // filled.
        return eDocCode;
    }

    /**
     * Устанавливает значение свойства eDocCode.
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
     * Идентификатор документа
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
     * Устанавливает значение свойства eDocId.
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
     * Ссылка на идентификатор документа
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
     * Устанавливает значение свойства eDocRefId.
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
     * Дата и время документа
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
     * Устанавливает значение свойства eDocDateTime.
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
     * Порядковый номер объекта
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Устанавливает значение свойства objectOrdinal.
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
     * Идентификационные данные таможенной декларации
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
     * Устанавливает значение свойства customsDeclarationIdDetails.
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
     * Код вида декларации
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
     * Устанавливает значение свойства declarationKindCode.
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
     * Код таможенной процедуры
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
     * Устанавливает значение свойства customsProcedureCode.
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
     * Код особенности декларирования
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
     * Устанавливает значение свойства declarationFeatureCode.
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
     * Код признака электронного документа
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
     * Устанавливает значение свойства eDocIndicatorCode.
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
     * Количество листов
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
     * Устанавливает значение свойства pageQuantity.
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
     * Получает значение свойства loadingListsQuantity.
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
     * Устанавливает значение свойства loadingListsQuantity.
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
     * Получает значение свойства loadingListsPageQuantity.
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
     * Устанавливает значение свойства loadingListsPageQuantity.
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
     * Количество наименований товаров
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
     * Устанавливает значение свойства goodsQuantity.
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
     * Количество грузовых мест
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
     * Устанавливает значение свойства cargoQuantity.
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
     * Данные декларанта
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
     * Устанавливает значение свойства declarantDetails.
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
     * Отправление, исправляемое на таможне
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
     * Устанавливает значение свойства gdcGoodsShipmentDetails.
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
     * Лицо, уполномоченное на подписание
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
     * Устанавливает значение свойства signatoryRepresentativeDetails.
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
     * Данные подписанта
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
     * Устанавливает значение свойства signatoryPersonDetails.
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
     * Дублер для представителя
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
     * Устанавливает значение свойства gdcSignatoryRepresentativeDetails.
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
     * Дублер для подписанта
     * 
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsType }
     *     
     */
    public SignatoryPersonDetailsType getGDCSignatoryPersonDetails() {
        return gdcSignatoryPersonDetails;
    }

    /**
     * Устанавливает значение свойства gdcSignatoryPersonDetails.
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
     * Получает значение свойства internalDocId.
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
     * Устанавливает значение свойства internalDocId.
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
     * Получает значение свойства securityLabelId.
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
     * Устанавливает значение свойства securityLabelId.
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
     * Получает значение свойства gdcSecurityLabelId.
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
     * Устанавливает значение свойства gdcSecurityLabelId.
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
     * Получает значение свойства subsoilUserCode.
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
     * Устанавливает значение свойства subsoilUserCode.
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
     * Получает значение свойства gdcChangeDetails.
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
     * Устанавливает значение свойства gdcChangeDetails.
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
     * Данные выпуска товаров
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
     * Устанавливает значение свойства goodsReleaseIdDetails.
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
