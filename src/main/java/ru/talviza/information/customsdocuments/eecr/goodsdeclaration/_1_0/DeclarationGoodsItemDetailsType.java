package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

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

import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CADTGoodsBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedPhysicalMeasureType;

/**
 * 
 * 					Детальная информация о товаре в пределах декларации.
 * 				
 * 
 * <p>Java class for DeclarationGoodsItemDetailsType complex type.
 * 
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
    "warehousingGoodsItemDetails",
    "goodsItemProcessingDetails",
    "foreignTradeContractDetails",
    "deliveryTermsDetails",
    "originCountryDetails",
    "preferenceDetails",
    "customsProcedureDetails",
    "caValueAmount",
    "customsValueAmount",
    "statisticValueAmount",
    "valuationMethodCode",
    "quotaDetails",
    "precedingDocDetails",
    "presentedDocDetails",
    "goodsItemPaymentDetails",
    "goodsControlMeasureDetails"
})
public class DeclarationGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // The elements of the CADTGoodsBaseDetailsType superclass come before all elements listed in
    // this propOrder. This class only controls the order of its own fields after those.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageOrdinal;
    // In the schema this is positiveInteger, so valid documents hold 1 or more. The setter below
    // stores whatever BigInteger it is given, null included.
    @XmlElement(name = "ListItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger listItemOrdinal;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // internal runs to one space. For example, "  8703  23 " is read as "8703 23". Compare values
    // after unmarshal with that in mind.
    @XmlElement(name = "GoodsClassificationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsClassificationCode;
    // This field uses the same token collapsing as goodsClassificationCode, so whitespace in the
    // incoming text is not kept exactly.
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    // The adapter is applied to each string in the list separately. Every ProhibitionCode element
    // becomes one entry, in document order, and duplicates are kept.
    @XmlElement(name = "ProhibitionCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> prohibitionCode;
    @XmlElement(name = "IPOSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipoSignCode;
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsFeatureCode;
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // The wrapper Boolean gives three states. Null means the element is absent, and that is not
    // the same as false.
    @XmlElement(name = "GoodsMilitaryIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Boolean goodsMilitaryIndicator;
    // This list and goodsControlMeasureDetails below share the type GoodsMeasureDetailsType but
    // map to different element names. Moving a value from one to the other changes the element it
    // is written as.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "DTAutomobileDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // This field is in the SimpleDataObjects namespace even though it holds a complex measure
    // type. The namespace here must match the one used in incoming documents.
    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;
    @XmlElement(name = "ContainerListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<ContainerListDetailsType> containerListDetails;
    @XmlElement(name = "ExciseStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<ExciseStampDetailsType> exciseStampDetails;
    @XmlElement(name = "CIMDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CIMDetailsType cimDetails;
    @XmlElement(name = "PeriodDateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected PeriodDateDetailsType periodDateDetails;
    @XmlElement(name = "PipelineGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected PipelineDetailsType pipelineGoodsDetails;
    // This element has no namespace attribute, unlike its neighbours. It takes the package default
    // namespace from package-info, CA ComplexDataObjects v1.4.4.
    @XmlElement(name = "ElectricPowerTransferDetails")
    protected ElectricPowerTransferDetailsType electricPowerTransferDetails;
    // Like ElectricPowerTransferDetails, this element is declared without an explicit namespace.
    // Keep it as it is unless the documents exchanged change.
    @XmlElement(name = "WarehousingGoodsItemDetails")
    protected List<WarehousingGoodsItemDetailsType> warehousingGoodsItemDetails;
    @XmlElement(name = "GoodsItemProcessingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    // This element also has no explicit namespace and takes the package default.
    @XmlElement(name = "ForeignTradeContractDetails")
    protected List<ForeignTradeContractDetailsType> foreignTradeContractDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "CustomsProcedureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    // The three amount fields share one type. Only the element name tells them apart, so assigning
    // to the wrong setter silently writes the value under another element.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    // The method code is a token, so surrounding whitespace is dropped on unmarshal.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String valuationMethodCode;
    @XmlElement(name = "QuotaDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected QuotaDetailsType quotaDetails;
    // precedingDocDetails and presentedDocDetails are separate lists. An entry added to one never
    // shows up in the other.
    @XmlElement(name = "PrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    @XmlElement(name = "GoodsItemPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GoodsItemPaymentDetailsType> goodsItemPaymentDetails;
    @XmlElement(name = "GoodsControlMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;

    /**
     * 							Номер листа декларации на товары.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageOrdinal() {
        // Null is returned when PageOrdinal was absent. Callers that do arithmetic on it need a
        // null check first.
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
        // No range check is made, so zero or a negative value is stored and marshalled as given.
        this.pageOrdinal = value;
    }

    /**
     * 							Номер позиции в листе - порядковый номер товара в пределах листа.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getListItemOrdinal() {
        // This getter may return null in the same way as getPageOrdinal.
        return listItemOrdinal;
    }

    /**
     * Sets the value of the listItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setListItemOrdinal(BigInteger value) {
        // The setter stores any value, and the positiveInteger lower bound of 1 is not enforced
        // here.
        this.listItemOrdinal = value;
    }

    /**
     * 							Признак принадлежности товаров к классификатору товаров.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsClassificationCode() {
        // The value is returned after whitespace collapsing if it came from unmarshal. It is
        // returned exactly as set if assigned through the setter.
        return goodsClassificationCode;
    }

    /**
     * Sets the value of the goodsClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsClassificationCode(String value) {
        // The setter applies no collapsing, because CollapsedStringAdapter acts on the XML text it
        // reads. A value set here with extra spaces may differ from the same value read back from
        // XML.
        this.goodsClassificationCode = value;
    }

    /**
     * 							Признак, определяющий совершение операций в отношении товара, подлежащего особому порядку учета таможенными органами (СИМ-признак).
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMSignCode() {
        // The accessor uses the prefix CIM while the field is named cimSignCode. With field
        // access, only the annotation decides the XML name CIMSignCode.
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
        // Null removes the CIMSignCode element from the output.
        this.cimSignCode = value;
    }

    /**
     * 							Код основания, в соответствии с которым товар не подлежит запретительным мерам или мерам экономической политики.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsProhibitionFreeCode() {
        // This getter returns null when the element is absent. An empty string is a separate,
        // present value.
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
        // Null clears the value, and the element is then left out when marshalled.
        this.goodsProhibitionFreeCode = value;
    }

    /**
     * 							Коды запретительных мер или мер экономической политики.
     * 							 
     * Gets the value of the prohibitionCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProhibitionCode() {
        // The list is created on first access, so this never returns null. Reading it leaves an
        // empty list, which writes no ProhibitionCode elements.
        if (prohibitionCode == null) {
            prohibitionCode = new ArrayList<String>();
        }
        // The stored list is returned without copying. Callers add codes to it directly, and its
        // order is the order of the output.
        return this.prohibitionCode;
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
        // The value may be null when the IPOSignCode element is absent.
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
        // Null clears the value so that no IPOSignCode element is written.
        this.ipoSignCode = value;
    }

    /**
     * 							Признак особенностей товара, влияющих на проведение таможенных операций и таможенного контроля.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsFeatureCode() {
        // The code is held as the collapsed token text, or null when the element is absent.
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
        // The value is stored unchanged, with no trimming or checking of format.
        this.goodsFeatureCode = value;
    }

    /**
     * 							Признак дополнительной классификации товаров сверх десятизначного кода ТН ВЭД ЕАЭС.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityAddCode() {
        // This getter returns null when CommodityAddCode is absent.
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
        // Null clears the value so that the element is omitted.
        this.commodityAddCode = value;
    }

    /**
     * 							Признак принадлежности декларируемого товара к товарам военного назначения.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGoodsMilitaryIndicator() {
        // The return type is Boolean, so unboxing it directly as a boolean throws
        // NullPointerException when the element was absent.
        return goodsMilitaryIndicator;
    }

    /**
     * Sets the value of the goodsMilitaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGoodsMilitaryIndicator(Boolean value) {
        // Null restores the absent state, which is different from setting false.
        this.goodsMilitaryIndicator = value;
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
        // The list is created lazily in the same way as the other list getters, so it is never
        // null after this call.
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        // The live list is returned. Entries added here are marshalled as AddGoodsMeasureDetails
        // elements in list order.
        return this.addGoodsMeasureDetails;
    }

    /**
     * 							Сведения об отдельной группе товара.Gets the value of the goodsItemGroupDetails property.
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
        // The list is created on first use, and an empty list produces no GoodsItemGroupDetails
        // elements.
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        // The caller gets the stored list itself, so later changes to it show up in the marshalled
        // output.
        return this.goodsItemGroupDetails;
    }

    /**
     * 							Сведения об автомобильном транспортном средстве.Gets the value of the dtAutomobileDetails property.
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
        // The lazy creation guarantees a non-null list for callers that append.
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        // The live list is returned, and there is no setter to replace it.
        return this.dtAutomobileDetails;
    }

    /**
     * 							Регистрационный номер объекта в реестре.Gets the value of the ipObjectRegistryIdDetails property.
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
        // The list is created on first access, so reading it never fails on a missing element.
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        // The stored list is returned, and any change to it goes straight into this object.
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * 							Сведения о грузовых местах (о грузовых единицах, упаковке или поддонах).
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link CargoPackagePalletDetailsType }
     *     
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        // Null is returned when CargoPackagePalletDetails was not present.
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
        // Null removes the element from the output.
        this.cargoPackagePalletDetails = value;
    }

    /**
     * 							Вес нетто.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getCleanNetMassMeasure() {
        // Null is returned when the net mass was not given.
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
        // Null clears the value so that no CleanNetMassMeasure element is written.
        this.cleanNetMassMeasure = value;
    }

    /**
     * 							Сведения о контейнерах.Gets the value of the containerListDetails property.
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
        // The list is created lazily, and an empty list writes no ContainerListDetails elements.
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<ContainerListDetailsType>();
        }
        // The stored list is returned directly, so entries appended by callers are kept in order.
        return this.containerListDetails;
    }

    /**
     * 							Сведения об акцизной марке.Gets the value of the exciseStampDetails property.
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
        // The list is created on first access, so it is never null after this call.
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<ExciseStampDetailsType>();
        }
        // The live list is returned, and removing entries from it removes them from the output.
        return this.exciseStampDetails;
    }

    /**
     * 							Информационные сведения об особом порядке учета.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link CIMDetailsType }
     *     
     */
    public CIMDetailsType getCIMDetails() {
        // The accessor name uses CIM while the field is cimDetails. Only the annotation fixes the
        // XML name.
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
        // Null removes the CIMDetails element.
        this.cimDetails = value;
    }

    /**
     * 							Детальные сведения о периоде и сроке.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateDetailsType }
     *     
     */
    public PeriodDateDetailsType getPeriodDateDetails() {
        // This getter returns null when PeriodDateDetails was absent.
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
        // Null clears the value so that the element is left out.
        this.periodDateDetails = value;
    }

    /**
     * 							Сведения о товарах, перемещаемых по трубопроводу.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link PipelineDetailsType }
     *     
     */
    public PipelineDetailsType getPipelineGoodsDetails() {
        // The field is named pipelineGoodsDetails but has the type PipelineDetailsType. The XML
        // name comes from the annotation alone.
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
        // Null removes the PipelineGoodsDetails element.
        this.pipelineGoodsDetails = value;
    }

    /**
     * 							Сведения о товарах, перемещаемых по линии электропередачи.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link ElectricPowerTransferDetailsType }
     *     
     */
    public ElectricPowerTransferDetailsType getElectricPowerTransferDetails() {
        // This getter returns null when the element was absent.
        return electricPowerTransferDetails;
    }

    /**
     * Sets the value of the electricPowerTransferDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricPowerTransferDetailsType }
     *     
     */
    public void setElectricPowerTransferDetails(ElectricPowerTransferDetailsType value) {
        // Null clears the value so that the element is omitted.
        this.electricPowerTransferDetails = value;
    }

    /**
     * Gets the value of the warehousingGoodsItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehousingGoodsItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehousingGoodsItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehousingGoodsItemDetailsType }
     * 
     * 
     */
    public List<WarehousingGoodsItemDetailsType> getWarehousingGoodsItemDetails() {
        // The list is created on first access. An empty list writes no WarehousingGoodsItemDetails
        // elements.
        if (warehousingGoodsItemDetails == null) {
            warehousingGoodsItemDetails = new ArrayList<WarehousingGoodsItemDetailsType>();
        }
        // The live list is returned, so changes made through it are marshalled.
        return this.warehousingGoodsItemDetails;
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
        // The field is named goodsItemProcessingDetails but has the type ProcessingDetailsType.
        // The element name is GoodsItemProcessingDetails.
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
        // Null removes the element from the output.
        this.goodsItemProcessingDetails = value;
    }

    /**
     * Gets the value of the foreignTradeContractDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignTradeContractDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignTradeContractDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignTradeContractDetailsType }
     * 
     * 
     */
    public List<ForeignTradeContractDetailsType> getForeignTradeContractDetails() {
        // The list is created lazily in the same way as the other list getters.
        if (foreignTradeContractDetails == null) {
            foreignTradeContractDetails = new ArrayList<ForeignTradeContractDetailsType>();
        }
        // The stored list is returned, and its order sets the order of the
        // ForeignTradeContractDetails elements.
        return this.foreignTradeContractDetails;
    }

    /**
     * 							Условия поставки.Gets the value of the deliveryTermsDetails property.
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
        // The list is created on first access, so it is never null.
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        // The live list is returned, and there is no setter to swap it.
        return this.deliveryTermsDetails;
    }

    /**
     * 							Страна происхождения товара.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        // This getter returns null when OriginCountryDetails was absent.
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
        // Null clears the value so that the element is omitted.
        this.originCountryDetails = value;
    }

    /**
     * 							Сведения о таможенной преференции, подлежащей предоставлению в отношении товара.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link PreferenceDetailsType }
     *     
     */
    public PreferenceDetailsType getPreferenceDetails() {
        // This getter returns null when no preference was given.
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
        // Null removes PreferenceDetails from the output.
        this.preferenceDetails = value;
    }

    /**
     * 							Сведения о заявляемой и завершаемой таможенной процедуре.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link CustomsProcedureDetailsType }
     *     
     */
    public CustomsProcedureDetailsType getCustomsProcedureDetails() {
        // This getter returns null when CustomsProcedureDetails was absent.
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
        // Null clears the value so that the element is left out.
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
        // The accessor prefix CA matches the element name CAValueAmount, not the field name
        // caValueAmount.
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
        // Null removes CAValueAmount. Nothing is derived from it into the other amount fields.
        this.caValueAmount = value;
    }

    /**
     * 							Таможенная стоимость товара.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        // This getter returns null when the customs value was not given.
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
        // The value is stored as given, and the other amounts are not updated.
        this.customsValueAmount = value;
    }

    /**
     * 							Статистическая стоимость товара.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getStatisticValueAmount() {
        // This getter returns null when the statistical value was absent.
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
        // Null clears the value so that no StatisticValueAmount element is written.
        this.statisticValueAmount = value;
    }

    /**
     * 							Метод определения таможенной стоимости.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationMethodCode() {
        // The value is returned as collapsed token text, or null when the element is absent.
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationMethodCode(String value) {
        // The value is stored unchanged, with no trimming or checking.
        this.valuationMethodCode = value;
    }

    /**
     * 							Сведения о перемещении товаров в рамках квоты, под которую подпадает товар.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link QuotaDetailsType }
     *     
     */
    public QuotaDetailsType getQuotaDetails() {
        // This getter returns null when QuotaDetails was absent.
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
        // Null removes the QuotaDetails element.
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
        // The list is created on first access, and an empty list writes no PrecedingDocDetails
        // elements.
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<PrecedingDocDetailsType>();
        }
        // The stored list is returned directly, and its order is the output order.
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
        // The list is created lazily, so it is never null after this call.
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<PresentedDocDetailsType>();
        }
        // The live list is returned, and changes to it are marshalled.
        return this.presentedDocDetails;
    }

    /**
     * 							Сведения о платежах.Gets the value of the goodsItemPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsItemPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsItemPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     * 
     * 
     */
    public List<GoodsItemPaymentDetailsType> getGoodsItemPaymentDetails() {
        // The list is created on first access, and an empty list produces no
        // GoodsItemPaymentDetails elements.
        if (goodsItemPaymentDetails == null) {
            goodsItemPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        // The caller gets the stored list itself rather than a copy.
        return this.goodsItemPaymentDetails;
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
        // This getter returns null when GoodsControlMeasureDetails was absent. It is a separate
        // field from the addGoodsMeasureDetails list.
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
        // Null removes the element, and the addGoodsMeasureDetails list is left unchanged.
        this.goodsControlMeasureDetails = value;
    }

}
