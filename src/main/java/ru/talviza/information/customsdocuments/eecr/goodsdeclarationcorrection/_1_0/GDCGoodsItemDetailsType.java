package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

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
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CIMDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsProcedureDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PeriodDateDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PipelineDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PreferenceDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ProcessingDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.QuotaDetailsType;

/**
 * <p>Java class for GDCGoodsItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCGoodsItemDetailsType", propOrder = {
    "pageOrdinal",
    "cimSignCode",
    "goodsProhibitionFreeCode",
    "ipoSignCode",
    "goodsFeatureCode",
    "commodityAddCode",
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
    "goodsItemProcessingDetails",
    "deliveryTermsDetails",
    "originCountryDetails",
    "preferenceDetails",
    "customsProcedureDetails",
    "caValueAmount",
    "customsValueAmount",
    "customsValuePreviousAmount",
    "statisticValueAmount",
    "valuationMethodCode",
    "quotaDetails",
    "precedingDocDetails",
    "presentedDocDetails",
    "goodsItemPaymentDetails",
    "goodsControlMeasureDetails",
    "gdcChangeDetails",
    "gdcConsignmentItemOrdinal"
})
public class GDCGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // This type extends CADTGoodsBaseDetailsType. JAXB writes the base type's elements before any
    // listed here, and propOrder covers only this class's own fields. PageOrdinal is a
    // positiveInteger: BigInteger.ZERO or a negative value passes the binding and fails only
    // against the schema.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageOrdinal;
    // The element namespace is v1.4.4 and is set here, independent of the Java package that the
    // field's type comes from.
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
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
    // Each list maps to repeated elements with this name and no wrapper element, written in list
    // order. A null list and an empty list both write nothing, so the XML looks the same in either
    // case. This binding enforces no upper bound on the number of items.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "DTAutomobileDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // This is a single value, not a list like the container and excise stamp details around it.
    // Setting it again replaces the earlier value.
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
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
    @XmlElement(name = "GoodsItemProcessingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "CustomsProcedureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    // The four amounts share PaymentAmountWithCurrencyType, and only the element name tells them
    // apart. They are written in this order: CAValueAmount, CustomsValueAmount,
    // CustomsValuePreviousAmount, StatisticValueAmount. Each is optional and can be set without
    // the others.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String valuationMethodCode;
    @XmlElement(name = "QuotaDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected QuotaDetailsType quotaDetails;
    // PrecedingDocDetails and PresentedDocDetails are separate lists with similar names. The
    // preceding documents are written first.
    @XmlElement(name = "PrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    @XmlElement(name = "GoodsItemPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GoodsItemPaymentDetailsType> goodsItemPaymentDetails;
    // GoodsMeasureDetailsType is used twice: in the AddGoodsMeasureDetails list and in this single
    // GoodsControlMeasureDetails field. An object put in the wrong field is written under the
    // wrong element name and position.
    @XmlElement(name = "GoodsControlMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;
    @XmlElement(name = "GDCChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GDCChangeDetailsType gdcChangeDetails;
    // Like pageOrdinal, this is a positiveInteger, so 1 is the smallest valid value. It is the
    // last element this type writes.
    @XmlElement(name = "GDCConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gdcConsignmentItemOrdinal;

    /**
     * Sets the value of the pageOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageOrdinal(BigInteger value) {
        // The value is stored without a check, so BigInteger.ZERO is accepted here even though the
        // schema type excludes it.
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
        // The list is created on first call, so callers never see null. After unmarshalling a
        // document without these elements, the field stays null until this runs. Calling it
        // creates an empty list, which still writes nothing.
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        // The list is returned live. There is no setter, so replacing the contents is done with
        // clear() and addAll() on this list.
        return this.addGoodsMeasureDetails;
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
        // This uses the same lazy creation as getAddGoodsMeasureDetails. An empty list writes no
        // GoodsItemGroupDetails element.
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
        // The list is created on first call. An empty list writes no DTAutomobileDetails element.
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
        // The list is created on first call. An empty list writes no IPObjectRegistryIdDetails
        // element.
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
        // The list is created on first call. An empty list writes no ContainerListDetails element.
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
        // The list is created on first call. An empty list writes no ExciseStampDetails element.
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
        // The list is created on first call. An empty list writes no DeliveryTermsDetails element.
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
     * Sets the value of the customsValuePreviousAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        // The previous and current customs values are independent fields, and setting one never
        // updates the other.
        this.customsValuePreviousAmount = value;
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
        // The list is created on first call. An empty list writes no PrecedingDocDetails element.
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
        // The list is created on first call. An empty list writes no PresentedDocDetails element.
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<PresentedDocDetailsType>();
        }
        return this.presentedDocDetails;
    }

    /**
     * Gets the value of the goodsItemPaymentDetails property.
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
        // The list is created on first call. An empty list writes no GoodsItemPaymentDetails
        // element.
        if (goodsItemPaymentDetails == null) {
            goodsItemPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.goodsItemPaymentDetails;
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

    /**
     * Sets the value of the gdcChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDCChangeDetailsType }
     *     
     */
    public void setGDCChangeDetails(GDCChangeDetailsType value) {
        // The object is kept as given, not copied. Later setter calls on it show up in this item's
        // output.
        this.gdcChangeDetails = value;
    }

    /**
     * Sets the value of the gdcConsignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGDCConsignmentItemOrdinal(BigInteger value) {
        // As with pageOrdinal, zero or a negative value is not rejected here.
        this.gdcConsignmentItemOrdinal = value;
    }

}
