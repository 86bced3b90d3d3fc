package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedPhysicalMeasureType;

/**
 * A goods item of the goods declaration. The item number, commodity code, description and
 * masses come first; the rest keeps the order of the v1.0.1 class of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "commodityCode",
    "licenseGoodsKindCode",
    "goodsDescriptionText",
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

    // Every name in propOrder must match a field here, and every mapped field must appear in
    // propOrder, or building the JAXB context fails. The ordinal is required and typed
    // positiveInteger, yet BigInteger also holds zero and negatives, so pass 1 or more, for
    // example 1 for the first item.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // Unlike most codes in this class, the commodity code sits in the v0.4.10 namespace. Moving it
    // to v1.5.1 would change its qualified name.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // Token fields are collapsed only when read, so "  A   B " becomes "A B". A value passed to a
    // setter is written exactly as given.
    @XmlElement(name = "LicenseGoodsKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String licenseGoodsKindCode;
    // One GoodsDescriptionText element is written per entry, in list order. No adapter is set, so
    // whitespace inside a description survives reading.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected List<String> goodsDescriptionText;
    // Gross and net mass use the v0.4.10 namespace, while the total and clean net masses below use
    // v1.5.1, although all four share one measure type.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // This field, addGoodsMeasureDetails and goodsControlMeasureDetails share one type but map to
    // different elements. Passing an object to the wrong setter still compiles and writes it under
    // the wrong element.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    // As with the item ordinal, a page ordinal below 1 is not rejected here.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageOrdinal;
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    @XmlElement(name = "IPOSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipoSignCode;
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsFeatureCode;
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Holds zero or more additional measures, each written as one AddGoodsMeasureDetails element.
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    // The totals are separate values, and nothing here sums them from the gross and net masses
    // above.
    @XmlElement(name = "TotalGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType totalGrossMassMeasure;
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    // Group details repeat, and the list's insertion order becomes the element order.
    @XmlElement(name = "GoodsItemGroupDetails")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    // Each entry is one vehicle, written as a DTAutomobileDetails element.
    @XmlElement(name = "DTAutomobileDetails")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // An item holds a single pallet block, unlike the repeating container lists below.
    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // Clean net mass is held apart from net mass, and neither value is derived from the other.
    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;
    // Each entry is a whole ContainerListDetails block, which in turn needs at least one
    // container.
    @XmlElement(name = "ContainerListDetails")
    protected List<ContainerListDetailsType> containerListDetails;
    @XmlElement(name = "ExciseStampDetails")
    protected List<ExciseStampDetailsType> exciseStampDetails;
    @XmlElement(name = "CIMDetails")
    protected CIMDetailsType cimDetails;
    @XmlElement(name = "PeriodDateDetails")
    protected PeriodDateDetailsType periodDateDetails;
    // The element name is PipelineGoodsDetails, while the type is PipelineDetailsType, so renaming
    // one does not rename the other.
    @XmlElement(name = "PipelineGoodsDetails")
    protected PipelineDetailsType pipelineGoodsDetails;
    @XmlElement(name = "InvestmentGoodsIdDetails")
    protected InvestmentGoodsIdDetailsType investmentGoodsIdDetails;
    @XmlElement(name = "GoodsItemProcessingDetails")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    // Delivery terms repeat at item level, whereas the shipment base holds only one.
    @XmlElement(name = "DeliveryTermsDetails")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;
    // Origin and preferential origin share one country type, and the preference details are
    // written between them.
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "PrefOriginCountryDetails")
    protected CACountryDetailsType prefOriginCountryDetails;
    @XmlElement(name = "CustomsProcedureDetails")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    // The four amounts share one type and are written in this order: CA value, customs value,
    // statistic value, total statistic value.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    @XmlElement(name = "TotalStatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType totalStatisticValueAmount;
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "QuotaDetails")
    protected QuotaDetailsType quotaDetails;
    // Preceding documents are written before presented ones, and both come after the quota
    // details.
    @XmlElement(name = "PrecedingDocDetails")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    // The field is named after the element, CustomsPaymentDetails, not after its entry type,
    // GoodsItemPaymentDetailsType.
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    // This field has the same type as goodsMeasureDetails but is written last, as
    // GoodsControlMeasureDetails.
    @XmlElement(name = "GoodsControlMeasureDetails")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        // Stores the reference as given, with no range check. Null drops the element from the
        // output.
        this.consignmentItemOrdinal = value;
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
        // The field stays null until the first call, and from then on every call returns the same
        // list.
        if (goodsDescriptionText == null) {
            // A list created here and left empty writes no elements, the same as a list that was
            // never created.
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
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
        this.unifiedGrossMassMeasure = value;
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
        // Callers add whole blocks here, and each block's own container list must then be filled
        // too.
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
        // Adding several entries writes several DeliveryTermsDetails elements, in insertion order.
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        return this.deliveryTermsDetails;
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
        // The generic type admits only GoodsItemPaymentDetailsType entries, so other payment types
        // are refused at compile time.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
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
