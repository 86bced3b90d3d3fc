package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryRepresentativeDetailsType;

/**
 * Электронный документ "Коррекция ДТ" (1.2.0)
 * <p>Java class for GoodsDeclarationCorrectionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsDeclarationCorrectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocDateTime"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}ObjectOrdinal"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CustomsDeclarationIdDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}DeclarationKindCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CustomsProcedureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}DeclarationFeatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}EDocIndicatorCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}DocUsageCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}PageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}LoadingListsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}LoadingListsPageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}GoodsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}GDCGoodsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CargoQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}DeclarantDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}GDCGoodsShipmentDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}SignatoryRepresentativeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}SignatoryPersonV2Details" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}GDCSignatoryRepresentativeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}GDCSignatoryPersonDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}InternalDocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}SecurityLabelId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}GDCSecurityLabelId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}SubsoilUserCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}GDCChangeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}GoodsReleaseIdDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GoodsDeclarationCorrectionType",
        propOrder = {"eDocCode", "eDocId", "eDocRefId", "eDocDateTime", "objectOrdinal", "customsDeclarationIdDetails", "declarationKindCode", "customsProcedureCode", "declarationFeatureCode", "eDocIndicatorCode", "docUsageCode", "pageQuantity", "loadingListsQuantity", "loadingListsPageQuantity", "goodsQuantity", "gdcGoodsQuantity", "cargoQuantity", "declarantDetails", "gdcGoodsShipmentDetails", "signatoryRepresentativeDetails", "signatoryPersonV2Details", "gdcSignatoryRepresentativeDetails", "gdcSignatoryPersonDetails", "internalDocId", "securityLabelId", "gdcSecurityLabelId", "subsoilUserCode", "gdcChangeDetails", "goodsReleaseIdDetails"}
)
public class GoodsDeclarationCorrectionType {

    /**
     * Код типа электронного документа
     */
    @XmlElement(
            name = "EDocCode",
            namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;

    /**
     * Регистрационный номер электронного документа
     */
    @XmlElement(
            name = "EDocId",
            namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;

    /**
     * Регистрационный номер ссылочного электронного документа
     */
    @XmlElement(
            name = "EDocRefId",
            namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;

    /**
     * Дата и время формирования электронного документа
     */
    @XmlElement(
            name = "EDocDateTime",
            namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;

    /**
     * Порядковый номер коррекции
     */
    @XmlElement(
            name = "ObjectOrdinal",
            namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11",
            required = true
    )
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    /**
     * Идентификационные сведения о таможенной декларации
     */
    @XmlElement(
            name = "CustomsDeclarationIdDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2",
            required = true
    )
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;

    /**
     * Код вида декларации
     */
    @XmlElement(
            name = "DeclarationKindCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;

    /**
     * Код таможенной процедуры
     */
    @XmlElement(
            name = "CustomsProcedureCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    protected CustomsProcedureCodeType customsProcedureCode;

    /**
     * Код особенности декларирования
     */
    @XmlElement(
            name = "DeclarationFeatureCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    protected DeclarationFeatureCodeType declarationFeatureCode;

    /**
     * Код признака электронного документа
     */
    @XmlElement(
            name = "EDocIndicatorCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;

    /**
     * Код использования документа
     */
    @XmlElement(
            name = "DocUsageCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;

    /**
     * Количество страниц
     */
    @XmlElement(
            name = "PageQuantity",
            namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;

    /**
     * Количество прилагаемых листов погрузки
     */
    @XmlElement(
            name = "LoadingListsQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;

    /**
     * Общее количество страниц листов погрузки
     */
    @XmlElement(
            name = "LoadingListsPageQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;

    /**
     * Общее количество товаров в ДТ
     */
    @XmlElement(
            name = "GoodsQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    /**
     * Количество товаров в коррекции
     */
    @XmlElement(
            name = "GDCGoodsQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gdcGoodsQuantity;

    /**
     * Количество грузовых мест
     */
    @XmlElement(
            name = "CargoQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    /**
     * Сведения о декларанте
     */
    @XmlElement(
            name = "DeclarantDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2",
            required = true
    )
    protected DeclarantDetailsType declarantDetails;

    /**
     * Сведения о товарной партии в коррекции
     */
    @XmlElement(
            name = "GDCGoodsShipmentDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2"
    )
    protected GDCGoodsShipmentDetailsType gdcGoodsShipmentDetails;

    /**
     * Уполномоченный представитель
     */
    @XmlElement(
            name = "SignatoryRepresentativeDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2"
    )
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;

    /**
     * Уполномоченное лицо
     */
    @XmlElement(
            name = "SignatoryPersonV2Details",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2"
    )
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    /**
     * Уполномоченный представитель лица, заявляющего коррекцию
     */
    @XmlElement(
            name = "GDCSignatoryRepresentativeDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2"
    )
    protected SignatoryRepresentativeDetailsType gdcSignatoryRepresentativeDetails;

    /**
     * Уполномоченное лицо лица, заявляющего коррекцию
     */
    @XmlElement(
            name = "GDCSignatoryPersonDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2"
    )
    protected SignatoryPersonDetailsV2Type gdcSignatoryPersonDetails;

    /**
     * Внутренний регистрационный номер документа
     */
    @XmlElement(
            name = "InternalDocId",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;

    /**
     * Идентификатор метки безопасности
     */
    @XmlElement(
            name = "SecurityLabelId",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;

    /**
     * Идентификатор метки безопасности коррекции
     */
    @XmlElement(
            name = "GDCSecurityLabelId",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gdcSecurityLabelId;

    /**
     * Код пользователя недр
     */
    @XmlElement(
            name = "SubsoilUserCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilUserCode;

    /**
     * Данные об изменении
     */
    @XmlElement(
            name = "GDCChangeDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2"
    )
    protected GDCChangeDetailsType gdcChangeDetails;

    /**
     * Идентификатор выпуска товаров
     */
    @XmlElement(
            name = "GoodsReleaseIdDetails",
            namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2"
    )
    protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;

    /**
     * Gets the value of the eDocCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDocCode() {
        // The value was already whitespace-collapsed by CollapsedStringAdapter on unmarshal, so
        // leading, trailing and repeated inner spaces are gone; compare against codes in that
        // form.
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocCode(String value) {
        // No validation happens here; required = true on the field only shapes the schema, and a
        // null left here is simply omitted when marshalled unless schema validation is switched
        // on.
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDocId() {
        // Also collapsed by CollapsedStringAdapter, so an identifier read from XML never carries
        // surrounding or doubled whitespace.
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocId(String value) {
        // Required by the schema, but nothing in this setter rejects null or blank input.
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDocRefId() {
        // Null when the optional EDocRefId element was absent from the input document.
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocRefId(String value) {
        // Passing null drops the EDocRefId element from marshalled output, which the schema allows
        // since it is optional.
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDocDateTime() {
        // Keeps whatever timezone the source document carried; an XMLGregorianCalendar may have no
        // timezone at all, so convert carefully before comparing instants.
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        // The field is mapped as xsd:dateTime, so the value should hold both date and time parts
        // to match the schema.
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the objectOrdinal property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        // The schema type is positiveInteger, so a valid document gives 1 or more; BigInteger is
        // used because the XML type has no upper bound.
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        // Zero or a negative number is accepted here but fails positiveInteger when validated
        // against the schema.
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the customsDeclarationIdDetails property.
     * 
     * @return possible object is {@link CustomsDocumentIdDetailsType }
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        // Required element; null only if the input skipped validation or the object was built in
        // code without it.
        return customsDeclarationIdDetails;
    }

    /**
     * Sets the value of the customsDeclarationIdDetails property.
     * 
     * @param value allowed object is {@link CustomsDocumentIdDetailsType
     *              }
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        // Stored by reference, so later changes to the passed object show up in this document.
        this.customsDeclarationIdDetails = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeclarationKindCode() {
        // Collapsed by CollapsedStringAdapter on unmarshal, like every token-typed string in this
        // class.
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
        // Optional element; null means it was absent.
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
        // Optional element; null means it was absent.
        return declarationFeatureCode;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     * 
     * @param value allowed object is {@link DeclarationFeatureCodeType
     *              }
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
        // Required token, collapsed on unmarshal.
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDocIndicatorCode(String value) {
        // Nothing here checks for null even though the element is required.
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the docUsageCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocUsageCode() {
        // Optional token; null when absent.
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
        // nonNegativeInteger in the schema, so zero is a legitimate value and differs from null,
        // which means the element was not present.
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPageQuantity(BigInteger value) {
        // A negative value is stored but breaks nonNegativeInteger on validation.
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLoadingListsQuantity() {
        // Zero and null mean different things: zero is a present element, null an absent one.
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setLoadingListsQuantity(BigInteger value) {
        // Negative values are not rejected here.
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLoadingListsPageQuantity() {
        // nonNegativeInteger; zero is valid, and null means absent.
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        // Negative values are not rejected here.
        this.loadingListsPageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        // Total goods in the declaration as a whole, separate from gdcGoodsQuantity, which counts
        // goods in the correction.
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        // Negative values are not rejected here.
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the gdcGoodsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGDCGoodsQuantity() {
        // Getter name uses the GDC prefix in upper case while the field is gdcGoodsQuantity; JAXB
        // binds by field because of XmlAccessType.FIELD, so the getter name does not affect
        // mapping.
        return gdcGoodsQuantity;
    }

    /**
     * Sets the value of the gdcGoodsQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setGDCGoodsQuantity(BigInteger value) {
        // Negative values are not rejected here.
        this.gdcGoodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        // nonNegativeInteger; zero is valid, and null means absent.
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        // Negative values are not rejected here.
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     * 
     * @return possible object is {@link DeclarantDetailsType }
     */
    public DeclarantDetailsType getDeclarantDetails() {
        // Required element; null only for unvalidated or partly built objects.
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     * 
     * @param value allowed object is {@link DeclarantDetailsType }
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        // Stored by reference, not copied.
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the gdcGoodsShipmentDetails property.
     * 
     * @return possible object is {@link GDCGoodsShipmentDetailsType }
     */
    public GDCGoodsShipmentDetailsType getGDCGoodsShipmentDetails() {
        // Optional; null when absent.
        return gdcGoodsShipmentDetails;
    }

    /**
     * Sets the value of the gdcGoodsShipmentDetails property.
     * 
     * @param value allowed object is {@link GDCGoodsShipmentDetailsType
     *              }
     */
    public void setGDCGoodsShipmentDetails(GDCGoodsShipmentDetailsType value) {
        this.gdcGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     * 
     * @return possible object is {@link SignatoryRepresentativeDetailsType
     *         }
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        // Shares its type with gdcSignatoryRepresentativeDetails but maps to a different element
        // name, so the two must not be swapped.
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     * 
     * @param value allowed object is
     *              {@link SignatoryRepresentativeDetailsType }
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
        // Shares its type with gdcSignatoryPersonDetails; the element name, not the type, decides
        // which slot it fills.
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value allowed object is {@link SignatoryPersonDetailsV2Type
     *              }
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the gdcSignatoryRepresentativeDetails
     * property.
     * 
     * @return possible object is {@link SignatoryRepresentativeDetailsType
     *         }
     */
    public SignatoryRepresentativeDetailsType getGDCSignatoryRepresentativeDetails() {
        // Same type as signatoryRepresentativeDetails, but marshalled as
        // GDCSignatoryRepresentativeDetails.
        return gdcSignatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the gdcSignatoryRepresentativeDetails
     * property.
     * 
     * @param value allowed object is
     *              {@link SignatoryRepresentativeDetailsType }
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
        // Same type as signatoryPersonV2Details, but marshalled as GDCSignatoryPersonDetails.
        return gdcSignatoryPersonDetails;
    }

    /**
     * Sets the value of the gdcSignatoryPersonDetails property.
     * 
     * @param value allowed object is {@link SignatoryPersonDetailsV2Type
     *              }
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
        // Optional token, collapsed on unmarshal; null when absent.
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
        // Optional token; null when absent.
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
        // Separate from securityLabelId and written to its own element.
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
        // Optional token; null when absent.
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
        // Optional; null when absent.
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
        // Optional and last in propOrder, so it is written after every other element.
        return goodsReleaseIdDetails;
    }

    /**
     * Sets the value of the goodsReleaseIdDetails property.
     * 
     * @param value allowed object is {@link GoodsReleaseIdDetailsType
     *              }
     */
    public void setGoodsReleaseIdDetails(GoodsReleaseIdDetailsType value) {
        this.goodsReleaseIdDetails = value;
    }

}
