package ru.talviza.information.customsdocuments.dtsout_cu._5_8;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_8.BaseDocType;
import ru.talviza.commonaggregatetypes._5_8.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_8.DeliveryTermsType;
import ru.talviza.commonaggregatetypes._5_8.GTDIDType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_8.DTSAdditionalPaymentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_8.DTSBuyerSellerDependenceType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_8.DTSPresentedDocumentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_8.DTSSellingLimitationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_8.ReasonApplyMethodType;

/**
 * <p>Java class for DTSout_CUType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTSout_CUType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.8.0}BaseDocType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalSheetNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="GTDDocumentID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CurrencyDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CurrencyRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ElectronicDocumentSign" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CurrencyQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FormDTS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CustomsCostMethodCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="BaseMethodCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DTSoutSeller" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUOrganizationType"/>
 *         &lt;element name="DTSoutBuyer" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUOrganizationType"/>
 *         &lt;element name="DTSInvoiceDocuments" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0>DTSPresentedDocumentsType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DTSBuyerSellerDependence" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0>DTSBuyerSellerDependenceType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DTSSellingLimitation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0>DTSSellingLimitationType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DTSAdditionalPayments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0>DTSAdditionalPaymentsType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DTSout_CUGoodsCustomsCost" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.8.0}GoodsCustomsCostType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GTDNumber" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}GTDIDType" minOccurs="0"/>
 *         &lt;element name="DTSout_CUFilledPerson">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.8.0>DTSout_CUFilledPersonType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DTSoutDeclarant" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUOrganizationType"/>
 *         &lt;element name="DeliveryTerms" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:customs.ru:CommonAggregateTypes:5.8.0>DeliveryTermsType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ReasonApplyMethod" type="{urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0}ReasonApplyMethodType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DocumentModeID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="1006112E" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSout_CUType", propOrder = {
    "additionalSheetNumber",
    "gtdDocumentID",
    "currencyDate",
    "currencyCode",
    "currencyRate",
    "electronicDocumentSign",
    "currencyQuantity",
    "formDTS",
    "customsCostMethodCode",
    "baseMethodCode",
    "dtSoutSeller",
    "dtSoutBuyer",
    "dtsInvoiceDocuments",
    "dtsBuyerSellerDependence",
    "dtsSellingLimitation",
    "dtsAdditionalPayments",
    "dtSoutCUGoodsCustomsCost",
    "gtdNumber",
    "dtSoutCUFilledPerson",
    "dtSoutDeclarant",
    "deliveryTerms",
    "reasonApplyMethod"
})
public class DTSoutCUType
    extends BaseDocType
{

    // Element order on output follows propOrder in the class annotation, not field order here, so
    // a new field must be added to propOrder too or JAXB rejects the class.
    @XmlElement(name = "AdditionalSheetNumber", required = true)
    protected BigInteger additionalSheetNumber;
    // Optional element: null means the element is left out when marshalling.
    // CollapsedStringAdapter trims the token and collapses inner whitespace runs to one space on
    // read and write.
    @XmlElement(name = "GTDDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtdDocumentID;
    // Mapped to xs:date, so only the date part of the calendar is written; a time or timezone set
    // here does not belong to the schema type.
    @XmlElement(name = "CurrencyDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar currencyDate;
    // Required token; the adapter collapses whitespace, so " A  B " is held as "A B". Null here
    // still marshals without error, since JAXB does not check required on output.
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;
    // Exact decimal rate; the package-level BigDecimal adapter handles its text form on both read
    // and write.
    @XmlElement(name = "CurrencyRate", required = true)
    protected BigDecimal currencyRate;
    // Optional token; null omits the element.
    @XmlElement(name = "ElectronicDocumentSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentSign;
    // Optional integer; null omits the element. The package-level BigInteger adapter does the text
    // conversion.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    // Required decimal, converted through the package-level BigDecimal adapter.
    @XmlElement(name = "FormDTS", required = true)
    protected BigDecimal formDTS;
    // Required token, whitespace-collapsed by the adapter.
    @XmlElement(name = "CustomsCostMethodCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCostMethodCode;
    // Optional token; null omits the element.
    @XmlElement(name = "BaseMethodCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String baseMethodCode;
    // Seller, buyer and declarant share CUOrganizationType but are told apart only by element
    // name, so swapping these fields swaps the parties in the XML.
    @XmlElement(name = "DTSoutSeller", required = true)
    protected CUOrganizationType dtSoutSeller;
    @XmlElement(name = "DTSoutBuyer", required = true)
    protected CUOrganizationType dtSoutBuyer;
    // Zero or more entries; stays null until read or until the getter is first called. Both null
    // and empty write no elements.
    @XmlElement(name = "DTSInvoiceDocuments")
    protected List<DTSPresentedDocumentsType> dtsInvoiceDocuments;
    // Optional single element; null omits it.
    @XmlElement(name = "DTSBuyerSellerDependence")
    protected DTSBuyerSellerDependenceType dtsBuyerSellerDependence;
    @XmlElement(name = "DTSSellingLimitation")
    protected DTSSellingLimitationType dtsSellingLimitation;
    @XmlElement(name = "DTSAdditionalPayments")
    protected DTSAdditionalPaymentsType dtsAdditionalPayments;
    // Schema needs at least one entry, but an empty list still marshals. Order in the list is the
    // order written.
    @XmlElement(name = "DTSout_CUGoodsCustomsCost", required = true)
    protected List<GoodsCustomsCostType> dtSoutCUGoodsCustomsCost;
    // Optional; null omits the element.
    @XmlElement(name = "GTDNumber")
    protected GTDIDType gtdNumber;
    // Required; the type adds nothing to DTSFilledPersonType, so any content valid there fits
    // here.
    @XmlElement(name = "DTSout_CUFilledPerson", required = true)
    protected DTSoutCUFilledPersonType dtSoutCUFilledPerson;
    @XmlElement(name = "DTSoutDeclarant", required = true)
    protected CUOrganizationType dtSoutDeclarant;
    // Schema needs at least one entry; list order is kept on output.
    @XmlElement(name = "DeliveryTerms", required = true)
    protected List<DeliveryTermsType> deliveryTerms;
    @XmlElement(name = "ReasonApplyMethod")
    protected ReasonApplyMethodType reasonApplyMethod;
    // Written as an attribute, not an element. The schema fixes its value; null is kept as null
    // and is only replaced by the fixed value in the getter.
    @XmlAttribute(name = "DocumentModeID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentModeID;

    /**
     * Gets the value of the additionalSheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAdditionalSheetNumber() {
        return additionalSheetNumber;
    }

    /**
     * Sets the value of the additionalSheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAdditionalSheetNumber(BigInteger value) {
        this.additionalSheetNumber = value;
    }

    /**
     * Gets the value of the gtdDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGTDDocumentID() {
        return gtdDocumentID;
    }

    /**
     * Sets the value of the gtdDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGTDDocumentID(String value) {
        this.gtdDocumentID = value;
    }

    /**
     * Gets the value of the currencyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrencyDate() {
        return currencyDate;
    }

    /**
     * Sets the value of the currencyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrencyDate(XMLGregorianCalendar value) {
        this.currencyDate = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }

    /**
     * Gets the value of the electronicDocumentSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicDocumentSign() {
        return electronicDocumentSign;
    }

    /**
     * Sets the value of the electronicDocumentSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicDocumentSign(String value) {
        this.electronicDocumentSign = value;
    }

    /**
     * Gets the value of the currencyQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyQuantity() {
        return currencyQuantity;
    }

    /**
     * Sets the value of the currencyQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyQuantity(BigInteger value) {
        this.currencyQuantity = value;
    }

    /**
     * Gets the value of the formDTS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFormDTS() {
        return formDTS;
    }

    /**
     * Sets the value of the formDTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFormDTS(BigDecimal value) {
        this.formDTS = value;
    }

    /**
     * Gets the value of the customsCostMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCostMethodCode() {
        return customsCostMethodCode;
    }

    /**
     * Sets the value of the customsCostMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCostMethodCode(String value) {
        this.customsCostMethodCode = value;
    }

    /**
     * Gets the value of the baseMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseMethodCode() {
        return baseMethodCode;
    }

    /**
     * Sets the value of the baseMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseMethodCode(String value) {
        this.baseMethodCode = value;
    }

    /**
     * Gets the value of the dtSoutSeller property.
     * 
     * @return
     *     possible object is
     *     {@link CUOrganizationType }
     *     
     */
    public CUOrganizationType getDTSoutSeller() {
        return dtSoutSeller;
    }

    /**
     * Sets the value of the dtSoutSeller property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUOrganizationType }
     *     
     */
    public void setDTSoutSeller(CUOrganizationType value) {
        this.dtSoutSeller = value;
    }

    /**
     * Gets the value of the dtSoutBuyer property.
     * 
     * @return
     *     possible object is
     *     {@link CUOrganizationType }
     *     
     */
    public CUOrganizationType getDTSoutBuyer() {
        return dtSoutBuyer;
    }

    /**
     * Sets the value of the dtSoutBuyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUOrganizationType }
     *     
     */
    public void setDTSoutBuyer(CUOrganizationType value) {
        this.dtSoutBuyer = value;
    }

    /**
     * Gets the value of the dtsInvoiceDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtsInvoiceDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTSInvoiceDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSPresentedDocumentsType }
     * 
     * 
     */
    public List<DTSPresentedDocumentsType> getDTSInvoiceDocuments() {
        // Lazy creation, so callers can add items without a setter; a null field and an empty list
        // give the same XML.
        if (dtsInvoiceDocuments == null) {
            dtsInvoiceDocuments = new ArrayList<DTSPresentedDocumentsType>();
        }
        return this.dtsInvoiceDocuments;
    }

    /**
     * Gets the value of the dtsBuyerSellerDependence property.
     * 
     * @return
     *     possible object is
     *     {@link DTSBuyerSellerDependenceType }
     *     
     */
    public DTSBuyerSellerDependenceType getDTSBuyerSellerDependence() {
        return dtsBuyerSellerDependence;
    }

    /**
     * Sets the value of the dtsBuyerSellerDependence property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSBuyerSellerDependenceType }
     *     
     */
    public void setDTSBuyerSellerDependence(DTSBuyerSellerDependenceType value) {
        this.dtsBuyerSellerDependence = value;
    }

    /**
     * Gets the value of the dtsSellingLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link DTSSellingLimitationType }
     *     
     */
    public DTSSellingLimitationType getDTSSellingLimitation() {
        return dtsSellingLimitation;
    }

    /**
     * Sets the value of the dtsSellingLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSSellingLimitationType }
     *     
     */
    public void setDTSSellingLimitation(DTSSellingLimitationType value) {
        this.dtsSellingLimitation = value;
    }

    /**
     * Gets the value of the dtsAdditionalPayments property.
     * 
     * @return
     *     possible object is
     *     {@link DTSAdditionalPaymentsType }
     *     
     */
    public DTSAdditionalPaymentsType getDTSAdditionalPayments() {
        return dtsAdditionalPayments;
    }

    /**
     * Sets the value of the dtsAdditionalPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSAdditionalPaymentsType }
     *     
     */
    public void setDTSAdditionalPayments(DTSAdditionalPaymentsType value) {
        this.dtsAdditionalPayments = value;
    }

    /**
     * Gets the value of the dtSoutCUGoodsCustomsCost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtSoutCUGoodsCustomsCost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTSoutCUGoodsCustomsCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsCustomsCostType }
     * 
     * 
     */
    public List<GoodsCustomsCostType> getDTSoutCUGoodsCustomsCost() {
        if (dtSoutCUGoodsCustomsCost == null) {
            dtSoutCUGoodsCustomsCost = new ArrayList<GoodsCustomsCostType>();
        }
        return this.dtSoutCUGoodsCustomsCost;
    }

    /**
     * Gets the value of the gtdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link GTDIDType }
     *     
     */
    public GTDIDType getGTDNumber() {
        return gtdNumber;
    }

    /**
     * Sets the value of the gtdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTDIDType }
     *     
     */
    public void setGTDNumber(GTDIDType value) {
        this.gtdNumber = value;
    }

    /**
     * Gets the value of the dtSoutCUFilledPerson property.
     * 
     * @return
     *     possible object is
     *     {@link DTSoutCUFilledPersonType }
     *     
     */
    public DTSoutCUFilledPersonType getDTSoutCUFilledPerson() {
        return dtSoutCUFilledPerson;
    }

    /**
     * Sets the value of the dtSoutCUFilledPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSoutCUFilledPersonType }
     *     
     */
    public void setDTSoutCUFilledPerson(DTSoutCUFilledPersonType value) {
        this.dtSoutCUFilledPerson = value;
    }

    /**
     * Gets the value of the dtSoutDeclarant property.
     * 
     * @return
     *     possible object is
     *     {@link CUOrganizationType }
     *     
     */
    public CUOrganizationType getDTSoutDeclarant() {
        return dtSoutDeclarant;
    }

    /**
     * Sets the value of the dtSoutDeclarant property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUOrganizationType }
     *     
     */
    public void setDTSoutDeclarant(CUOrganizationType value) {
        this.dtSoutDeclarant = value;
    }

    /**
     * Gets the value of the deliveryTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryTermsType }
     * 
     * 
     */
    public List<DeliveryTermsType> getDeliveryTerms() {
        if (deliveryTerms == null) {
            deliveryTerms = new ArrayList<DeliveryTermsType>();
        }
        return this.deliveryTerms;
    }

    /**
     * Gets the value of the reasonApplyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonApplyMethodType }
     *     
     */
    public ReasonApplyMethodType getReasonApplyMethod() {
        return reasonApplyMethod;
    }

    /**
     * Sets the value of the reasonApplyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonApplyMethodType }
     *     
     */
    public void setReasonApplyMethod(ReasonApplyMethodType value) {
        this.reasonApplyMethod = value;
    }

    /**
     * Gets the value of the documentModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeID() {
        // Null reports the schema's fixed value, but the field stays null, so the attribute is
        // left out on marshalling unless set explicitly.
        if (documentModeID == null) {
            return "1006112E";
        } else {
            return documentModeID;
        }
    }

    /**
     * Sets the value of the documentModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentModeID(String value) {
        // Nothing checks the value against the schema's fixed one; a different string is written
        // out as given.
        this.documentModeID = value;
    }

}
