package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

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

import ru.talviza.information.customsdocuments.eecr.common._1_0.CASubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonDetailsType;

/**
 * Сведения о документе
 * 
 * <p>Java class for CustomsValueDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsValueDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.6}EDocCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.6}EDocId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.6}EDocRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.6}EDocDateTime"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CustomsDeclarationIdDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}EDocIndicatorCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}ReferenceDocumentId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}CVDFormCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}ValuationMethodCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}BaseValuationMethodCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}AddPageQuantity"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}SellerDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}BuyerDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}DeclarantDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}DeliveryTermsDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}ExchangeRate"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}ExchangeRateDate"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CVDMethod1Details" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CVDOtherMethodDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CVDGoodsItemDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}SignatoryPersonDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}InternalDocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}SecurityLabelId" minOccurs="0"/>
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
    "exchangeRate",
    "exchangeRateDate",
    "cvdMethod1Details",
    "cvdOtherMethodDetails",
    "cvdGoodsItemDetails",
    "signatoryPersonDetails",
    "internalDocId",
    "securityLabelId"
})
public class CustomsValueDeclarationType {

    // CollapsedStringAdapter trims the ends and reduces inner whitespace runs to single spaces
    // when reading. For example, "  A   B " is read as "A B", so comparing codes against raw input
    // can fail.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // Token, collapsed like EDocCode. Required by the schema, but not checked by JAXB without
    // validation.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional token. Null leaves the element out, and whitespace is collapsed on read.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Written as an xs:dateTime. The timezone is kept only if the XMLGregorianCalendar carries
    // one.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Optional. The namespace here differs from the eDoc fields, so a prefix mapping must cover
    // both namespaces.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    // Required token, collapsed on read.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // Optional token. Null omits the element.
    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceDocumentId;
    // Required token, collapsed on read.
    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdFormCode;
    // Required token. Which of the method detail blocks below gets filled depends on this value,
    // but nothing in this class links them.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String valuationMethodCode;
    // Optional token, collapsed on read.
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String baseValuationMethodCode;
    // BigInteger, and the schema forbids negative values. JAXB does not reject a negative value
    // unless schema validation is on.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addPageQuantity;
    // Seller, buyer and declarant all share CASubjectDetailsType. Only the element name and the
    // position in propOrder tell them apart.
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected CASubjectDetailsType sellerDetails;
    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected CASubjectDetailsType buyerDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected CASubjectDetailsType declarantDetails;
    // Required and repeatable, so a valid document has at least one entry. The list has no setter.
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;
    // Required. The element sits in the SimpleDataObjects namespace even though it is mapped to a
    // complex Java type.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    protected ExchangeRateType exchangeRate;
    // Written as xs:date, so any time part in the calendar must be unset or the output is not a
    // valid date.
    @XmlElement(name = "ExchangeRateDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchangeRateDate;
    // Optional, and so is cvdOtherMethodDetails. Nothing here stops both or neither from being
    // set.
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CVDMethod1DetailsType cvdMethod1Details;
    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;
    // Required and repeatable, with at least one goods item; this is not enforced without
    // validation.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;
    @XmlElement(name = "SignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected SignatoryPersonDetailsType signatoryPersonDetails;
    // Optional token. The last two elements stay at the end because of propOrder.
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;

    /**
     * Код сведения о документе
     * 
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
     * Код сведения о документе
     * 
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
     * Номер сведения о документе
     * 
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
     * Номер сведения о документе
     * 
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
     * Дополнительный номер сведения о документе
     * 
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
     * Дополнительный номер сведения о документе
     * 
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
     * Дата и время создания сведения о документе
     * 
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
     * Дата и время создания сведения о документе
     * 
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
     * Сведения о декларации на товары
     * 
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
     * Сведения о декларации на товары
     * 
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
     * Код признака сведения о документе таможенной стоимости
     * 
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
     * Код признака сведения о документе таможенной стоимости
     * 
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
     * Регистрационный номер документа таможенной стоимости, которое вносится в сведения о документе
     * 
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
     * Регистрационный номер документа таможенной стоимости, которое вносится в сведения о документе
     * 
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
     * Код формы ДТС
     * 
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
     * Код формы ДТС
     * 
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
     * Код основного метода определения таможенной стоимости
     * 
     * Gets the value of the valuationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Код основного метода определения таможенной стоимости
     * 
     * Sets the value of the valuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationMethodCode(String value) {
        this.valuationMethodCode = value;
    }

    /**
     * Код метода определения таможенной стоимости на основании которого ввозятся товары
     * 
     * Gets the value of the baseValuationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseValuationMethodCode() {
        return baseValuationMethodCode;
    }

    /**
     * Код метода определения таможенной стоимости на основании которого ввозятся товары
     * 
     * Sets the value of the baseValuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseValuationMethodCode(String value) {
        this.baseValuationMethodCode = value;
    }

    /**
     * Количество листов формы ДТС с учетом титульного листа
     * 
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
     * Количество листов формы ДТС с учетом титульного листа
     * 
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
     * Сведения о продавце (поставщике)
     * 
     * Gets the value of the sellerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public CASubjectDetailsType getSellerDetails() {
        return sellerDetails;
    }

    /**
     * Сведения о продавце (поставщике)
     * 
     * Sets the value of the sellerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public void setSellerDetails(CASubjectDetailsType value) {
        this.sellerDetails = value;
    }

    /**
     * Сведения о покупателе (получателе)
     * 
     * Gets the value of the buyerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public CASubjectDetailsType getBuyerDetails() {
        return buyerDetails;
    }

    /**
     * Сведения о покупателе (получателе)
     * 
     * Sets the value of the buyerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public void setBuyerDetails(CASubjectDetailsType value) {
        this.buyerDetails = value;
    }

    /**
     * Сведения о декларанте
     * 
     * Gets the value of the declarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public CASubjectDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    /**
     * Сведения о декларанте
     * 
     * Sets the value of the declarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public void setDeclarantDetails(CASubjectDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Условия поставки
     * 
     * Gets the value of the deliveryTermsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryTermsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryTermsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryTermsDetailsType }
     * 
     * 
     */
    public List<DeliveryTermsDetailsType> getDeliveryTermsDetails() {
        // Lazy creation, so the list is never null. JAXB fills this same list on unmarshal.
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        return this.deliveryTermsDetails;
    }

    /**
     * Курс иностранной валюты к рублю Российской Федерации, установленный Банком России
     * 
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Курс иностранной валюты к рублю Российской Федерации, установленный Банком России
     * 
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    /**
     * Дата курса иностранной валюты к рублю Российской Федерации, используемая при подаче / регистрации ДТС
     * 
     * Gets the value of the exchangeRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExchangeRateDate() {
        return exchangeRateDate;
    }

    /**
     * Дата курса иностранной валюты к рублю Российской Федерации, используемая при подаче / регистрации ДТС
     * 
     * Sets the value of the exchangeRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExchangeRateDate(XMLGregorianCalendar value) {
        this.exchangeRateDate = value;
    }

    /**
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании метода 1
     * 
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
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании метода 1
     * 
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
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании методов 4 - 5
     * 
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
     * Сведения, позволяющие произвести расчет таможенной стоимости на основании методов 4 - 5
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation. The returned list is live, and an empty list yields an invalid document
        // because at least one item is required.
        if (cvdGoodsItemDetails == null) {
            cvdGoodsItemDetails = new ArrayList<CVDGoodsItemDetailsType>();
        }
        return this.cvdGoodsItemDetails;
    }

    /**
     * Сведения о подписавшем форму ДТС лице
     * 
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
     * Сведения о подписавшем форму ДТС лице
     * 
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
     * Внутренний код документа
     * 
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
     * Внутренний код документа
     * 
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
     * Security Label
     * 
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
     * Security Label
     * 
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
