package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.SignatoryRepresentativeDetailsType;

/**
 * Goods declaration (R.036, version 1.0.2).
 *
 * <p>Java class for GoodsDeclarationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocDateTime",
    "declarationKindCode",
    "customsProcedureCode",
    "eDocIndicatorCode",
    "pageQuantity",
    "goodsQuantity",
    "declarantDetails",
    "declarationGoodsShipmentDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonV2Details",
    "internalDocId",
    "goodsDeclarationChangeDetails"
})
public class GoodsDeclarationType {

    // Access type FIELD binds these fields directly, so the getters and setters below play no part
    // in reading or writing XML. Elements are written in propOrder, not field order. Every field
    // name must appear there exactly once, or creating the JAXB context fails. This element is in
    // the SimpleDataObjects v0.4.9 namespace, and a namespace given on a field overrides the
    // package default.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;

    // CollapsedStringAdapter trims and folds inner whitespace only when reading, so "  A1   B2 "
    // is read as "A1 B2". On writing, the string goes out unchanged, so a value set here with
    // extra spaces is written with them.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;

    // There is no adapter on this field. The calendar is written as given: with its timezone
    // offset if one is set, and with none if the timezone is undefined.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;

    // required = true shapes the schema only. A null here is written by leaving the element out,
    // and only schema validation on the marshaller or the receiving side rejects that. The same
    // holds for every required field in this class.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;

    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected CustomsProcedureCodeType customsProcedureCode;

    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;

    // BigInteger accepts negative numbers, and the binding does not check the nonNegativeInteger
    // type. A value of -1 is written as "-1" and fails only against the schema. A null leaves this
    // optional element out.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;

    // Zero is a valid value here. A null drops the element even though it is required.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected DeclarantDetailsType declarantDetails;

    // This is the only required complex child. A null leaves the element out, the same as for the
    // simple fields above.
    @XmlElement(name = "DeclarationGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected DeclarationGoodsShipmentDetailsType declarationGoodsShipmentDetails;

    // Both signatory elements are optional and independent in this binding. Nothing here stops
    // both, or neither, from being set.
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;

    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;

    @XmlElement(name = "GoodsDeclarationChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected GoodsDeclarationChangeDetailsType goodsDeclarationChangeDetails;

    /**
     * Gets the value of the eDocCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEDocCode(String value) {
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
        // The setter keeps the caller's calendar object itself. XMLGregorianCalendar is mutable,
        // so changing that object afterwards changes this declaration too.
        this.eDocDateTime = value;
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
     * Gets the value of the declarationGoodsShipmentDetails property.
     *
     * @return possible object is {@link DeclarationGoodsShipmentDetailsType }
     */
    public DeclarationGoodsShipmentDetailsType getDeclarationGoodsShipmentDetails() {
        return declarationGoodsShipmentDetails;
    }

    /**
     * Sets the value of the declarationGoodsShipmentDetails property.
     *
     * @param value allowed object is {@link DeclarationGoodsShipmentDetailsType }
     */
    public void setDeclarationGoodsShipmentDetails(DeclarationGoodsShipmentDetailsType value) {
        this.declarationGoodsShipmentDetails = value;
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
     * Gets the value of the goodsDeclarationChangeDetails property.
     *
     * @return possible object is {@link GoodsDeclarationChangeDetailsType }
     */
    public GoodsDeclarationChangeDetailsType getGoodsDeclarationChangeDetails() {
        return goodsDeclarationChangeDetails;
    }

    /**
     * Sets the value of the goodsDeclarationChangeDetails property.
     *
     * @param value allowed object is {@link GoodsDeclarationChangeDetailsType }
     */
    public void setGoodsDeclarationChangeDetails(GoodsDeclarationChangeDetailsType value) {
        this.goodsDeclarationChangeDetails = value;
    }

}
