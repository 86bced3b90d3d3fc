package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CVDOtherMethodDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ValuationMethodCodeType;

/**
 * <p>Java class for CustomsValueDeclarationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="CustomsValueDeclarationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocCode"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocId"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocRefId" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocDateTime"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CustomsDeclarationIdDetails" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}EDocIndicatorCode"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}ReferenceDocumentId" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CVDFormCode"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}ValuationMethodCode"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}BaseValuationMethodCode" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}AddPageQuantity" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SellerDetails"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}BuyerDetails"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}DeclarantDetails"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}DeliveryTermsDetails"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CVDMethod1Details" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CVDOtherMethodDetails" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CVDGoodsItemDetails" maxOccurs="unbounded"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CVDAdditionalInformationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SignatoryPersonV2Details"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}InternalDocId" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}SecurityLabelId" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDeclarationType", propOrder = { "eDocCode", "eDocId", "eDocRefId", "eDocDateTime", "customsDeclarationIdDetails", "eDocIndicatorCode", "referenceDocumentId", "cvdFormCode", "valuationMethodCode", "baseValuationMethodCode", "addPageQuantity", "sellerDetails", "buyerDetails", "declarantDetails", "deliveryTermsDetails", "cvdMethod1Details", "cvdOtherMethodDetails", "cvdGoodsItemDetails", "cvdAdditionalInformationDetails", "signatoryPersonV2Details", "internalDocId", "securityLabelId" })
public class CustomsValueDeclarationType {

    // Fields are bound directly because of XmlAccessType.FIELD, so getters and setters are
    // bypassed during marshalling and unmarshalling. Any logic added to an accessor will not run
    // when JAXB reads or writes this object.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocCode;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs to
    // one space when reading XML. For example, "  A   B " becomes "A B", so identifiers compare
    // after collapsing.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocId;
    // Optional element; null means it is omitted from the output, while an empty string still
    // writes an empty element.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocRefId;
    // Marshalling writes only the fields that are set on the calendar, so a value without a
    // timezone is written without an offset.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    protected XMLGregorianCalendar eDocDateTime;
    // Optional; the declaration may be marshalled without it, and null leaves the element out.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    // Required by the schema, but JAXB does not enforce this by itself. A null value is simply
    // left out unless schema validation is turned on.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocIndicatorCode;
    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceDocumentId;
    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cvdFormCode;
    // Both valuation method codes share one type, so a value can be copied between them without
    // conversion.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected ValuationMethodCodeType baseValuationMethodCode;
    // BigInteger keeps the page count unbounded, matching an XML integer rather than a Java int
    // range.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected BigInteger addPageQuantity;
    // Seller and buyer share one type; only the element name tells them apart in the XML.
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected GoodsShipmentSubjectDetailsType sellerDetails;
    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected GoodsShipmentSubjectDetailsType buyerDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected CVDMethod1DetailsType cvdMethod1Details;
    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;
    // Required with maxOccurs unbounded, so a valid document needs at least one goods item. An
    // empty list marshals to no elements and fails validation.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;
    // Optional repeating element; an empty or null list writes nothing.
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;
    // Required element. A null value is omitted from the output unless the marshaller validates
    // against the schema.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String securityLabelId;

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
     * Gets the value of the referenceDocumentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceDocumentId() {
        return referenceDocumentId;
    }

    /**
     * Sets the value of the referenceDocumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceDocumentId(String value) {
        this.referenceDocumentId = value;
    }

    /**
     * Gets the value of the cvdFormCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCVDFormCode() {
        return cvdFormCode;
    }

    /**
     * Sets the value of the cvdFormCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCVDFormCode(String value) {
        this.cvdFormCode = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link ValuationMethodCodeType }
     *
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationMethodCodeType }
     *
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the baseValuationMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link ValuationMethodCodeType }
     *
     */
    public ValuationMethodCodeType getBaseValuationMethodCode() {
        return baseValuationMethodCode;
    }

    /**
     * Sets the value of the baseValuationMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationMethodCodeType }
     *
     */
    public void setBaseValuationMethodCode(ValuationMethodCodeType value) {
        this.baseValuationMethodCode = value;
    }

    /**
     * Gets the value of the addPageQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddPageQuantity() {
        return addPageQuantity;
    }

    /**
     * Sets the value of the addPageQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddPageQuantity(BigInteger value) {
        this.addPageQuantity = value;
    }

    /**
     * Gets the value of the sellerDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getSellerDetails() {
        return sellerDetails;
    }

    /**
     * Sets the value of the sellerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setSellerDetails(GoodsShipmentSubjectDetailsType value) {
        this.sellerDetails = value;
    }

    /**
     * Gets the value of the buyerDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getBuyerDetails() {
        return buyerDetails;
    }

    /**
     * Sets the value of the buyerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setBuyerDetails(GoodsShipmentSubjectDetailsType value) {
        this.buyerDetails = value;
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
     * Gets the value of the deliveryTermsDetails property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryTermsDetailsType }
     *
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsDetailsType }
     *
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the cvdMethod1Details property.
     *
     * @return
     *     possible object is
     *     {@link CVDMethod1DetailsType }
     *
     */
    public CVDMethod1DetailsType getCVDMethod1Details() {
        return cvdMethod1Details;
    }

    /**
     * Sets the value of the cvdMethod1Details property.
     *
     * @param value
     *     allowed object is
     *     {@link CVDMethod1DetailsType }
     *
     */
    public void setCVDMethod1Details(CVDMethod1DetailsType value) {
        this.cvdMethod1Details = value;
    }

    /**
     * Gets the value of the cvdOtherMethodDetails property.
     *
     * @return
     *     possible object is
     *     {@link CVDOtherMethodDetailsType }
     *
     */
    public CVDOtherMethodDetailsType getCVDOtherMethodDetails() {
        return cvdOtherMethodDetails;
    }

    /**
     * Sets the value of the cvdOtherMethodDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CVDOtherMethodDetailsType }
     *
     */
    public void setCVDOtherMethodDetails(CVDOtherMethodDetailsType value) {
        this.cvdOtherMethodDetails = value;
    }

    /**
     * Gets the value of the cvdGoodsItemDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdGoodsItemDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCVDGoodsItemDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDGoodsItemDetailsType }
     *
     *
     */
    public List<CVDGoodsItemDetailsType> getCVDGoodsItemDetails() {
        // The list is created on first access so callers never receive null. Reading through this
        // getter therefore replaces a null field with an empty list.
        if (cvdGoodsItemDetails == null) {
            cvdGoodsItemDetails = new ArrayList<CVDGoodsItemDetailsType>();
        }
        // The live list is returned, not a copy, so adding to or clearing it changes what will be
        // marshalled.
        return this.cvdGoodsItemDetails;
    }

    /**
     * Gets the value of the cvdAdditionalInformationDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdAdditionalInformationDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCVDAdditionalInformationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDAdditionalInformationDetailsType }
     *
     *
     */
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        // Same lazy creation as for goods items; calling this getter does not add any element to
        // the output while the list stays empty.
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<CVDAdditionalInformationDetailsType>();
        }
        return this.cvdAdditionalInformationDetails;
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

}
