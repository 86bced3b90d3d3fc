package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GRAGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryRepresentativeDetailsType;

/**
 * <p>Java class for GoodsReleaseApplicationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GoodsReleaseApplicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocId"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocRefId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocDateTime"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}EDocIndicatorCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CustomsProcedureCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}PreviousCustomsProcedureModeCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}PageQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}GoodsQuantity"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}GoodsCategoryCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}DeclarantDetails"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EndDate"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}GRAGoodsShipmentDetails"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}SignatoryRepresentativeDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}SignatoryPersonV2Details"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}nomReg" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}dateReg" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReleaseApplicationType", propOrder = {"eDocCode", "eDocId", "eDocRefId", "eDocDateTime",
        "eDocIndicatorCode", "customsProcedureCode", "previousCustomsProcedureModeCode", "pageQuantity",
        "goodsQuantity", "goodsCategoryCode", "declarantDetails", "endDate", "graGoodsShipmentDetails",
        "signatoryRepresentativeDetails", "signatoryPersonV2Details", "nomReg",
        "dateReg"})
public class GoodsReleaseApplicationType {

    // Field access is set on the class, so JAXB reads and writes these fields directly and the
    // accessors below are bypassed during marshalling; the order of the propOrder list, not field
    // order, fixes element order.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // Required only in the schema sense: JAXB does not reject a null here when marshalling, it
    // just omits the element, and the output then fails schema validation.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional in the schema; null means the element is left out of the XML.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // The dateTime schema type keeps time and zone when written; a calendar with undefined fields
    // prints only the fields that are set.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // CollapsedStringAdapter trims and collapses inner whitespace on read, so "  A   B "
    // unmarshals as "A B".
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // This element and the next share one Java type but live under different element names;
    // swapping the setters changes which XML element carries each code.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;
    // Declared nonNegativeInteger, but BigInteger accepts negative values; nothing here stops a
    // negative count, only schema validation would.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    // Required and nonNegativeInteger; zero is a valid value, null omits the element.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsCategoryCode;
    // Note the namespace: complex elements use the ComplexDataObjects namespace while simple codes
    // use SimpleDataObjects, so moving a field means changing its namespace too.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected DeclarantDetailsType declarantDetails;
    // The date schema type: only year, month, day and optional zone are written.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Java field name is lowercase while the accessors keep the upper-case prefix, so
    // property-based tools see a different name than the field; propOrder refers to the field
    // name.
    @XmlElement(name = "GRAGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected GRAGoodsShipmentDetailsType graGoodsShipmentDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    // Required element, placed after the optional representative element in the sequence.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    // The two registration elements are both kept as collapsed tokens, so the date is stored as
    // text and not parsed into a calendar.
    @XmlElement(name = "nomReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nomReg;
    // Held as a String, not a date; no format is checked on read or write.
    @XmlElement(name = "dateReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dateReg;

    /**
     * Gets the value of the eDocCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the customsProcedureCode property.
     *
     * @return possible object is
     * {@link CustomsProcedureCodeType }
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     *
     * @param value allowed object is
     *              {@link CustomsProcedureCodeType }
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the previousCustomsProcedureModeCode property.
     *
     * @return possible object is
     * {@link CustomsProcedureCodeType }
     */
    public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
        return previousCustomsProcedureModeCode;
    }

    /**
     * Sets the value of the previousCustomsProcedureModeCode property.
     *
     * @param value allowed object is
     *              {@link CustomsProcedureCodeType }
     */
    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        this.previousCustomsProcedureModeCode = value;
    }

    /**
     * Gets the value of the pageQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the goodsCategoryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    /**
     * Sets the value of the goodsCategoryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsCategoryCode(String value) {
        this.goodsCategoryCode = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     *
     * @return possible object is
     * {@link DeclarantDetailsType }
     */
    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     *
     * @param value allowed object is
     *              {@link DeclarantDetailsType }
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the graGoodsShipmentDetails property.
     *
     * @return possible object is
     * {@link GRAGoodsShipmentDetailsType }
     */
    public GRAGoodsShipmentDetailsType getGRAGoodsShipmentDetails() {
        return graGoodsShipmentDetails;
    }

    /**
     * Sets the value of the graGoodsShipmentDetails property.
     *
     * @param value allowed object is
     *              {@link GRAGoodsShipmentDetailsType }
     */
    public void setGRAGoodsShipmentDetails(GRAGoodsShipmentDetailsType value) {
        this.graGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     *
     * @return possible object is
     * {@link SignatoryRepresentativeDetailsType }
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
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

    // Returns the stored reference itself; changes made through it show in the marshalled output.
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    // Null removes the required signatory element from the output.
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type signatoryPersonV2Details) {
        this.signatoryPersonV2Details = signatoryPersonV2Details;
    }

    /**
     * Gets the value of the nomReg property.
     *
     * @return possible object is {@link String }
     */
    public String getNomReg() {
        return nomReg;
    }

    /**
     * Sets the value of the nomReg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNomReg(String value) {
        this.nomReg = value;
    }

    /**
     * Gets the value of the dateReg property.
     *
     * @return possible object is {@link String }
     */
    public String getDateReg() {
        return dateReg;
    }

    /**
     * Sets the value of the dateReg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateReg(String value) {
        this.dateReg = value;
    }
}
