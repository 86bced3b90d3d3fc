package ru.talviza.information.customsdocuments.dtsout_cu._5_12;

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

import ru.talviza.commonaggregatetypes._5_10.BaseDocType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;
import ru.talviza.commonaggregatetypes._5_10.GTDIDType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSAdditionalPaymentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSBuyerSellerDependenceType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSPresentedDocumentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSRFTechMarkType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSSellingLimitationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.ReasonApplyMethodType;

/**
 * Сведения о декларируемой таможенной стоимости
 * 
 * <p>Java class for DTSout_CUType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTSout_CUType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.10.0}BaseDocType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdditionalSheetNumber" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}AdditionalSheetNumberType"/&gt;
 *         &lt;element name="GTDDocumentID" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DocumentIDType" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="CurrencyCode" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}OKVCodeType"/&gt;
 *         &lt;element name="CurrencyRate" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}DecimalRate"/&gt;
 *         &lt;element name="ElectronicDocumentSign" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}ElectronicDocumentSignType" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="FormDTS" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DecimalZeroOne"/&gt;
 *         &lt;element name="CustomsCostMethodCode" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}CodeDTSMethodType"/&gt;
 *         &lt;element name="BaseMethodCode" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}BaseMethodCodeType" minOccurs="0"/&gt;
 *         &lt;element name="DTSoutSeller" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CUOrganizationType"/&gt;
 *         &lt;element name="DTSoutBuyer" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CUOrganizationType"/&gt;
 *         &lt;element name="DTSInvoiceDocuments" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSPresentedDocumentsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DTSBuyerSellerDependence" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSBuyerSellerDependenceType" minOccurs="0"/&gt;
 *         &lt;element name="DTSSellingLimitation" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSSellingLimitationType" minOccurs="0"/&gt;
 *         &lt;element name="DTSAdditionalPayments" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSAdditionalPaymentsType" minOccurs="0"/&gt;
 *         &lt;element name="DTSout_CUGoodsCustomsCost" type="{urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.12.0}GoodsCustomsCostType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="GTDNumber" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}GTDIDType" minOccurs="0"/&gt;
 *         &lt;element name="DTSout_CUFilledPerson" type="{urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.12.0}DTSout_CUFilledPersonType"/&gt;
 *         &lt;element name="DTSoutDeclarant" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CUOrganizationType"/&gt;
 *         &lt;element name="DeliveryTerms" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}DeliveryTermsType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ReasonApplyMethod" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}ReasonApplyMethodType" minOccurs="0"/&gt;
 *         &lt;element name="DTSRFTechMark" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSRFTechMarkType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="DocumentModeID" use="required" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}ModeIDType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "reasonApplyMethod",
    "dtsrfTechMark"
})
public class DTSoutCUType
    extends BaseDocType
{

    // Required by the schema, but JAXB does not enforce it: unmarshalling leaves the field null
    // when the element is absent, and marshalling a null omits it. Callers must set it before
    // writing.
    @XmlElement(name = "AdditionalSheetNumber", required = true)
    protected BigInteger additionalSheetNumber;
    // Optional element. The CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner runs to one space, so "  10  20 " is read back as "10 20".
    @XmlElement(name = "GTDDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtdDocumentID;
    // Bound as an xs:date. Only the year, month, day and optional timezone of the calendar are
    // written, and any time fields set on it are not part of the date form.
    @XmlElement(name = "CurrencyDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar currencyDate;
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;
    // Uses the package-level BigDecimal adapter declared in package-info, so its text form on the
    // wire is whatever that adapter produces rather than the default JAXB conversion.
    @XmlElement(name = "CurrencyRate", required = true)
    protected BigDecimal currencyRate;
    @XmlElement(name = "ElectronicDocumentSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentSign;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger. A negative
    // value would only be rejected by schema validation, if that is turned on.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    // The schema type is DecimalZeroOne. The getter's Javadoc says that form number 1 also calls
    // for DTSBuyerSellerDependence, DTSSellingLimitation and DTSAdditionalPayments. This class
    // does not check that rule.
    @XmlElement(name = "FormDTS", required = true)
    protected BigDecimal formDTS;
    @XmlElement(name = "CustomsCostMethodCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCostMethodCode;
    @XmlElement(name = "BaseMethodCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String baseMethodCode;
    @XmlElement(name = "DTSoutSeller", required = true)
    protected CUOrganizationType dtSoutSeller;
    @XmlElement(name = "DTSoutBuyer", required = true)
    protected CUOrganizationType dtSoutBuyer;
    // Zero or more entries. It stays null until the getter is first called, and the getter
    // replaces null with an empty list, so an empty list and an absent element write the same
    // output.
    @XmlElement(name = "DTSInvoiceDocuments")
    protected List<DTSPresentedDocumentsType> dtsInvoiceDocuments;
    @XmlElement(name = "DTSBuyerSellerDependence")
    protected DTSBuyerSellerDependenceType dtsBuyerSellerDependence;
    @XmlElement(name = "DTSSellingLimitation")
    protected DTSSellingLimitationType dtsSellingLimitation;
    @XmlElement(name = "DTSAdditionalPayments")
    protected DTSAdditionalPaymentsType dtsAdditionalPayments;
    // The schema requires at least one entry (maxOccurs unbounded, default minOccurs 1). An empty
    // list still marshals without error, so the lower bound holds only under validation.
    @XmlElement(name = "DTSout_CUGoodsCustomsCost", required = true)
    protected List<GoodsCustomsCostType> dtSoutCUGoodsCustomsCost;
    @XmlElement(name = "GTDNumber")
    protected GTDIDType gtdNumber;
    @XmlElement(name = "DTSout_CUFilledPerson", required = true)
    protected DTSoutCUFilledPersonType dtSoutCUFilledPerson;
    @XmlElement(name = "DTSoutDeclarant", required = true)
    protected CUOrganizationType dtSoutDeclarant;
    // At least one entry is required by the schema. It is lazily created like the other lists, so
    // an empty list marshals to no DeliveryTerms elements at all.
    @XmlElement(name = "DeliveryTerms", required = true)
    protected List<DeliveryTermsType> deliveryTerms;
    @XmlElement(name = "ReasonApplyMethod")
    protected ReasonApplyMethodType reasonApplyMethod;
    @XmlElement(name = "DTSRFTechMark")
    protected DTSRFTechMarkType dtsrfTechMark;
    // XML attribute, not an element, so it is written on the root tag. A null field omits the
    // attribute on output even though the getter reports a default.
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
     * Дата определения курса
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
     * Код валюты сделки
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
     * Курс валюты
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
     * Строка, подтверждающая заполнение таможенной декларации со стороны декларанта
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
     * Номер формы ДТС.
     *       Если в строке указавается номер 1, то также необходимо заполнить блок «Наличие отношений между покупателем и продавцом/лицом относящимся к продавцу и влияние этих отношений на цену сделки» (1.7.1), «Наличие ограничений в отношении права распоряжения товаром» (1.7.2) и блок «Дополнительные платежи» (1.7.3)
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
     * Способ определения таможенной стоимости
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
     * Продавец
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
     * Покупатель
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
     * Счет-фактура
     * 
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
        // Lazy creation. JAXB reads through the field directly (FIELD access), so a null field is
        // only seen as empty once this getter has been called.
        if (dtsInvoiceDocuments == null) {
            dtsInvoiceDocuments = new ArrayList<DTSPresentedDocumentsType>();
        }
        // Returns the live list. Callers add or remove items through this reference, and there is
        // no setter to swap in a whole list.
        return this.dtsInvoiceDocuments;
    }

    /**
     * 
     *       Отношения между покупателем и продавцом/лицом относящимся к продавцу
     *       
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
     * Ограничения в отношении права распоряжения товаром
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
     * 
     *       Дополнительные платежи
     *       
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
     * Информация для расчета таможенной стоимости по товарной позиции
     * 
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
        // Same lazy pattern as the invoice list. After this call the field is never null again for
        // this instance.
        if (dtSoutCUGoodsCustomsCost == null) {
            dtSoutCUGoodsCustomsCost = new ArrayList<GoodsCustomsCostType>();
        }
        return this.dtSoutCUGoodsCustomsCost;
    }

    /**
     * Номер ГТД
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
     * Сведения о лице заполнившем документ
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
     * Декларант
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
     * Условия поставки
     * 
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
        // Same lazy pattern. Code that adds delivery terms must go through this getter, because
        // direct field access on a fresh object would hit null.
        if (deliveryTerms == null) {
            deliveryTerms = new ArrayList<DeliveryTermsType>();
        }
        return this.deliveryTerms;
    }

    /**
     *       Основание для применения метода
     *       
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
     * 
     *       Технические отметки
     *       
     * 
     * @return
     *     possible object is
     *     {@link DTSRFTechMarkType }
     *     
     */
    public DTSRFTechMarkType getDTSRFTechMark() {
        return dtsrfTechMark;
    }

    /**
     * Sets the value of the dtsrfTechMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSRFTechMarkType }
     *     
     */
    public void setDTSRFTechMark(DTSRFTechMarkType value) {
        this.dtsrfTechMark = value;
    }

    /**
     * Идентификатор режима документа. По аналогии с ГТД. По умолчанию – признак 1006112E.
     *       Максимальная длина 8.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeID() {
        // The fallback applies only to reads through the getter. The field stays null, so
        // marshalling with FIELD access omits the attribute unless it was set explicitly.
        if (documentModeID == null) {
            // Default mode identifier documented in the Javadoc. It is returned whenever the
            // attribute was absent on input or never set.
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
        this.documentModeID = value;
    }

}
