package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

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

import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ValuationMethodCodeType;

/**
 * <p>Java class for CustomsValueDeclarationType complex type.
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
        "signatoryPersonDetails",
        "internalDocId",
        "securityLabelId"
})
public class CustomsValueDeclarationType {

    // Field access binds the fields and not the accessors. The propOrder fixes the element order
    // on output, and every name there must match a field exactly.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // The XMLGregorianCalendar keeps any timezone offset given in the XML. If the offset is
    // absent, the value stays timezone-undefined rather than taking the local zone.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceDocumentId;
    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdFormCode;
    // Mapped to a generated code type, so XML values outside that type do not bind as a normal
    // value.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected ValuationMethodCodeType baseValuationMethodCode;
    // The schema type is nonNegativeInteger, but the setter does not reject a negative BigInteger.
    // Only validation would catch it.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addPageQuantity;
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected GoodsShipmentSubjectDetailsType sellerDetails;
    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected GoodsShipmentSubjectDetailsType buyerDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Both method-detail blocks are optional and independent here. Nothing in this class links
    // either of them to valuationMethodCode.
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CVDMethod1DetailsType cvdMethod1Details;
    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;
    // Required and repeatable. It stays null until the getter or unmarshalling creates it.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;
    @XmlElement(name = "SignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected SignatoryPersonDetailsType signatoryPersonDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    // This is collapsed like the other token fields, so whitespace differences in the XML are lost
    // when it is read back.
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;

    /**
     * Get the value of eDocCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocCode() {
        // Returns the value after whitespace collapsing when it came from XML. A value set in code
        // is stored as given.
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
     * Set the value of the eDocId property.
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
     * Gets the value of the customsDeclarationIdDetails property.
     *
     * @return possible object is
     * {@link CustomsDocumentIdDetailsType }
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    /**
     * Sets the value of the customsDeclarationIdDetails property.
     *
     * @param value allowed object is
     *              {@link CustomsDocumentIdDetailsType }
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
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
     * Gets the value of the referenceDocumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceDocumentId() {
        return referenceDocumentId;
    }

    /**
     * Sets the value of the referenceDocumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceDocumentId(String value) {
        this.referenceDocumentId = value;
    }

    /**
     * Gets the value of the cvdFormCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCVDFormCode() {
        return cvdFormCode;
    }

    /**
     * Sets the value of the cvdFormCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCVDFormCode(String value) {
        this.cvdFormCode = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     *
     * @return possible object is
     * {@link ValuationMethodCodeType }
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     *
     * @param value allowed object is
     *              {@link ValuationMethodCodeType }
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the baseValuationMethodCode property.
     *
     * @return possible object is
     * {@link ValuationMethodCodeType }
     */
    public ValuationMethodCodeType getBaseValuationMethodCode() {
        return baseValuationMethodCode;
    }

    /**
     * Sets the value of the baseValuationMethodCode property.
     *
     * @param value allowed object is
     *              {@link ValuationMethodCodeType }
     */
    public void setBaseValuationMethodCode(ValuationMethodCodeType value) {
        this.baseValuationMethodCode = value;
    }

    /**
     * Gets the value of the addPageQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAddPageQuantity() {
        // Can return null when the optional element is absent. Treat that as distinct from zero.
        return addPageQuantity;
    }

    /**
     * Sets the value of the addPageQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAddPageQuantity(BigInteger value) {
        // Stores any BigInteger as given, including a negative one.
        this.addPageQuantity = value;
    }

    /**
     * Gets the value of the sellerDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getSellerDetails() {
        return sellerDetails;
    }

    /**
     * Sets the value of the sellerDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     */
    public void setSellerDetails(GoodsShipmentSubjectDetailsType value) {
        this.sellerDetails = value;
    }

    /**
     * Gets the value of the buyerDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getBuyerDetails() {
        return buyerDetails;
    }

    /**
     * Sets the value of the buyerDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     */
    public void setBuyerDetails(GoodsShipmentSubjectDetailsType value) {
        this.buyerDetails = value;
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
     * Gets the value of the deliveryTermsDetails property.
     *
     * @return possible object is
     * {@link DeliveryTermsDetailsType }
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     *
     * @param value allowed object is
     *              {@link DeliveryTermsDetailsType }
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the cvdMethod1Details property.
     *
     * @return possible object is
     * {@link CVDMethod1DetailsType }
     */
    public CVDMethod1DetailsType getCVDMethod1Details() {
        return cvdMethod1Details;
    }

    /**
     * Sets the value of the cvdMethod1Details property.
     *
     * @param value allowed object is
     *              {@link CVDMethod1DetailsType }
     */
    public void setCVDMethod1Details(CVDMethod1DetailsType value) {
        this.cvdMethod1Details = value;
    }

    /**
     * Gets the value of the cvdOtherMethodDetails property.
     *
     * @return possible object is
     * {@link CVDOtherMethodDetailsType }
     */
    public CVDOtherMethodDetailsType getCVDOtherMethodDetails() {
        return cvdOtherMethodDetails;
    }

    /**
     * Sets the value of the cvdOtherMethodDetails property.
     *
     * @param value allowed object is
     *              {@link CVDOtherMethodDetailsType }
     */
    public void setCVDOtherMethodDetails(CVDOtherMethodDetailsType value) {
        this.cvdOtherMethodDetails = value;
    }

    /**
     * Gets the value of the cvdGoodsItemDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdGoodsItemDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDGoodsItemDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDGoodsItemDetailsType }
     */
    public List<CVDGoodsItemDetailsType> getCVDGoodsItemDetails() {
        // Lazy creation means this getter never returns null. An untouched list still marshals to
        // no elements.
        if (cvdGoodsItemDetails == null) {
            cvdGoodsItemDetails = new ArrayList<>();
        }
        // This is the live field, so changes made through it are marshalled.
        return this.cvdGoodsItemDetails;
    }

    /**
     * Gets the value of the cvdAdditionalInformationDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdAdditionalInformationDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDAdditionalInformationDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDAdditionalInformationDetailsType }
     */
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        // Optional. An empty list writes no elements, the same as null.
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<>();
        }
        return this.cvdAdditionalInformationDetails;
    }

    /**
     * Gets the value of the signatoryPersonDetails property.
     *
     * @return possible object is
     * {@link SignatoryPersonDetailsType }
     */
    public SignatoryPersonDetailsType getSignatoryPersonDetails() {
        return signatoryPersonDetails;
    }

    /**
     * Sets the value of the signatoryPersonDetails property.
     *
     * @param value allowed object is
     *              {@link SignatoryPersonDetailsType }
     */
    public void setSignatoryPersonDetails(SignatoryPersonDetailsType value) {
        this.signatoryPersonDetails = value;
    }

    /**
     * Gets the value of the internalDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalDocId() {
        return internalDocId;
    }

    /**
     * Sets the value of the internalDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    /**
     * Gets the value of the securityLabelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityLabelId() {
        return securityLabelId;
    }

    /**
     * Sets the value of the securityLabelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }
}
