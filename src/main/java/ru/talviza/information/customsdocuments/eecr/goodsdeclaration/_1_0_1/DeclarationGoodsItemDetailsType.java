package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1;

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

import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CADTGoodsBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CIMDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsProcedureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ElectricPowerTransferDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ForeignTradeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.InvestmentGoodsIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PeriodDateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PipelineDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PreferenceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ProcessingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.QuotaDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.WarehousingGoodsItemDetailsType;

/**
 * <p>Java class for DeclarationGoodsItemDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsItemDetailsType", propOrder = {
    "pageOrdinal",
    "listItemOrdinal",
    "goodsClassificationCode",
    "cimSignCode",
    "goodsProhibitionFreeCode",
    "prohibitionCode",
    "ipoSignCode",
    "goodsFeatureCode",
    "commodityAddCode",
    "goodsMilitaryIndicator",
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
    "electricPowerTransferDetails",
    "investmentGoodsIdDetails",
    "warehousingGoodsItemDetails",
    "goodsItemProcessingDetails",
    "foreignTradeContractDetails",
    "deliveryTermsDetails",
    "originCountryDetails",
    "preferenceDetails",
    "customsProcedureDetails",
    "caValueAmount",
    "exchangeRate",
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
public class DeclarationGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Renaming a getter or setter has no effect on the XML, but renaming or
    // removing a field breaks the propOrder list, which must name every field exactly. The XML
    // order of child elements comes from propOrder, not from the order the fields are declared in.
    // Elements inherited from CADTGoodsBaseDetailsType are written before all of these. A null
    // field means the element is absent: nothing is written on marshal, and an absent element
    // leaves the field null on unmarshal.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageOrdinal;
    // This is the item's position on its declaration page and has the same positiveInteger rule: 1
    // or more, unchecked here. Together with pageOrdinal it places the item, for example page 2,
    // item 3.
    @XmlElement(name = "ListItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger listItemOrdinal;
    // Elements declared as xs:token go through CollapsedStringAdapter. On unmarshal it trims
    // leading and trailing whitespace and reduces each inner run of whitespace to one space, so "
    // 84 71  30 " arrives as "84 71 30". On marshal the adapter passes the string through
    // unchanged, so a value set in code keeps whatever spacing it was given. Compare values read
    // from XML in their collapsed form.
    @XmlElement(name = "GoodsClassificationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsClassificationCode;
    // This is a token code with the same collapsing on read as the other token fields. Null means
    // the element is omitted.
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    // This is a token code. Null omits the element; an empty string is written as an empty element
    // instead.
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    // This is a repeated element, so each ProhibitionCode element becomes one list entry in
    // document order. The adapter collapses each entry on its own. Duplicates are kept as separate
    // entries.
    @XmlElement(name = "ProhibitionCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> prohibitionCode;
    // This is a token code, collapsed on read and written unchanged.
    @XmlElement(name = "IPOSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipoSignCode;
    // This is a token code, collapsed on read and written unchanged.
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsFeatureCode;
    // This is a token code, collapsed on read and written unchanged.
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // The wrapper Boolean has three states: null leaves the element out, while false writes an
    // explicit false. Unmarshalling reads "1" and "true" as true and "0" and "false" as false.
    @XmlElement(name = "GoodsMilitaryIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Boolean goodsMilitaryIndicator;
    // The element is repeatable and unwrapped. Each list entry is written as its own
    // AddGoodsMeasureDetails element, in list order.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    // The mass measure lives in the SimpleDataObjects namespace, while the detail blocks use
    // ComplexDataObjects. Keep each namespace as declared, or the element will not match on
    // unmarshal and will silently stay null.
    @XmlElement(name = "TotalGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected UnifiedPhysicalMeasureType totalGrossMassMeasure;
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    // This is a repeatable element, one entry for each GoodsItemGroupDetails in document order.
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "DTAutomobileDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // This single element is written at most once. The setter replaces it, and null drops it.
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // This holds mass without packaging, in the SimpleDataObjects namespace like the other mass
    // measures.
    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;
    // This is a repeatable element, one entry for each container block.
    @XmlElement(name = "ContainerListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<ContainerListDetailsType> containerListDetails;
    @XmlElement(name = "ExciseStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<ExciseStampDetailsType> exciseStampDetails;
    // This single element is in the ComplexDataObjects namespace, while the related cimSignCode
    // code sits in SimpleDataObjects.
    @XmlElement(name = "CIMDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CIMDetailsType cimDetails;
    @XmlElement(name = "PeriodDateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected PeriodDateDetailsType periodDateDetails;
    @XmlElement(name = "PipelineGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected PipelineDetailsType pipelineGoodsDetails;
    @XmlElement(name = "ElectricPowerTransferDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected ElectricPowerTransferDetailsType electricPowerTransferDetails;
    @XmlElement(name = "InvestmentGoodsIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected InvestmentGoodsIdDetailsType investmentGoodsIdDetails;
    // This is a repeatable element, one entry for each warehousing block.
    @XmlElement(name = "WarehousingGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<WarehousingGoodsItemDetailsType> warehousingGoodsItemDetails;
    @XmlElement(name = "GoodsItemProcessingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    // This is a repeatable element, kept in document order.
    @XmlElement(name = "ForeignTradeContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<ForeignTradeContractDetailsType> foreignTradeContractDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "CustomsProcedureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    // The value amounts all share PaymentAmountWithCurrencyType but are separate elements. Setting
    // one does not fill or recompute the others, and no conversion by exchangeRate happens in this
    // class.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType caValueAmount;
    // The rate is stored only as data. No amount in this class is derived from it.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected ExchangeRateType exchangeRate;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    @XmlElement(name = "TotalStatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType totalStatisticValueAmount;
    // This is a single code element in the SimpleDataObjects namespace.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "QuotaDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected QuotaDetailsType quotaDetails;
    // This is a repeatable element, one entry for each preceding document, in order.
    @XmlElement(name = "PrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    // This is a repeatable element, one entry for each payment block.
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    // This is the last element in propOrder, so it is written after customsPaymentDetails.
    @XmlElement(name = "GoodsControlMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;

    /**
     * Gets the value of the pageOrdinal property.
     *
     * <p>Номер страницы декларации</p>
     *
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPageOrdinal() {
        // This returns the stored reference, which may be null when the element was absent.
        return pageOrdinal;
    }

    /**
     * Sets the value of the pageOrdinal property.
     *
     * <p>Номер страницы декларации</p>
     *
     * @param value
     *     allowed object is
     * * {@link BigInteger }
     *
     */
    public void setPageOrdinal(BigInteger value) {
        // The value is stored as given, with no positiveInteger range check.
        this.pageOrdinal = value;
    }

    /**
     * Gets the value of the listItemOrdinal property.
     *
     * <p>Порядковый номер позиции на странице декларации</p>
     *
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getListItemOrdinal() {
        return listItemOrdinal;
    }

    /**
     * Sets the value of the listItemOrdinal property.
     *
     * <p>Порядковый номер позиции на странице декларации</p>
     *
     * @param value
     *     allowed object is
     * * {@link BigInteger }
     *
     */
    public void setListItemOrdinal(BigInteger value) {
        // The value is stored as given, with no positiveInteger range check.
        this.listItemOrdinal = value;
    }

    /**
     * Gets the value of the goodsClassificationCode property.
     *
     * <p>Код товарной классификации (код по ОКП, ОКП 005-93; код по ОКПД, ОК 034-2007; код по ЕТН ВЭД)</p>
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsClassificationCode() {
        return goodsClassificationCode;
    }

    /**
     * Sets the value of the goodsClassificationCode property.
     *
     * <p>Код товарной классификации (код по ОКП, ОКП 005-93; код по ОКПД, ОК 034-2007; код по ЕТН ВЭД)</p>
     *
     * @param value
     *     allowed object is
     * * {@link String }
     *
     */
    public void setGoodsClassificationCode(String value) {
        // The string is stored as given. Whitespace is collapsed only when the value is read from
        // XML, not when it is set here.
        this.goodsClassificationCode = value;
    }

    /**
     * Gets the value of the cimSignCode property.
     *
     * <p>Признак перемещения товара ФЛ в качестве средства производства</p>
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMSignCode() {
        return cimSignCode;
    }

    /**
     * Sets the value of the cimSignCode property.
     *
     * <p>Признак перемещения товара ФЛ в качестве средства производства</p>
     *
     * @param value
     *     allowed object is
     * * {@link String }
     *
     */
    public void setCIMSignCode(String value) {
        this.cimSignCode = value;
    }

    /**
     * Gets the value of the goodsProhibitionFreeCode property.
     *
     * <p>Код товара, не подпадающего под запрет/ограничение</p>
     *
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
     * <p>Код товара, не подпадающего под запрет/ограничение</p>
     *
     * @param value
     *     allowed object is
     * * {@link String }
     *
     */
    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    /**
     * Gets the value of the prohibitionCode property.
     *
     * <p>Категория запрета/ограничения</p>
     *
     * <p>Gets the value of the prohibitionCode property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionCode property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProhibitionCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     *
     *
     */
    public List<String> getProhibitionCode() {
        // The list is created lazily, so this getter never returns null. A document with no
        // ProhibitionCode elements leaves the field null until the first call. An empty list
        // writes no elements, so the output is the same as for null. The caller gets the live
        // list; there is no setter, and to replace the contents use clear followed by addAll on
        // the returned list.
        if (prohibitionCode == null) {
            prohibitionCode = new ArrayList<String>();
        }
        // This returns the field itself, not a copy, so changes through the result go straight
        // into the marshalled output.
        return this.prohibitionCode;
    }

    /**
     * Gets the value of the ipoSignCode property.
     *
     * <p>Признак перемещения ИПО</p>
     *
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
     * <p>Признак перемещения ИПО</p>
     *
     * @param value
     *     allowed object is
     * * {@link String }
     *
     */
    public void setIPOSignCode(String value) {
        this.ipoSignCode = value;
    }

    /**
     * Gets the value of the goodsFeatureCode property.
     *
     * <p>Признак товара (определяется за пределами документооборота)</p>
     *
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
     * <p>Признак товара (определяется за пределами документооборота)</p>
     *
     * @param value
     *     allowed object is
     * * {@link String }
     *
     */
    public void setGoodsFeatureCode(String value) {
        this.goodsFeatureCode = value;
    }

    /**
     * Gets the value of the commodityAddCode property.
     *
     * <p>Дополнительный классификационный код ТН ВЭД ЕАЭС</p>
     *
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
     * <p>Дополнительный классификационный код ТН ВЭД ЕАЭС</p>
     *
     * @param value
     *     allowed object is
     * * {@link String }
     *
     */
    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

    /**
     * Gets the value of the goodsMilitaryIndicator property.
     *
     * <p>Признак военного назначения</p>
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGoodsMilitaryIndicator() {
        // This may return null. Unboxing it directly into a boolean then throws a
        // NullPointerException, so test for null first when the element is optional.
        return goodsMilitaryIndicator;
    }

    /**
     * Sets the value of the goodsMilitaryIndicator property.
     *
     * <p>Признак военного назначения</p>
     *
     * @param value
     *     allowed object is
     * * {@link Boolean }
     *
     */
    public void setGoodsMilitaryIndicator(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.goodsMilitaryIndicator = value;
    }

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     *
     * <p>Дополнительные единицы измерения товара</p>
     *
     * <p>Gets the value of the addGoodsMeasureDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addGoodsMeasureDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAddGoodsMeasureDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }</p>
     *
     *
     */
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        // The list is created lazily and never returned as null. An absent element and an empty
        // list both marshal to nothing. This is the only way to add entries, since there is no
        // setter.
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        // This returns the live list, so additions made through the result are marshalled.
        return this.addGoodsMeasureDetails;
    }

    /**
     * Gets the value of the totalGrossMassMeasure property.
     *
     * <p>Общий вес брутто</p>
     *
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
     * <p>Общий вес брутто</p>
     *
     * @param value
     *     allowed object is
     * * {@link UnifiedPhysicalMeasureType }
     *
     */
    public void setTotalGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalGrossMassMeasure = value;
    }

    /**
     * Gets the value of the totalNetMassMeasure property.
     *
     * <p>Общий вес нетто</p>
     *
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
     * <p>Общий вес нетто</p>
     *
     * @param value
     *     allowed object is
     * * {@link UnifiedPhysicalMeasureType }
     *
     */
    public void setTotalNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalNetMassMeasure = value;
    }

    /**
     * Gets the value of the goodsItemGroupDetails property.
     *
     * <p>Объединенная позиция</p>
     *
     * <p>Gets the value of the goodsItemGroupDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsItemGroupDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGoodsItemGroupDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsItemGroupDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsItemGroupDetailsType }</p>
     *
     *
     */
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        // The list is created on first access and never returned as null. Empty marshals to no
        // elements.
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        // This returns the live list, not a snapshot.
        return this.goodsItemGroupDetails;
    }

    /**
     * Gets the value of the dtAutomobileDetails property.
     *
     * <p>Данные о транспортном средстве</p>
     *
     * <p>Gets the value of the dtAutomobileDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtAutomobileDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDTAutomobileDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTAutomobileDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTAutomobileDetailsType }</p>
     *
     *
     */
    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        // The list is created on first access. An empty list writes no DTAutomobileDetails
        // elements.
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        // This returns the live list, so edits go into the object.
        return this.dtAutomobileDetails;
    }

    /**
     * Gets the value of the ipObjectRegistryIdDetails property.
     *
     * <p>Идентификационные данные объекта промышленной собственности (ОПС)</p>
     *
     * <p>Gets the value of the ipObjectRegistryIdDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipObjectRegistryIdDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIPObjectRegistryIdDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPObjectRegistryIdDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPObjectRegistryIdDetailsType }</p>
     *
     *
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        // The list is created on first access and never returned as null.
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        // This returns the live list, not a copy.
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     *
     * <p>Общие данные об упаковке, поддоне для перевозки</p>
     *
     *
     * @return
     *     possible object is
     *     {@link CargoPackagePalletDetailsType }
     *
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        // This may return null when the element was absent.
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     *
     * <p>Общие данные об упаковке, поддоне для перевозки</p>
     *
     * @param value
     *     allowed object is
     * * {@link CargoPackagePalletDetailsType }
     *
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the cleanNetMassMeasure property.
     *
     * <p>Масса товара без упаковки</p>
     *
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
     * <p>Масса товара без упаковки</p>
     *
     * @param value
     *     allowed object is
     * * {@link UnifiedPhysicalMeasureType }
     *
     */
    public void setCleanNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.cleanNetMassMeasure = value;
    }

    /**
     * Gets the value of the containerListDetails property.
     *
     * <p>Данные о контейнерах</p>
     *
     * <p>Gets the value of the containerListDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerListDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContainerListDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerListDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerListDetailsType }</p>
     *
     *
     */
    public List<ContainerListDetailsType> getContainerListDetails() {
        // The list is created on first access. Empty marshals to nothing.
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<ContainerListDetailsType>();
        }
        // This returns the live list.
        return this.containerListDetails;
    }

    /**
     * Gets the value of the exciseStampDetails property.
     *
     * <p>Данные об АМ по маркировке</p>
     *
     * <p>Gets the value of the exciseStampDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciseStampDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExciseStampDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExciseStampDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExciseStampDetailsType }</p>
     *
     *
     */
    public List<ExciseStampDetailsType> getExciseStampDetails() {
        // The list is created on first access and never returned as null.
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<ExciseStampDetailsType>();
        }
        // This returns the live list.
        return this.exciseStampDetails;
    }

    /**
     * Gets the value of the cimDetails property.
     *
     * <p>Дополнительная информация о перемещении ТС ФЛ в качестве средства производства</p>
     *
     *
     * @return
     *     possible object is
     *     {@link CIMDetailsType }
     *
     */
    public CIMDetailsType getCIMDetails() {
        // This may return null when the element was absent.
        return cimDetails;
    }

    /**
     * Sets the value of the cimDetails property.
     *
     * <p>Дополнительная информация о перемещении ТС ФЛ в качестве средства производства</p>
     *
     * @param value
     *     allowed object is
     * * {@link CIMDetailsType }
     *
     */
    public void setCIMDetails(CIMDetailsType value) {
        this.cimDetails = value;
    }

    /**
     * Gets the value of the periodDateDetails property.
     *
     * <p>Период перемещения товаров АТЭК</p>
     *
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
     * <p>Период перемещения товаров АТЭК</p>
     *
     * @param value
     *     allowed object is
     * * {@link PeriodDateDetailsType }
     *
     */
    public void setPeriodDateDetails(PeriodDateDetailsType value) {
        this.periodDateDetails = value;
    }

    /**
     * Gets the value of the pipelineGoodsDetails property.
     *
     * <p>Сведения о перемещении товара по трубопроводам</p>
     *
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
     * <p>Сведения о перемещении товара по трубопроводам</p>
     *
     * @param value
     *     allowed object is
     * * {@link PipelineDetailsType }
     *
     */
    public void setPipelineGoodsDetails(PipelineDetailsType value) {
        this.pipelineGoodsDetails = value;
    }

    /**
     * Gets the value of the electricPowerTransferDetails property.
     *
     * <p>Сведения о размере платежа за передачу электрической энергии</p>
     *
     *
     * @return
     *     possible object is
     *     {@link ElectricPowerTransferDetailsType }
     *
     */
    public ElectricPowerTransferDetailsType getElectricPowerTransferDetails() {
        return electricPowerTransferDetails;
    }

    /**
     * Sets the value of the electricPowerTransferDetails property.
     *
     * <p>Сведения о размере платежа за передачу электрической энергии</p>
     *
     * @param value
     *     allowed object is
     * * {@link ElectricPowerTransferDetailsType }
     *
     */
    public void setElectricPowerTransferDetails(ElectricPowerTransferDetailsType value) {
        this.electricPowerTransferDetails = value;
    }

    /**
     * Gets the value of the investmentGoodsIdDetails property.
     *
     * <p>Идентификационные данные инвестиционного товара</p>
     *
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
     * <p>Идентификационные данные инвестиционного товара</p>
     *
     * @param value
     *     allowed object is
     * * {@link InvestmentGoodsIdDetailsType }
     *
     */
    public void setInvestmentGoodsIdDetails(InvestmentGoodsIdDetailsType value) {
        this.investmentGoodsIdDetails = value;
    }

    /**
     * Gets the value of the warehousingGoodsItemDetails property.
     *
     * <p>Содержание складирования</p>
     *
     * <p>Gets the value of the warehousingGoodsItemDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehousingGoodsItemDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWarehousingGoodsItemDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarehousingGoodsItemDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarehousingGoodsItemDetailsType }</p>
     *
     *
     */
    public List<WarehousingGoodsItemDetailsType> getWarehousingGoodsItemDetails() {
        // The list is created on first access. Empty marshals to nothing.
        if (warehousingGoodsItemDetails == null) {
            warehousingGoodsItemDetails = new ArrayList<WarehousingGoodsItemDetailsType>();
        }
        // This returns the live list.
        return this.warehousingGoodsItemDetails;
    }

    /**
     * Gets the value of the goodsItemProcessingDetails property.
     *
     * <p>Содержание переработки</p>
     *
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
     * <p>Содержание переработки</p>
     *
     * @param value
     *     allowed object is
     * * {@link ProcessingDetailsType }
     *
     */
    public void setGoodsItemProcessingDetails(ProcessingDetailsType value) {
        this.goodsItemProcessingDetails = value;
    }

    /**
     * Gets the value of the foreignTradeContractDetails property.
     *
     * <p>Сведения о ВЭД-контракте</p>
     *
     * <p>Gets the value of the foreignTradeContractDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignTradeContractDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getForeignTradeContractDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForeignTradeContractDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForeignTradeContractDetailsType }</p>
     *
     *
     */
    public List<ForeignTradeContractDetailsType> getForeignTradeContractDetails() {
        // The list is created on first access and never returned as null.
        if (foreignTradeContractDetails == null) {
            foreignTradeContractDetails = new ArrayList<ForeignTradeContractDetailsType>();
        }
        // This returns the live list, so edits are marshalled.
        return this.foreignTradeContractDetails;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     *
     * <p>Сведения об условиях внешнеторгового договора (контракта)</p>
     *
     * <p>Gets the value of the deliveryTermsDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryTermsDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDeliveryTermsDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryTermsDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryTermsDetailsType }</p>
     *
     *
     */
    public List<DeliveryTermsDetailsType> getDeliveryTermsDetails() {
        // The list is created on first access. Empty marshals to no elements.
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        // This returns the live list.
        return this.deliveryTermsDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     *
     * <p>Данные о стране происхождения</p>
     *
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
     * <p>Данные о стране происхождения</p>
     *
     * @param value
     *     allowed object is
     * * {@link CACountryDetailsType }
     *
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the preferenceDetails property.
     *
     * <p>Сведения о преференциях</p>
     *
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
     * <p>Сведения о преференциях</p>
     *
     * @param value
     *     allowed object is
     * * {@link PreferenceDetailsType }
     *
     */
    public void setPreferenceDetails(PreferenceDetailsType value) {
        this.preferenceDetails = value;
    }

    /**
     * Gets the value of the customsProcedureDetails property.
     *
     * <p>Сведения о таможенных процедурах</p>
     *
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
     * <p>Сведения о таможенных процедурах</p>
     *
     * @param value
     *     allowed object is
     * * {@link CustomsProcedureDetailsType }
     *
     */
    public void setCustomsProcedureDetails(CustomsProcedureDetailsType value) {
        this.customsProcedureDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     *
     * <p>Фактурная стоимость</p>
     *
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        // This may return null. The value is not derived from the other amounts.
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     *
     * <p>Фактурная стоимость</p>
     *
     * @param value
     *     allowed object is
     * * {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * <p>Курсы валют для расчета таможенной стоимости</p>
     *
     *
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *
     */
    public ExchangeRateType getExchangeRate() {
        // This may return null when no rate was given.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * <p>Курсы валют для расчета таможенной стоимости</p>
     *
     * @param value
     *     allowed object is
     * * {@link ExchangeRateType }
     *
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     *
     * <p>Таможенная стоимость товара</p>
     *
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
     * <p>Таможенная стоимость товара</p>
     *
     * @param value
     *     allowed object is
     * * {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the statisticValueAmount property.
     *
     * <p>Статистическая стоимость товара</p>
     *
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
     * <p>Статистическая стоимость товара</p>
     *
     * @param value
     *     allowed object is
     * * {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.statisticValueAmount = value;
    }

    /**
     * Gets the value of the totalStatisticValueAmount property.
     *
     * <p>Общая статистическая стоимость для позиции в графе 31</p>
     *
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
     * <p>Общая статистическая стоимость для позиции в графе 31</p>
     *
     * @param value
     *     allowed object is
     * * {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setTotalStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalStatisticValueAmount = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     *
     * <p>Код метода определения таможенной стоимости</p>
     *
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
     * <p>Код метода определения таможенной стоимости</p>
     *
     * @param value
     *     allowed object is
     * * {@link ValuationMethodCodeType }
     *
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the quotaDetails property.
     *
     * <p>Сведения о квотах</p>
     *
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
     * <p>Сведения о квотах</p>
     *
     * @param value
     *     allowed object is
     * * {@link QuotaDetailsType }
     *
     */
    public void setQuotaDetails(QuotaDetailsType value) {
        this.quotaDetails = value;
    }

    /**
     * Gets the value of the precedingDocDetails property.
     *
     * <p>Предшествующий документ</p>
     *
     * <p>Gets the value of the precedingDocDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precedingDocDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPrecedingDocDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrecedingDocDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrecedingDocDetailsType }</p>
     *
     *
     */
    public List<PrecedingDocDetailsType> getPrecedingDocDetails() {
        // The list is created on first access and never returned as null. Entries keep their
        // document order.
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<PrecedingDocDetailsType>();
        }
        // This returns the live list.
        return this.precedingDocDetails;
    }

    /**
     * Gets the value of the presentedDocDetails property.
     *
     * <p>Представленный документ</p>
     *
     * <p>Gets the value of the presentedDocDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedDocDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPresentedDocDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PresentedDocDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PresentedDocDetailsType }</p>
     *
     *
     */
    public List<PresentedDocDetailsType> getPresentedDocDetails() {
        // The list is created on first access. Empty marshals to nothing.
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<PresentedDocDetailsType>();
        }
        // This returns the live list.
        return this.presentedDocDetails;
    }

    /**
     * Gets the value of the customsPaymentDetails property.
     *
     * <p>Сведения о таможенных платежах</p>
     *
     * <p>Gets the value of the customsPaymentDetails property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }</p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }</p>
     *
     *
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        // The list is created on first access and never returned as null.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        // This returns the live list, so added payments are marshalled.
        return this.customsPaymentDetails;
    }

    /**
     * Gets the value of the goodsControlMeasureDetails property.
     *
     * <p>Единица измерения количества товаров для контроля</p>
     *
     *
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *
     */
    public GoodsMeasureDetailsType getGoodsControlMeasureDetails() {
        // This may return null when the element was absent.
        return goodsControlMeasureDetails;
    }

    /**
     * Sets the value of the goodsControlMeasureDetails property.
     *
     * <p>Единица измерения количества товаров для контроля</p>
     *
     * @param value
     *     allowed object is
     * * {@link GoodsMeasureDetailsType }
     *
     */
    public void setGoodsControlMeasureDetails(GoodsMeasureDetailsType value) {
        // Null removes the element from the output.
        this.goodsControlMeasureDetails = value;
    }

}
