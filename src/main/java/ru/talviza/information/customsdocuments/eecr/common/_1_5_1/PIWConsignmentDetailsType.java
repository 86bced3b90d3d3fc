/*
 * Models one transit consignment as a JAXB-bound tree of document references, codes, counts,
 * countries, value, mass, parties, places, transport data, items and guarantees. JAXB unmarshals
 * into and marshals from the fields directly, writing child elements in the propOrder sequence, so
 * the accessors serve Java callers only. Single-valued members have plain get/set pairs that store
 * whatever is passed, including null. Repeating members have only a getter, which creates the list
 * on first call and returns it live, so callers build the content by adding to that list.
 */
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
 * With FIELD access, propOrder must name every bound field exactly once, and a missing or
 * misspelled entry makes JAXB fail when the context is created. Getter names such as
 * getPIConsignorDetails play no part in binding, so renaming them leaves the XML unchanged, while
 * reordering propOrder changes the element sequence that receivers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWConsignmentDetailsType", propOrder = {"transportDocumentDetails", "customsDocIdDetails", "declarationKindCode", "transitProcedureCode", "transitFeatureCode", "loadingListsQuantity", "loadingListsPageQuantity", "goodsQuantity", "cargoQuantity", "departureCountryDetails", "destinationCountryDetails", "caInvoiceValueAmount", "unifiedGrossMassMeasure", "piConsignorDetails", "piConsigneeDetails", "piwLoadingLocationDetails", "piwUnloadingLocationDetails", "destinationCustomsOfficeDetails", "piContainerDetails", "sealDetails", "piTransitTransportMeansDetails", "transitTerminationDetails", "piTranshipmentDetails", "unloadWarehouseDetails", "piwConsignmentItemDetails", "transitGuaranteeDetails", "piTransitDeclarantDetails", "piUnionCarrierDetails", "railwayStampDetails"})
public class PIWConsignmentDetailsType {
    // Marked required, as is piwConsignmentItemDetails, yet neither the field nor its setter
    // rejects null, so a caller that never sets it marshals output missing this element.
    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    // Elements with no namespace attribute take the package-level default, whereas the code and
    // quantity fields below name the CA simple-data namespace explicitly; editing either string
    // changes the qualified name and stops matching incoming elements.
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // The adapter collapses whitespace only while unmarshalling, so " 1  A " read from XML becomes
    // "1 A", whereas a value passed to the setter is stored and written exactly as given.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // Same whitespace collapsing as declarationKindCode, and the same holds for transitFeatureCode
    // below.
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // BigInteger holds any count without overflow, and all four quantity fields follow this
    // pattern; nonNegativeInteger only describes the schema type, because the setters accept
    // negative values, so keeping counts at zero or above is up to the caller.
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Departure and destination share CACountryDetailsType, and only the element name tells them
    // apart, so swapping the two setters swaps the countries in the output.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    // Taken from the CA simple-data namespace, while the gross mass below comes from the 0.4.10
    // namespace; each must match the schema version the receiver expects.
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Consignor and consignee share CASubjectDetailsV2Type, as loading and unloading locations
    // share PIWCargoLocationDetailsType below, and the element name alone decides the role.
    @XmlElement(name = "PIConsignorDetails")
    protected CASubjectDetailsV2Type piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails")
    protected CASubjectDetailsV2Type piConsigneeDetails;
    @XmlElement(name = "PIWLoadingLocationDetails")
    protected PIWCargoLocationDetailsType piwLoadingLocationDetails;
    @XmlElement(name = "PIWUnloadingLocationDetails")
    protected PIWCargoLocationDetailsType piwUnloadingLocationDetails;
    @XmlElement(name = "DestinationCustomsOfficeDetails")
    protected CustomsOfficeDetailsType destinationCustomsOfficeDetails;
    // Stays null until the getter or JAXB unmarshalling creates it; JAXB adds one entry per
    // PIContainerDetails element read, and a null or empty list produces no such elements when
    // marshalling.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "SealDetails")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;
    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;
    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;
    @XmlElement(name = "UnloadWarehouseDetails")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;
    // Required in the schema, meaning one or more item elements, but this class accepts an empty
    // list and then marshals no items, so callers must add at least one.
    @XmlElement(name = "PIWConsignmentItemDetails", required = true)
    protected List<PIWConsignmentItemDetailsType> piwConsignmentItemDetails;
    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;
    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;
    @XmlElement(name = "PIUnionCarrierDetails")
    protected PICarrierDetailsType piUnionCarrierDetails;
    @XmlElement(name = "RailwayStampDetails")
    protected RailwayStampDetailsType railwayStampDetails;

    public PIWConsignmentDetailsType() {
    }

    public DocDetailsV4Type getTransportDocumentDetails() {
        return this.transportDocumentDetails;
    }

    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        this.transportDocumentDetails = value;
    }

    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return this.customsDocIdDetails;
    }

    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    public String getDeclarationKindCode() {
        return this.declarationKindCode;
    }

    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    public String getTransitProcedureCode() {
        return this.transitProcedureCode;
    }

    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    public String getTransitFeatureCode() {
        return this.transitFeatureCode;
    }

    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    public BigInteger getLoadingListsQuantity() {
        return this.loadingListsQuantity;
    }

    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    public BigInteger getLoadingListsPageQuantity() {
        return this.loadingListsPageQuantity;
    }

    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    public BigInteger getGoodsQuantity() {
        return this.goodsQuantity;
    }

    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    public BigInteger getCargoQuantity() {
        return this.cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    public CACountryDetailsType getDepartureCountryDetails() {
        return this.departureCountryDetails;
    }

    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    public CACountryDetailsType getDestinationCountryDetails() {
        return this.destinationCountryDetails;
    }

    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    // The upper-case CA in this method name differs from the field name caInvoiceValueAmount;
    // because binding goes through the field, the element name CAInvoiceValueAmount is unaffected
    // by it.
    public CAAmountWithCurrencyType getCAInvoiceValueAmount() {
        return this.caInvoiceValueAmount;
    }

    public void setCAInvoiceValueAmount(CAAmountWithCurrencyType value) {
        this.caInvoiceValueAmount = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return this.unifiedGrossMassMeasure;
    }

    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    public CASubjectDetailsV2Type getPIConsignorDetails() {
        return this.piConsignorDetails;
    }

    public void setPIConsignorDetails(CASubjectDetailsV2Type value) {
        this.piConsignorDetails = value;
    }

    public CASubjectDetailsV2Type getPIConsigneeDetails() {
        return this.piConsigneeDetails;
    }

    public void setPIConsigneeDetails(CASubjectDetailsV2Type value) {
        this.piConsigneeDetails = value;
    }

    public PIWCargoLocationDetailsType getPIWLoadingLocationDetails() {
        return this.piwLoadingLocationDetails;
    }

    public void setPIWLoadingLocationDetails(PIWCargoLocationDetailsType value) {
        this.piwLoadingLocationDetails = value;
    }

    public PIWCargoLocationDetailsType getPIWUnloadingLocationDetails() {
        return this.piwUnloadingLocationDetails;
    }

    public void setPIWUnloadingLocationDetails(PIWCargoLocationDetailsType value) {
        this.piwUnloadingLocationDetails = value;
    }

    public CustomsOfficeDetailsType getDestinationCustomsOfficeDetails() {
        return this.destinationCustomsOfficeDetails;
    }

    public void setDestinationCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.destinationCustomsOfficeDetails = value;
    }

    // Returns the live list, not a copy, creating an empty ArrayList on the first call, so entries
    // added to the result are what gets marshalled; with no setter, replacing the contents means
    // clearing the list and adding the new entries.
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (this.piContainerDetails == null) {
            this.piContainerDetails = new ArrayList();
        }

        return this.piContainerDetails;
    }

    public SealDetailsType getSealDetails() {
        return this.sealDetails;
    }

    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return this.piTransitTransportMeansDetails;
    }

    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return this.transitTerminationDetails;
    }

    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

    // Same lazy creation and live-list rule as getPIContainerDetails, and each entry becomes one
    // PITranshipmentDetails element in list order.
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        if (this.piTranshipmentDetails == null) {
            this.piTranshipmentDetails = new ArrayList();
        }

        return this.piTranshipmentDetails;
    }

    public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
        return this.unloadWarehouseDetails;
    }

    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
        this.unloadWarehouseDetails = value;
    }

    // Lazily created and returned live, as above, and list order is the order in which item
    // elements are written and read back.
    public List<PIWConsignmentItemDetailsType> getPIWConsignmentItemDetails() {
        if (this.piwConsignmentItemDetails == null) {
            this.piwConsignmentItemDetails = new ArrayList();
        }

        return this.piwConsignmentItemDetails;
    }

    // Same lazy, live list, and leaving it empty omits every TransitGuaranteeDetails element.
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        if (this.transitGuaranteeDetails == null) {
            this.transitGuaranteeDetails = new ArrayList();
        }

        return this.transitGuaranteeDetails;
    }

    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return this.piTransitDeclarantDetails;
    }

    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    public PICarrierDetailsType getPIUnionCarrierDetails() {
        return this.piUnionCarrierDetails;
    }

    public void setPIUnionCarrierDetails(PICarrierDetailsType value) {
        this.piUnionCarrierDetails = value;
    }

    public RailwayStampDetailsType getRailwayStampDetails() {
        return this.railwayStampDetails;
    }

    // As with every single-valued setter here, passing null clears the field, and JAXB then leaves
    // the element out of the next marshalled document because none of these elements is declared
    // nillable.
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }
}
