package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_2;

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

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CVDOtherMethodDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.ValuationMethodCodeType;

/**
 * <p>
 * Java class for CustomsValueDeclarationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsValueDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDocCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}IdentifierType"/>
 *         &lt;element name="EDocId" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}identifierType"/>
 *         &lt;element name="EDocRefId" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}identifierType" minOccurs="0"/>
 *         &lt;element name="EDocDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}dateTimeType"/>
 *         &lt;element name="CustomsDeclarationIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CustomsDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element name="EDocIndicatorCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}FourDigitCodeType"/>
 *         &lt;element name="ReferenceDocumentId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}ReferenceDocumentIdType" minOccurs="0"/>
 *         &lt;element name="CVDFormCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}ThreeDigitCodeType"/>
 *         &lt;element name="ValuationMethodCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}ValuationMethodCodeType"/>
 *         &lt;element name="BaseValuationMethodCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}ValuationMethodCodeType" minOccurs="0"/>
 *         &lt;element name="AddPageQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}AddPageQuantityType" minOccurs="0"/>
 *         &lt;element name="SellerDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GoodsShipmentSubjectDetailsType"/>
 *         &lt;element name="BuyerDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GoodsShipmentSubjectDetailsType"/>
 *         &lt;element name="DeclarantDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarantDetailsType"/>
 *         &lt;element name="DeliveryTermsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeliveryTermsDetailsType"/>
 *         &lt;element name="CVDMethod1Details" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CVDMethod1DetailsType" minOccurs="0"/>
 *         &lt;element name="CVDOtherMethodDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CVDOtherMethodDetailsType" minOccurs="0"/>
 *         &lt;element name="CVDGoodsItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CVDGoodsItemDetailsType" maxOccurs="unbounded"/>
 *         &lt;element name="CVDAdditionalInformationDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CVDAdditionalInformationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SignatoryPersonV2Details" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}SignatoryPersonDetailsV2Type"/>
 *         &lt;element name="InternalDocId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}InternalDocIdType" minOccurs="0"/>
 *         &lt;element name="SecurityLabelId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}SecurityLabelIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDeclarationType", propOrder = { "eDocCode", "eDocId", "eDocRefId", "eDocDateTime",
	"customsDeclarationIdDetails", "eDocIndicatorCode", "referenceDocumentId", "cvdFormCode",
	"valuationMethodCode", "baseValuationMethodCode", "addPageQuantity", "sellerDetails", "buyerDetails",
	"declarantDetails", "deliveryTermsDetails", "cvdMethod1Details", "cvdOtherMethodDetails", "cvdGoodsItemDetails",
	"cvdAdditionalInformationDetails", "signatoryPersonV2Details", "internalDocId", "securityLabelId" })
public class CustomsValueDeclarationType {

    // The header fields below come from a separate simple-types namespace, not from the document
    // namespace. Changing a namespace here means the element no longer matches on unmarshal.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // The calendar keeps whatever timezone was parsed or set, and an unset timezone is written
    // without an offset.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceDocumentId;
    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdFormCode;
    // This required code shares its type with the optional base method code below. Nothing in this
    // class checks how the two relate.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected ValuationMethodCodeType baseValuationMethodCode;
    // The value must not be negative, but the setter accepts a negative BigInteger, and only
    // schema validation would reject it.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addPageQuantity;
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected GoodsShipmentSubjectDetailsType sellerDetails;
    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected GoodsShipmentSubjectDetailsType buyerDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Both the method-1 block and the other-method block are optional, and neither setter clears
    // the other, so both can be set at once.
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CVDMethod1DetailsType cvdMethod1Details;
    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;
    // The element is required and may repeat without limit. If the list is empty or was never
    // touched, nothing is written, and the output fails schema validation.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;
    // This list may be empty or absent. An empty list writes no elements.
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;

    /**
     * Gets the value of the eDocCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocCode() {
	return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocCode(String value) {
	this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocId() {
	return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocId(String value) {
	this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocRefId() {
	return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocRefId(String value) {
	this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEDocDateTime() {
	return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
	this.eDocDateTime = value;
    }

    /**
     * Gets the value of the customsDeclarationIdDetails property.
     * 
     * @return possible object is {@link CustomsDocumentIdDetailsType }
     * 
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
	return customsDeclarationIdDetails;
    }

    /**
     * Sets the value of the customsDeclarationIdDetails property.
     * 
     * @param value
     *            allowed object is {@link CustomsDocumentIdDetailsType }
     * 
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
	this.customsDeclarationIdDetails = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocIndicatorCode() {
	return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocIndicatorCode(String value) {
	this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the referenceDocumentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDocumentId() {
	return referenceDocumentId;
    }

    /**
     * Sets the value of the referenceDocumentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDocumentId(String value) {
	this.referenceDocumentId = value;
    }

    /**
     * Gets the value of the cvdFormCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCVDFormCode() {
	return cvdFormCode;
    }

    /**
     * Sets the value of the cvdFormCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCVDFormCode(String value) {
	this.cvdFormCode = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     * 
     * @return possible object is {@link ValuationMethodCodeType }
     * 
     */
    public ValuationMethodCodeType getValuationMethodCode() {
	return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     * 
     * @param value
     *            allowed object is {@link ValuationMethodCodeType }
     * 
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
	this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the baseValuationMethodCode property.
     * 
     * @return possible object is {@link ValuationMethodCodeType }
     * 
     */
    public ValuationMethodCodeType getBaseValuationMethodCode() {
	return baseValuationMethodCode;
    }

    /**
     * Sets the value of the baseValuationMethodCode property.
     * 
     * @param value
     *            allowed object is {@link ValuationMethodCodeType }
     * 
     */
    public void setBaseValuationMethodCode(ValuationMethodCodeType value) {
	this.baseValuationMethodCode = value;
    }

    /**
     * Gets the value of the addPageQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAddPageQuantity() {
	return addPageQuantity;
    }

    /**
     * Sets the value of the addPageQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAddPageQuantity(BigInteger value) {
	this.addPageQuantity = value;
    }

    /**
     * Gets the value of the sellerDetails property.
     * 
     * @return possible object is {@link GoodsShipmentSubjectDetailsType }
     * 
     */
    public GoodsShipmentSubjectDetailsType getSellerDetails() {
	return sellerDetails;
    }

    /**
     * Sets the value of the sellerDetails property.
     * 
     * @param value
     *            allowed object is {@link GoodsShipmentSubjectDetailsType }
     * 
     */
    public void setSellerDetails(GoodsShipmentSubjectDetailsType value) {
	this.sellerDetails = value;
    }

    /**
     * Gets the value of the buyerDetails property.
     * 
     * @return possible object is {@link GoodsShipmentSubjectDetailsType }
     * 
     */
    public GoodsShipmentSubjectDetailsType getBuyerDetails() {
	return buyerDetails;
    }

    /**
     * Sets the value of the buyerDetails property.
     * 
     * @param value
     *            allowed object is {@link GoodsShipmentSubjectDetailsType }
     * 
     */
    public void setBuyerDetails(GoodsShipmentSubjectDetailsType value) {
	this.buyerDetails = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     * 
     * @return possible object is {@link DeclarantDetailsType }
     * 
     */
    public DeclarantDetailsType getDeclarantDetails() {
	return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     * 
     * @param value
     *            allowed object is {@link DeclarantDetailsType }
     * 
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
	this.declarantDetails = value;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     * 
     * @return possible object is {@link DeliveryTermsDetailsType }
     * 
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
	return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     * 
     * @param value
     *            allowed object is {@link DeliveryTermsDetailsType }
     * 
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
	this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the cvdMethod1Details property.
     * 
     * @return possible object is {@link CVDMethod1DetailsType }
     * 
     */
    public CVDMethod1DetailsType getCVDMethod1Details() {
	return cvdMethod1Details;
    }

    /**
     * Sets the value of the cvdMethod1Details property.
     * 
     * @param value
     *            allowed object is {@link CVDMethod1DetailsType }
     * 
     */
    public void setCVDMethod1Details(CVDMethod1DetailsType value) {
	this.cvdMethod1Details = value;
    }

    /**
     * Gets the value of the cvdOtherMethodDetails property.
     * 
     * @return possible object is {@link CVDOtherMethodDetailsType }
     * 
     */
    public CVDOtherMethodDetailsType getCVDOtherMethodDetails() {
	return cvdOtherMethodDetails;
    }

    /**
     * Sets the value of the cvdOtherMethodDetails property.
     * 
     * @param value
     *            allowed object is {@link CVDOtherMethodDetailsType }
     * 
     */
    public void setCVDOtherMethodDetails(CVDOtherMethodDetailsType value) {
	this.cvdOtherMethodDetails = value;
    }

    /**
     * Gets the value of the cvdGoodsItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cvdGoodsItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCVDGoodsItemDetails().add(newItem);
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
	// The list is created lazily, so this getter never returns null. Callers add items to it
	// directly because there is no setter.
	if (cvdGoodsItemDetails == null) {
	    // Unmarshalling fills this same field, and items keep the order they had in the document.
	    cvdGoodsItemDetails = new ArrayList<CVDGoodsItemDetailsType>();
	}
	// The live list is returned, so any change the caller makes shows up in the next marshal.
	return this.cvdGoodsItemDetails;
    }

    /**
     * Gets the value of the cvdAdditionalInformationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cvdAdditionalInformationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCVDAdditionalInformationDetails().add(newItem);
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
	// The list is created lazily here in the same way, so the getter never returns null, even when
	// no such element was present.
	if (cvdAdditionalInformationDetails == null) {
	    cvdAdditionalInformationDetails = new ArrayList<CVDAdditionalInformationDetailsType>();
	}
	// The live list is returned here too, and items added through it are written in insertion
	// order.
	return this.cvdAdditionalInformationDetails;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     * 
     * @return possible object is {@link SignatoryPersonDetailsV2Type }
     * 
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
	return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value
     *            allowed object is {@link SignatoryPersonDetailsV2Type }
     * 
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
	this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the internalDocId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalDocId() {
	return internalDocId;
    }

    /**
     * Sets the value of the internalDocId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalDocId(String value) {
	this.internalDocId = value;
    }

    /**
     * Gets the value of the securityLabelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityLabelId() {
	return securityLabelId;
    }

    /**
     * Sets the value of the securityLabelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityLabelId(String value) {
	this.securityLabelId = value;
    }

}
