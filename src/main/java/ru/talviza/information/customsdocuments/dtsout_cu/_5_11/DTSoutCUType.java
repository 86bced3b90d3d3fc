package ru.talviza.information.customsdocuments.dtsout_cu._5_11;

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
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSAdditionalPaymentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSBuyerSellerDependenceType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSPresentedDocumentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSRFTechMarkType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSSellingLimitationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.ReasonApplyMethodType;

/**
 * Корневой элемент запроса для получения сведений о
 * форме таможенной стоимости ТС, помещаемых под
 * таможенную процедуру экспорта
 * 
 * <p>Java class for DTSout_CUType complex type.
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

    // Serialized as a required element; JAXB does not check this when marshalling, so a null value
    // is simply omitted and the output no longer matches the schema.
    @XmlElement(name = "AdditionalSheetNumber", required = true)
    protected BigInteger additionalSheetNumber;
    // Optional element; when null it is left out of the output entirely rather than written as an
    // empty tag.
    @XmlElement(name = "GTDDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtdDocumentID;
    @XmlElement(name = "CurrencyDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar currencyDate;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space on unmarshal, so a code read back may differ from the raw text in
    // the document.
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;
    // Converted through the package-level BigDecimal adapter declared in package-info, not through
    // JAXB's default decimal handling.
    @XmlElement(name = "CurrencyRate", required = true)
    protected BigDecimal currencyRate;
    @XmlElement(name = "ElectronicDocumentSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentSign;
    // Optional element; null means the element is absent, which is distinct from a zero quantity.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    // Declared as BigDecimal, so any scale set here is carried through to the XML text by the
    // package-level adapter.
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
    // Left null until first accessed through its getter, so an object whose list was never touched
    // marshals with no DTSInvoiceDocuments elements.
    @XmlElement(name = "DTSInvoiceDocuments")
    protected List<DTSPresentedDocumentsType> dtsInvoiceDocuments;
    @XmlElement(name = "DTSBuyerSellerDependence")
    protected DTSBuyerSellerDependenceType dtsBuyerSellerDependence;
    @XmlElement(name = "DTSSellingLimitation")
    protected DTSSellingLimitationType dtsSellingLimitation;
    @XmlElement(name = "DTSAdditionalPayments")
    protected DTSAdditionalPaymentsType dtsAdditionalPayments;
    // Required but backed by a list; an empty list marshals to no elements at all, which the
    // schema does not accept, so at least one entry must be added before marshalling.
    @XmlElement(name = "DTSout_CUGoodsCustomsCost", required = true)
    protected List<GoodsCustomsCostType> dtSoutCUGoodsCustomsCost;
    @XmlElement(name = "GTDNumber")
    protected GTDIDType gtdNumber;
    @XmlElement(name = "DTSout_CUFilledPerson", required = true)
    protected DTSoutCUFilledPersonType dtSoutCUFilledPerson;
    @XmlElement(name = "DTSoutDeclarant", required = true)
    protected CUOrganizationType dtSoutDeclarant;
    // Same rule as the goods list: required, so callers must add at least one delivery-terms
    // entry, since an empty list produces no element.
    @XmlElement(name = "DeliveryTerms", required = true)
    protected List<DeliveryTermsType> deliveryTerms;
    @XmlElement(name = "ReasonApplyMethod")
    protected ReasonApplyMethodType reasonApplyMethod;
    @XmlElement(name = "DTSRFTechMark")
    protected DTSRFTechMarkType dtsrfTechMark;
    // Carried as an XML attribute, not as an element, so it is outside the propOrder sequence; a
    // null value is omitted on output even though the getter reports a default.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtsInvoiceDocuments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTSInvoiceDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTSPresentedDocumentsType }
     * 
     * 
     * @return
     *     The value of the dtsInvoiceDocuments property.
     */
    public List<DTSPresentedDocumentsType> getDTSInvoiceDocuments() {
        // Lazy creation means this getter never returns null, and the same list instance is
        // returned on every later call, so additions made through it are what gets marshalled.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtSoutCUGoodsCustomsCost property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTSoutCUGoodsCustomsCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsCustomsCostType }
     * 
     * 
     * @return
     *     The value of the dtSoutCUGoodsCustomsCost property.
     */
    public List<GoodsCustomsCostType> getDTSoutCUGoodsCustomsCost() {
        // Creates the list on first access; calling this getter alone does not make the document
        // valid, because the list stays empty until entries are added.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryTerms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryTermsType }
     * 
     * 
     * @return
     *     The value of the deliveryTerms property.
     */
    public List<DeliveryTermsType> getDeliveryTerms() {
        // Lazily created like the other list properties; the returned list is the live backing
        // field, not a copy.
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
     * Gets the value of the dtsrfTechMark property.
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
     * Gets the value of the documentModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeID() {
        // A missing attribute reads back as this fixed default, so the getter cannot tell an
        // explicitly set value equal to the default from an absent one, while marshalling still
        // writes nothing for null.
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
        // Passing null restores the default seen by the getter but removes the attribute from the
        // marshalled output.
        this.documentModeID = value;
    }

}
