package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDOtherMethodDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ValuationMethodCodeType;

/**
 * <p>Java class for CustomsValueDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsValueDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EDocDateTime"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CustomsDeclarationIdDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}EDocIndicatorCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}ReferenceDocumentId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CVDFormCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}ValuationMethodCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}BaseValuationMethodCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}AddPageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}SellerDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}BuyerDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}DeclarantDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}DeliveryTermsDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CVDMethod1Details" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CVDOtherMethodDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CVDGoodsItemDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CVDAdditionalInformationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}SignatoryPersonV2Details"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}InternalDocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}SecurityLabelId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "customsDeclarationIdDetails",
    "eDocIndicatorCode",
    "referenceDocumentId",
    "cvdFormCode",
    "valuationMethodCode",
    "baseValuationMethodCode",
    "addPageQuantity",
    "sellerDetails",
    "buyerDetails",
    "declarantDetails",
    "deliveryTermsDetails",
    "cvdMethod1Details",
    "cvdOtherMethodDetails",
    "cvdGoodsItemDetails",
    "cvdAdditionalInformationDetails",
    "signatoryPersonV2Details",
    "internalDocId",
    "securityLabelId"
})
public class CustomsValueDeclarationType {

    // Field order here is free, but the propOrder list on the class fixes element order on output;
    // renaming a field without renaming its propOrder entry makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space on
    // unmarshal, so an identifier read back may differ from the raw text in the document.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional element: null means it is left out on marshal, and an absent element reads back as
    // null.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Required in the schema, yet JAXB does not enforce required at marshal time; a null here is
    // simply omitted unless schema validation is switched on.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // This element sits in the complex-data namespace while the codes around it use the
    // simple-data namespaces; each field carries its own namespace, so moving one between
    // namespaces changes the element name seen by readers.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    // Required token; the adapter collapses whitespace the same way as the other identifier
    // fields.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceDocumentId;
    // Accessors for this field are named with the upper-case CVD prefix while the field is lower
    // case; JAXB binds by field because of FIELD access, so accessor names do not affect the XML.
    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdFormCode;
    // Required method code; the base method code below shares the same type and is optional.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected ValuationMethodCodeType baseValuationMethodCode;
    // The schema allows only non-negative values, but BigInteger accepts negatives; a negative
    // value is written as is and only schema validation would catch it.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addPageQuantity;
    // Seller and buyer share one type and differ only by element name, so swapping the two fields
    // swaps the parties in the output without any type error.
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected GoodsShipmentSubjectDetailsType sellerDetails;
    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected GoodsShipmentSubjectDetailsType buyerDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Method 1 details and other-method details are both optional and nothing here ties them to
    // the valuation method code; keeping them consistent is left to callers.
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CVDMethod1DetailsType cvdMethod1Details;
    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;
    // At least one goods item is required by the schema; the list is created lazily, so an
    // untouched instance marshals with no item elements at all.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;
    // Optional repeating element: an empty list and a null field both marshal to no elements.
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;
    // Required signatory block; null is omitted on marshal like the other required fields.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    // Last element in the sequence; any new field must be placed in propOrder at the position the
    // schema gives it, not just appended.
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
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
     * This is why there is not a <CODE>set</CODE> method for the cvdGoodsItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Creating the list on first access lets callers add items without a setter; the cost is
        // that calling this getter alone turns a null field into an empty list.
        if (cvdGoodsItemDetails == null) {
            cvdGoodsItemDetails = new ArrayList<CVDGoodsItemDetailsType>();
        }
        // The live list is returned, not a copy, so additions and removals by the caller change
        // what is marshalled.
        return this.cvdGoodsItemDetails;
    }

    /**
     * Gets the value of the cvdAdditionalInformationDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdAdditionalInformationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as the goods item list; after unmarshalling a document with no such
        // elements the field may still be null until this getter runs.
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<CVDAdditionalInformationDetailsType>();
        }
        // Returns the internal list, so edits by the caller go straight into the object.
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
