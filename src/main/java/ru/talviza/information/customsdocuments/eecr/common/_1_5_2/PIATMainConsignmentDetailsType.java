/*
 * Models the main consignment block of a transit declaration as a JAXB-bound bean of flags, codes,
 * counts and nested detail objects, written in the order given by propOrder. Plain getters and
 * setters read and replace the scalar and single-object fields. The three repeated elements have
 * no setter: their getters build the list on first call and hand back the live list for callers to
 * fill. Only the TIR carnet flag is a primitive. Every other field can be null, which leaves its
 * element out of the XML.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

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
 * Field access binds the protected fields directly, so unmarshalling sets them without calling the
 * setters below, and a check added to a setter would not see parsed data.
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

    // As a primitive it can never be null, so this object cannot record that the element was
    // absent. A document without TIRCarnetIndicator leaves it at the default false. The external
    // adapter handles the text form.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "TIRCarnetIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean tirCarnetIndicator;
    @XmlElement(name = "TIRCarnetIdDetails")
    protected TIRCarnetIdDetailsType tirCarnetIdDetails;
    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
    // space, so " 10  A " is read as "10 A".
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // The schema type is nonNegativeInteger, but BigInteger and the setter accept any value,
    // negatives included. Keeping the count at zero or above is up to the caller.
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    // Nothing links this to loadingListsQuantity; the two are set and read separately, with no
    // cross-check.
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "SealDetails")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;
    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;
    // This repeated element stays null until its getter first runs. It is written as one element
    // per list entry, in list order.
    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;
    // required marks the schema as needing at least one entry, but nothing here enforces it. An
    // untouched instance returns an empty list and marshals with no such element.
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

    
    public void setTIRCarnetIndicator(boolean value) {
        this.tirCarnetIndicator = value;
    }

    
    public TIRCarnetIdDetailsType getTIRCarnetIdDetails() {
        return tirCarnetIdDetails;
    }

    
    public void setTIRCarnetIdDetails(TIRCarnetIdDetailsType value) {
        this.tirCarnetIdDetails = value;
    }

    
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    
    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    
    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    
    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    
    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    
    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return piTransitTransportMeansDetails;
    }

    
    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    
    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

    
    // Creates the list on first call and returns that same instance every time, so additions made
    // through the returned list are what gets marshalled. There is no setter to replace it.
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        if (piTranshipmentDetails == null) {
            piTranshipmentDetails = new ArrayList<>();
        }
        return this.piTranshipmentDetails;
    }

    
    // Same lazy pattern. After unmarshalling, the list holds one entry per PIATConsignmentDetails
    // element, in document order.
    public List<PIATConsignmentDetailsType> getPIATConsignmentDetails() {
        if (piatConsignmentDetails == null) {
            piatConsignmentDetails = new ArrayList<>();
        }
        return this.piatConsignmentDetails;
    }

    
    // Created lazily like the others. An empty list writes no TransitGuaranteeDetails element.
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<>();
        }
        return this.transitGuaranteeDetails;
    }

    
    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return piTransitDeclarantDetails;
    }

    
    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    
    // The carrier is typed as PICarrierDetailsType, whose representative list is created lazily in
    // the same way.
    public PICarrierDetailsType getPIUnionCarrierDetails() {
        return piUnionCarrierDetails;
    }

    
    public void setPIUnionCarrierDetails(PICarrierDetailsType value) {
        this.piUnionCarrierDetails = value;
    }

    
    public RailwayStampDetailsType getRailwayStampDetails() {
        return railwayStampDetails;
    }

    
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }
}
