/*
 * Maps the main consignment block to XML through JAXB field access, and propOrder fixes the order
 * in which the eighteen child elements are written. Scalar codes and counts sit in plain fields,
 * while repeated children are held in lists created on first use. Callers fill single values
 * through setters and repeated values by adding to the list a getter returns, since those lists
 * have no setters. Nested detail objects are held by reference and marshalled as they are at that
 * moment.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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

/**
 * propOrder must list every mapped field exactly once; adding a field without listing it here
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATMainConsignmentDetailsType", propOrder = {
    "tirCarnetIndicator",
    "tirCarnetIdDetails",
    "declarationKindCode",
    "transitProcedureCode",
    "transitFeatureCode",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "cargoQuantity",
    "sealDetails",
    "piTransitTransportMeansDetails",
    "transitTerminationDetails",
    "piTranshipmentDetails",
    "piatConsignmentDetails",
    "transitGuaranteeDetails",
    "piTransitDeclarantDetails",
    "piUnionCarrierDetails",
    "railwayStampDetails"
})
public class PIATMainConsignmentDetailsType {

    // Primitive, so it defaults to false and is written on every marshal. An absent element reads
    // back as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "TIRCarnetIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean tirCarnetIndicator;

    @XmlElement(name = "TIRCarnetIdDetails")
    protected TIRCarnetIdDetailsType tirCarnetIdDetails;

    // The three code fields are whitespace-collapsed on unmarshal, so surrounding spaces never
    // reach the getters; the setters store values exactly as given.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;

    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;

    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;

    // The nonNegativeInteger type shapes the schema only. The four count setters accept any
    // BigInteger, including a negative one, and a null count leaves the element out.
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;

    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;

    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    @XmlElement(name = "SealDetails")
    protected SealDetailsType sealDetails;

    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;

    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;

    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;

    // required = true is not enforced by this class: an empty or null list produces no
    // PIATConsignmentDetails element at all on marshal.
    @XmlElement(name = "PIATConsignmentDetails", required = true)
    protected List<PIATConsignmentDetailsType> piatConsignmentDetails;

    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;

    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;

    @XmlElement(name = "PIUnionCarrierDetails")
    protected PICarrierDetailsType piUnionCarrierDetails;

    @XmlElement(name = "RailwayStampDetails")
    protected RailwayStampDetailsType railwayStampDetails;

    public boolean isTIRCarnetIndicator() {
        return tirCarnetIndicator;
    }

    // Setting false keeps the element in output with the value false rather than removing it.
    public void setTIRCarnetIndicator(boolean value) {
        tirCarnetIndicator = value;
    }

    public TIRCarnetIdDetailsType getTIRCarnetIdDetails() {
        return tirCarnetIdDetails;
    }

    // The detail object is stored by reference, so changing it after setting it changes what is
    // marshalled later.
    public void setTIRCarnetIdDetails(TIRCarnetIdDetailsType value) {
        tirCarnetIdDetails = value;
    }

    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    public void setDeclarationKindCode(String value) {
        declarationKindCode = value;
    }

    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    public void setTransitProcedureCode(String value) {
        transitProcedureCode = value;
    }

    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    public void setTransitFeatureCode(String value) {
        transitFeatureCode = value;
    }

    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    public void setLoadingListsQuantity(BigInteger value) {
        loadingListsQuantity = value;
    }

    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    public void setLoadingListsPageQuantity(BigInteger value) {
        loadingListsPageQuantity = value;
    }

    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(BigInteger value) {
        goodsQuantity = value;
    }

    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value) {
        cargoQuantity = value;
    }

    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    public void setSealDetails(SealDetailsType value) {
        sealDetails = value;
    }

    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return piTransitTransportMeansDetails;
    }

    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        piTransitTransportMeansDetails = value;
    }

    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        transitTerminationDetails = value;
    }

    // Creates the list on first call and returns the live instance, so additions made through the
    // result are what gets marshalled. Later calls return the same list; unmarshal fills the field
    // directly.
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        if (piTranshipmentDetails == null) {
            piTranshipmentDetails = new ArrayList<PITranshipmentDetailsType>();
        }
        return this.piTranshipmentDetails;
    }

    // Same lazy pattern. This is the list whose element is marked required, so callers add at
    // least one entry to it before marshalling.
    public List<PIATConsignmentDetailsType> getPIATConsignmentDetails() {
        if (piatConsignmentDetails == null) {
            piatConsignmentDetails = new ArrayList<PIATConsignmentDetailsType>();
        }
        return this.piatConsignmentDetails;
    }

    // Calling any of these list getters replaces null with an empty list. Marshalling an empty
    // list writes the same output as null: no element.
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return piTransitDeclarantDetails;
    }

    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        piTransitDeclarantDetails = value;
    }

    // The carrier is typed as PICarrierDetailsType, so its representative entries are written
    // inside the PIUnionCarrierDetails element.
    public PICarrierDetailsType getPIUnionCarrierDetails() {
        return piUnionCarrierDetails;
    }

    public void setPIUnionCarrierDetails(PICarrierDetailsType value) {
        piUnionCarrierDetails = value;
    }

    public RailwayStampDetailsType getRailwayStampDetails() {
        return railwayStampDetails;
    }

    // Passing null removes the RailwayStampDetails element from the next marshal.
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        railwayStampDetails = value;
    }

}
