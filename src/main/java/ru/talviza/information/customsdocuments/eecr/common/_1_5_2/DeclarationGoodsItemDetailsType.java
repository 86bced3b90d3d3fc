package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for DeclarationGoodsItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "commodityCode",
    "licenseGoodsKindCode",
    "goodsDescriptionText",
    "goodsTraceabilityCode",
    "goodsTraceabilityMeasureDetails",
    "unifiedGrossMassMeasure",
    "unifiedNetMassMeasure",
    "goodsMeasureDetails",
    "pageOrdinal",
    "cimSignCode",
    "goodsProhibitionFreeCode",
    "ipoSignCode",
    "goodsFeatureCode",
    "commodityAddCode",
    "addGoodsMeasureDetails",
    "totalGrossMassMeasure",
    "totalNetMassMeasure",
    "goodsItemGroupDetails",
    "dtAutomobileDetails",
    "ipObjectRegistryIdDetails",
    "cargoPackagePalletDetails",
    "cleanNetMassMeasure",
    "containerListDetails",
    "exciseStampDetails",
    "cimDetails",
    "periodDateDetails",
    "pipelineGoodsDetails",
    "investmentGoodsIdDetails",
    "goodsItemProcessingDetails",
    "deliveryTermsDetails",
    "originCountryDetails",
    "preferenceDetails",
    "prefOriginCountryDetails",
    "customsProcedureDetails",
    "caValueAmount",
    "customsValueAmount",
    "statisticValueAmount",
    "totalStatisticValueAmount",
    "valuationMethodCode",
    "quotaDetails",
    "precedingDocDetails",
    "presentedDocDetails",
    "customsPaymentDetails",
    "goodsControlMeasureDetails"
})
public class DeclarationGoodsItemDetailsType {

    // With FIELD access JAXB binds the fields directly, so the accessors below are not used for
    // XML. Every field must appear in propOrder under its exact Java name, and every name there
    // must be a field, or creating the JAXB context fails. propOrder also fixes the order in which
    // elements are written. This is the only element marked required. Its schema type is
    // positiveInteger, so valid values start at 1, but the field can still hold null, zero or a
    // negative number and nothing in this class checks it.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // On read, CollapsedStringAdapter drops leading and trailing whitespace and folds inner runs
    // to one space, so "  A   B " reads as "A B". Values set from Java are written unchanged. The
    // same holds for every token field below.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    @XmlElement(name = "LicenseGoodsKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String licenseGoodsKindCode;
    // There is no adapter here, unlike the token codes, so description text keeps its whitespace
    // exactly. Each repeated GoodsDescriptionText element becomes one list entry, in document
    // order.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected List<String> goodsDescriptionText;
    @XmlElement(name = "GoodsTraceabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTraceabilityCode;
    // GoodsMeasureDetailsType serves four elements: this one, GoodsMeasureDetails, the
    // AddGoodsMeasureDetails list and GoodsControlMeasureDetails. Only the field decides which
    // element name a value is written under. Moving an object between these fields changes its
    // meaning in the output without any type error.
    @XmlElement(name = "GoodsTraceabilityMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsMeasureDetailsType goodsTraceabilityMeasureDetails;
    // The Unified mass elements sit in the 0.4.11 namespace. TotalGrossMassMeasure,
    // TotalNetMassMeasure and CleanNetMassMeasure use the same Java type under the CA 1.5.2
    // namespace. Reading matches name and namespace together, so an element with this name in the
    // other namespace is not bound here.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    // This is also positiveInteger. BigInteger cannot overflow, but nothing here rejects zero or
    // negative values.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageOrdinal;
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    @XmlElement(name = "IPOSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipoSignCode;
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsFeatureCode;
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // List fields stay null until their getter runs or reading fills them. A null list and an
    // empty one both write no elements, so the XML cannot tell them apart.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    // The totals are fields separate from the per-item masses, and nothing in this class keeps
    // them consistent.
    @XmlElement(name = "TotalGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected UnifiedPhysicalMeasureType totalGrossMassMeasure;
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    // The DT automobile, IP object registry, container list and excise stamp details are
    // repeatable, and their entries are kept in document order.
    @XmlElement(name = "DTAutomobileDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;
    @XmlElement(name = "ContainerListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<ContainerListDetailsType> containerListDetails;
    @XmlElement(name = "ExciseStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<ExciseStampDetailsType> exciseStampDetails;
    // CIMDetails holds a structure, while CIMSignCode above is a plain token. Both are optional
    // and independent here.
    @XmlElement(name = "CIMDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CIMDetailsType cimDetails;
    @XmlElement(name = "PeriodDateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PeriodDateDetailsType periodDateDetails;
    // The element name, the field name and the type name differ here. The XML name comes only from
    // the annotation, so renaming the field or the type leaves the element unchanged.
    @XmlElement(name = "PipelineGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PipelineDetailsType pipelineGoodsDetails;
    @XmlElement(name = "InvestmentGoodsIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected InvestmentGoodsIdDetailsType investmentGoodsIdDetails;
    @XmlElement(name = "GoodsItemProcessingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;
    // OriginCountryDetails and PrefOriginCountryDetails share CACountryDetailsType and are told
    // apart only by element name.
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "PrefOriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACountryDetailsType prefOriginCountryDetails;
    @XmlElement(name = "CustomsProcedureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    // The four amounts below share PaymentAmountWithCurrencyType. Unlike the other structured
    // fields, they are bound under the SimpleDataObjects namespace, and a different namespace
    // would leave existing documents unbound.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    @XmlElement(name = "TotalStatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType totalStatisticValueAmount;
    // The valuation method code is also bound under the CA SimpleDataObjects namespace.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "QuotaDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected QuotaDetailsType quotaDetails;
    @XmlElement(name = "PrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    // The CustomsPaymentDetails element holds GoodsItemPaymentDetailsType entries, and repeated
    // elements keep their document order.
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    @XmlElement(name = "GoodsControlMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        // The reference is stored as given. BigInteger is immutable, so the caller cannot change
        // the value afterwards.
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the commodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the licenseGoodsKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseGoodsKindCode() {
        return licenseGoodsKindCode;
    }

    /**
     * Sets the value of the licenseGoodsKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseGoodsKindCode(String value) {
        this.licenseGoodsKindCode = value;
    }

    /**
     * Gets the value of the goodsDescriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescriptionText() {
        // The list is created on first call, so this getter never returns null. Calling it on an
        // object with no descriptions leaves an empty list behind, which still writes nothing.
        // Test isEmpty(), not null, to check for presence.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        // This returns the live list. There is no setter, so replace the contents with clear() and
        // addAll() on this list.
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the goodsTraceabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsTraceabilityCode() {
        return goodsTraceabilityCode;
    }

    /**
     * Sets the value of the goodsTraceabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsTraceabilityCode(String value) {
        this.goodsTraceabilityCode = value;
    }

    /**
     * Gets the value of the goodsTraceabilityMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsTraceabilityMeasureDetails() {
        return goodsTraceabilityMeasureDetails;
    }

    /**
     * Sets the value of the goodsTraceabilityMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsTraceabilityMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsTraceabilityMeasureDetails = value;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        // The reference is stored, not copied. A UnifiedPhysicalMeasureType set into two fields is
        // shared, so a later change to it shows under both elements.
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the unifiedNetMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        return unifiedNetMassMeasure;
    }

    /**
     * Sets the value of the unifiedNetMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

    /**
     * Gets the value of the pageOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageOrdinal() {
        return pageOrdinal;
    }

    /**
     * Sets the value of the pageOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

    /**
     * Gets the value of the cimSignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMSignCode() {
        // Accessor names such as getCIMSignCode differ in case from the field cimSignCode. With
        // FIELD access JAXB binds the field, so renaming accessors leaves the XML untouched, while
        // renaming the field also requires changing its propOrder entry.
        return cimSignCode;
    }

    /**
     * Sets the value of the cimSignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMSignCode(String value) {
        this.cimSignCode = value;
    }

    /**
     * Gets the value of the goodsProhibitionFreeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsProhibitionFreeCode() {
        return goodsProhibitionFreeCode;
    }

    /**
     * Sets the value of the goodsProhibitionFreeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    /**
     * Gets the value of the ipoSignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPOSignCode() {
        return ipoSignCode;
    }

    /**
     * Sets the value of the ipoSignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPOSignCode(String value) {
        this.ipoSignCode = value;
    }

    /**
     * Gets the value of the goodsFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsFeatureCode() {
        return goodsFeatureCode;
    }

    /**
     * Sets the value of the goodsFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsFeatureCode(String value) {
        this.goodsFeatureCode = value;
    }

    /**
     * Gets the value of the commodityAddCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    /**
     * Sets the value of the commodityAddCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addGoodsMeasureDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddGoodsMeasureDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }
     * 
     * 
     */
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.addGoodsMeasureDetails;
    }

    /**
     * Gets the value of the totalGrossMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getTotalGrossMassMeasure() {
        return totalGrossMassMeasure;
    }

    /**
     * Sets the value of the totalGrossMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setTotalGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalGrossMassMeasure = value;
    }

    /**
     * Gets the value of the totalNetMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getTotalNetMassMeasure() {
        return totalNetMassMeasure;
    }

    /**
     * Sets the value of the totalNetMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setTotalNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalNetMassMeasure = value;
    }

    /**
     * Gets the value of the goodsItemGroupDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsItemGroupDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsItemGroupDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemGroupDetailsType }
     * 
     * 
     */
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        return this.goodsItemGroupDetails;
    }

    /**
     * Gets the value of the dtAutomobileDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtAutomobileDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTAutomobileDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTAutomobileDetailsType }
     * 
     * 
     */
    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        // Entries added to this live list are written as repeated DTAutomobileDetails elements in
        // list order.
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        return this.dtAutomobileDetails;
    }

    /**
     * Gets the value of the ipObjectRegistryIdDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipObjectRegistryIdDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPObjectRegistryIdDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPObjectRegistryIdDetailsType }
     * 
     * 
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CargoPackagePalletDetailsType }
     *     
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CargoPackagePalletDetailsType }
     *     
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the cleanNetMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getCleanNetMassMeasure() {
        return cleanNetMassMeasure;
    }

    /**
     * Sets the value of the cleanNetMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setCleanNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.cleanNetMassMeasure = value;
    }

    /**
     * Gets the value of the containerListDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerListDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerListDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerListDetailsType }
     * 
     * 
     */
    public List<ContainerListDetailsType> getContainerListDetails() {
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<ContainerListDetailsType>();
        }
        return this.containerListDetails;
    }

    /**
     * Gets the value of the exciseStampDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciseStampDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExciseStampDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExciseStampDetailsType }
     * 
     * 
     */
    public List<ExciseStampDetailsType> getExciseStampDetails() {
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<ExciseStampDetailsType>();
        }
        return this.exciseStampDetails;
    }

    /**
     * Gets the value of the cimDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CIMDetailsType }
     *     
     */
    public CIMDetailsType getCIMDetails() {
        return cimDetails;
    }

    /**
     * Sets the value of the cimDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIMDetailsType }
     *     
     */
    public void setCIMDetails(CIMDetailsType value) {
        this.cimDetails = value;
    }

    /**
     * Gets the value of the periodDateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateDetailsType }
     *     
     */
    public PeriodDateDetailsType getPeriodDateDetails() {
        return periodDateDetails;
    }

    /**
     * Sets the value of the periodDateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDateDetailsType }
     *     
     */
    public void setPeriodDateDetails(PeriodDateDetailsType value) {
        this.periodDateDetails = value;
    }

    /**
     * Gets the value of the pipelineGoodsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PipelineDetailsType }
     *     
     */
    public PipelineDetailsType getPipelineGoodsDetails() {
        return pipelineGoodsDetails;
    }

    /**
     * Sets the value of the pipelineGoodsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PipelineDetailsType }
     *     
     */
    public void setPipelineGoodsDetails(PipelineDetailsType value) {
        this.pipelineGoodsDetails = value;
    }

    /**
     * Gets the value of the investmentGoodsIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentGoodsIdDetailsType }
     *     
     */
    public InvestmentGoodsIdDetailsType getInvestmentGoodsIdDetails() {
        return investmentGoodsIdDetails;
    }

    /**
     * Sets the value of the investmentGoodsIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentGoodsIdDetailsType }
     *     
     */
    public void setInvestmentGoodsIdDetails(InvestmentGoodsIdDetailsType value) {
        this.investmentGoodsIdDetails = value;
    }

    /**
     * Gets the value of the goodsItemProcessingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingDetailsType }
     *     
     */
    public ProcessingDetailsType getGoodsItemProcessingDetails() {
        return goodsItemProcessingDetails;
    }

    /**
     * Sets the value of the goodsItemProcessingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingDetailsType }
     *     
     */
    public void setGoodsItemProcessingDetails(ProcessingDetailsType value) {
        this.goodsItemProcessingDetails = value;
    }

    /**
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
        // Delivery terms are a list, unlike most details of this item, so several entries can be
        // present. An empty list writes nothing.
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        return this.deliveryTermsDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the preferenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceDetailsType }
     *     
     */
    public PreferenceDetailsType getPreferenceDetails() {
        return preferenceDetails;
    }

    /**
     * Sets the value of the preferenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceDetailsType }
     *     
     */
    public void setPreferenceDetails(PreferenceDetailsType value) {
        this.preferenceDetails = value;
    }

    /**
     * Gets the value of the prefOriginCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getPrefOriginCountryDetails() {
        return prefOriginCountryDetails;
    }

    /**
     * Sets the value of the prefOriginCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setPrefOriginCountryDetails(CACountryDetailsType value) {
        this.prefOriginCountryDetails = value;
    }

    /**
     * Gets the value of the customsProcedureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsProcedureDetailsType }
     *     
     */
    public CustomsProcedureDetailsType getCustomsProcedureDetails() {
        return customsProcedureDetails;
    }

    /**
     * Sets the value of the customsProcedureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureDetailsType }
     *     
     */
    public void setCustomsProcedureDetails(CustomsProcedureDetailsType value) {
        this.customsProcedureDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the statisticValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getStatisticValueAmount() {
        return statisticValueAmount;
    }

    /**
     * Sets the value of the statisticValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.statisticValueAmount = value;
    }

    /**
     * Gets the value of the totalStatisticValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalStatisticValueAmount() {
        return totalStatisticValueAmount;
    }

    /**
     * Sets the value of the totalStatisticValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalStatisticValueAmount = value;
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
     * Gets the value of the quotaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaDetailsType }
     *     
     */
    public QuotaDetailsType getQuotaDetails() {
        return quotaDetails;
    }

    /**
     * Sets the value of the quotaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaDetailsType }
     *     
     */
    public void setQuotaDetails(QuotaDetailsType value) {
        this.quotaDetails = value;
    }

    /**
     * Gets the value of the precedingDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precedingDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecedingDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrecedingDocDetailsType }
     * 
     * 
     */
    public List<PrecedingDocDetailsType> getPrecedingDocDetails() {
        // The preceding and presented document lists are separate fields. propOrder writes them in
        // that order, whatever order the getters are called in.
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<PrecedingDocDetailsType>();
        }
        return this.precedingDocDetails;
    }

    /**
     * Gets the value of the presentedDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentedDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresentedDocDetailsType }
     * 
     * 
     */
    public List<PresentedDocDetailsType> getPresentedDocDetails() {
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<PresentedDocDetailsType>();
        }
        return this.presentedDocDetails;
    }

    /**
     * Gets the value of the customsPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     * 
     * 
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

    /**
     * Gets the value of the goodsControlMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsControlMeasureDetails() {
        return goodsControlMeasureDetails;
    }

    /**
     * Sets the value of the goodsControlMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsControlMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsControlMeasureDetails = value;
    }

}
