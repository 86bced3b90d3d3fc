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

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PIARConsignmentDetailsType complex type.
 * 
 * <p> следующий фрагмент схемы указывает ожидаемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="PIARConsignmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreliminaryInformationUsageCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}KeyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransportDocumentDetails" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DocDetailsV4Type"/>
 *         &lt;element name="CustomsDocIdDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}CustomsDocumentIdWOrdinalDetailsType" minOccurs="0"/>
 *         &lt;element name="DeclarationKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}KeyType" minOccurs="0"/>
 *         &lt;element name="TransitProcedureCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}KeyType" minOccurs="0"/>
 *         &lt;element name="TransitFeatureCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}KeyType" minOccurs="0"/>
 *         &lt;element name="LoadingListsQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CounterType" minOccurs="0"/>
 *         &lt;element name="LoadingListsPageQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CounterType" minOccurs="0"/>
 *         &lt;element name="GoodsQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CounterType" minOccurs="0"/>
 *         &lt;element name="CargoQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CounterType" minOccurs="0"/>
 *         &lt;element name="DepartureCountryDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}CACountryDetailsType" minOccurs="0"/>
 *         &lt;element name="DestinationCountryDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}CACountryDetailsType" minOccurs="0"/>
 *         &lt;element name="CAInvoiceValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CAAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="UnifiedGrossMassMeasure" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnifiedPhysicalMeasureType" minOccurs="0"/>
 *         &lt;element name="InternationalMailCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}KeyType" minOccurs="0"/>
 *         &lt;element name="PIConsignorDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}CASubjectDetailsV2Type" minOccurs="0"/>
 *         &lt;element name="PIConsigneeDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}CASubjectDetailsV2Type" minOccurs="0"/>
 *         &lt;element name="PIARLoadingLocationDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PICargoLocationDetailsType" minOccurs="0"/>
 *         &lt;element name="PIARUnloadingLocationDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PICargoLocationDetailsType" minOccurs="0"/>
 *         &lt;element name="DestinationCustomsOfficeDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}CustomsOfficeDetailsType" minOccurs="0"/>
 *         &lt;element name="PIContainerDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PIContainerDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SealDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}SealDetailsType" minOccurs="0"/>
 *         &lt;element name="PITransitTransportMeansDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PITransitTransportMeansDetailsType" minOccurs="0"/>
 *         &lt;element name="TransitTerminationDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}TransitTerminationDetailsType" minOccurs="0"/>
 *         &lt;element name="PITranshipmentDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PITranshipmentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnloadWarehouseDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}UnloadWarehouseDetailsType" minOccurs="0"/>
 *         &lt;element name="PIARConsignmentItemDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PIARConsignmentItemDetailsType" maxOccurs="unbounded"/>
 *         &lt;element name="TransitGuaranteeDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}TransitGuaranteeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PITransitDeclarantDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PITransitDeclarantDetailsType" minOccurs="0"/>
 *         &lt;element name="PIUnionCarrierDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}PICarrierDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARConsignmentDetailsType", propOrder = {
    "preliminaryInformationUsageCode",
    "transportDocumentDetails",
    "customsDocIdDetails",
    "declarationKindCode",
    "transitProcedureCode",
    "transitFeatureCode",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "cargoQuantity",
    "departureCountryDetails",
    "destinationCountryDetails",
    "caInvoiceValueAmount",
    "unifiedGrossMassMeasure",
    "internationalMailCode",
    "piConsignorDetails",
    "piConsigneeDetails",
    "piarLoadingLocationDetails",
    "piarUnloadingLocationDetails",
    "destinationCustomsOfficeDetails",
    "piContainerDetails",
    "sealDetails",
    "piTransitTransportMeansDetails",
    "transitTerminationDetails",
    "piTranshipmentDetails",
    "unloadWarehouseDetails",
    "piarConsignmentItemDetails",
    "transitGuaranteeDetails",
    "piTransitDeclarantDetails",
    "piUnionCarrierDetails"
})
public class PIARConsignmentDetailsType {

    // Optional repeating token codes; each entry is whitespace-collapsed on read. Zero entries are
    // allowed.
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    // The only required single element here; it sits second in propOrder, and that order fixes
    // where it is written.
    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    // Elements with no namespace attribute use the package default namespace; those naming a
    // SimpleDataObjects namespace must keep it or they will not bind.
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // Token codes are collapsed on unmarshal, so leading and trailing spaces never reach this
    // field.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // nonNegativeInteger in the schema, but BigInteger itself accepts negative values; this class
    // does no range check.
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    // Same rule as LoadingListsQuantity: zero or more, unchecked on set.
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    // Optional count; null means absent, which is different from zero.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    // Optional count; null means absent and zero is written as 0.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Departure and destination share one type, so swapping them gives no type error.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    // Field name is lower camel case while the accessors use the CA prefix in capitals.
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    // This uses the 0.4.10 namespace, unlike most simple elements here, which use 1.5.1.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "InternationalMailCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internationalMailCode;
    // Consignor and consignee share one type; only the element name tells them apart.
    @XmlElement(name = "PIConsignorDetails")
    protected CASubjectDetailsV2Type piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected CASubjectDetailsV2Type piConsigneeDetails;
    // Loading and unloading locations share one type; keep their propOrder positions when editing.
    @XmlElement(name = "PIARLoadingLocationDetails")
    protected PICargoLocationDetailsType piarLoadingLocationDetails;
    @XmlElement(name = "PIARUnloadingLocationDetails")
    protected PICargoLocationDetailsType piarUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeDetails")
    protected CustomsOfficeDetailsType destinationCustomsOfficeDetails;
    // Optional repeating element; an empty list writes nothing.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "SealDetails")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;
    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;
    // Optional repeating element, written in list order.
    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;
    @XmlElement(name = "UnloadWarehouseDetails")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;
    // The schema needs at least one item, but nothing here enforces it; an empty list marshals to
    // no items.
    @XmlElement(name = "PIARConsignmentItemDetails", required = true)
    protected List<PIARConsignmentItemDetailsType> piarConsignmentItemDetails;
    // Optional repeating element; zero or more guarantees.
    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;
    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;
    // Last element in propOrder, so it is always written after the declarant details.
    @XmlElement(name = "PIUnionCarrierDetails")
    protected PICarrierDetailsType piUnionCarrierDetails;

    /**
     * Gets the value of the preliminaryInformationUsageCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preliminaryInformationUsageCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreliminaryInformationUsageCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreliminaryInformationUsageCode() {
        // Never returns null; the list is created on first access.
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        // Live list: the way to add codes, since there is no setter.
        return this.preliminaryInformationUsageCode;
    }

    /**
     * Gets the value of the transportDocumentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getTransportDocumentDetails() {
        // May be null if the input lacked this required element.
        return transportDocumentDetails;
    }

    /**
     * Sets the value of the transportDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        // No check is made here; null omits a required element on marshal.
        this.transportDocumentDetails = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the transitProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    /**
     * Sets the value of the transitProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    /**
     * Gets the value of the transitFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    /**
     * Sets the value of the transitFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsQuantity() {
        // Null when absent; check for null before calling BigInteger methods.
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsQuantity(BigInteger value) {
        // A negative value is accepted here and only caught by schema validation, if that is
        // enabled.
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        // Not checked against loadingListsQuantity; the two are set separately.
        this.loadingListsPageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsQuantity(BigInteger value) {
        // Not compared with the size of piarConsignmentItemDetails.
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCargoQuantity(BigInteger value) {
        // Negative values are not rejected here.
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the departureCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the caInvoiceValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CAAmountWithCurrencyType }
     *     
     */
    public CAAmountWithCurrencyType getCAInvoiceValueAmount() {
        // The getter name keeps the upper-case CA prefix, matching the XML element name rather
        // than the field.
        return caInvoiceValueAmount;
    }

    /**
     * Sets the value of the caInvoiceValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAAmountWithCurrencyType }
     *     
     */
    public void setCAInvoiceValueAmount(CAAmountWithCurrencyType value) {
        // The reference is stored as given, with no copy.
        this.caInvoiceValueAmount = value;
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
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the internationalMailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalMailCode() {
        return internationalMailCode;
    }

    /**
     * Sets the value of the internationalMailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalMailCode(String value) {
        this.internationalMailCode = value;
    }

    /**
     * Gets the value of the piConsignorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public CASubjectDetailsV2Type getPIConsignorDetails() {
        return piConsignorDetails;
    }

    /**
     * Sets the value of the piConsignorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public void setPIConsignorDetails(CASubjectDetailsV2Type value) {
        this.piConsignorDetails = value;
    }

    /**
     * Gets the value of the piConsigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public CASubjectDetailsV2Type getPIConsigneeDetails() {
        return piConsigneeDetails;
    }

    /**
     * Sets the value of the piConsigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *     
     */
    public void setPIConsigneeDetails(CASubjectDetailsV2Type value) {
        this.piConsigneeDetails = value;
    }

    /**
     * Gets the value of the piarLoadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public PICargoLocationDetailsType getPIARLoadingLocationDetails() {
        return piarLoadingLocationDetails;
    }

    /**
     * Sets the value of the piarLoadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public void setPIARLoadingLocationDetails(PICargoLocationDetailsType value) {
        this.piarLoadingLocationDetails = value;
    }

    /**
     * Gets the value of the piarUnloadingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public PICargoLocationDetailsType getPIARUnloadingLocationDetails() {
        return piarUnloadingLocationDetails;
    }

    /**
     * Sets the value of the piarUnloadingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICargoLocationDetailsType }
     *     
     */
    public void setPIARUnloadingLocationDetails(PICargoLocationDetailsType value) {
        this.piarUnloadingLocationDetails = value;
    }

    /**
     * Gets the value of the destinationCustomsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsOfficeDetailsType }
     *     
     */
    public CustomsOfficeDetailsType getDestinationCustomsOfficeDetails() {
        return destinationCustomsOfficeDetails;
    }

    /**
     * Sets the value of the destinationCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsOfficeDetailsType }
     *     
     */
    public void setDestinationCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.destinationCustomsOfficeDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piContainerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIContainerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIContainerDetailsType }
     * 
     * 
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        // Never returns null; absent and empty look the same.
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        // Returns the live list; edits change this object.
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the sealDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SealDetailsType }
     *     
     */
    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    /**
     * Sets the value of the sealDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SealDetailsType }
     *     
     */
    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    /**
     * Gets the value of the piTransitTransportMeansDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PITransitTransportMeansDetailsType }
     *     
     */
    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return piTransitTransportMeansDetails;
    }

    /**
     * Sets the value of the piTransitTransportMeansDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PITransitTransportMeansDetailsType }
     *     
     */
    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    /**
     * Gets the value of the transitTerminationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    /**
     * Sets the value of the transitTerminationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

    /**
     * Gets the value of the piTranshipmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piTranshipmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPITranshipmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PITranshipmentDetailsType }
     * 
     * 
     */
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        // Created lazily so callers can add without a null check.
        if (piTranshipmentDetails == null) {
            piTranshipmentDetails = new ArrayList<PITranshipmentDetailsType>();
        }
        // The list order becomes the element order in the XML.
        return this.piTranshipmentDetails;
    }

    /**
     * Gets the value of the unloadWarehouseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnloadWarehouseDetailsType }
     *     
     */
    public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
        return unloadWarehouseDetails;
    }

    /**
     * Sets the value of the unloadWarehouseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnloadWarehouseDetailsType }
     *     
     */
    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
        this.unloadWarehouseDetails = value;
    }

    /**
     * Gets the value of the piarConsignmentItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piarConsignmentItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIARConsignmentItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIARConsignmentItemDetailsType }
     * 
     * 
     */
    public List<PIARConsignmentItemDetailsType> getPIARConsignmentItemDetails() {
        // Calling this on an object read without items gives an empty list, not null, so check
        // isEmpty to enforce the one-or-more rule.
        if (piarConsignmentItemDetails == null) {
            piarConsignmentItemDetails = new ArrayList<PIARConsignmentItemDetailsType>();
        }
        // The live list; use add to fill the required items.
        return this.piarConsignmentItemDetails;
    }

    /**
     * Gets the value of the transitGuaranteeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitGuaranteeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitGuaranteeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitGuaranteeDetailsType }
     * 
     * 
     */
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        // Lazy creation keeps this getter from returning null.
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        // Returns the field itself, not a copy.
        return this.transitGuaranteeDetails;
    }

    /**
     * Gets the value of the piTransitDeclarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PITransitDeclarantDetailsType }
     *     
     */
    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return piTransitDeclarantDetails;
    }

    /**
     * Sets the value of the piTransitDeclarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PITransitDeclarantDetailsType }
     *     
     */
    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    /**
     * Gets the value of the piUnionCarrierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICarrierDetailsType }
     *     
     */
    public PICarrierDetailsType getPIUnionCarrierDetails() {
        // Null when the optional carrier element was absent.
        return piUnionCarrierDetails;
    }

    /**
     * Sets the value of the piUnionCarrierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICarrierDetailsType }
     *     
     */
    public void setPIUnionCarrierDetails(PICarrierDetailsType value) {
        // Setting null removes the element from the output.
        this.piUnionCarrierDetails = value;
    }

}
