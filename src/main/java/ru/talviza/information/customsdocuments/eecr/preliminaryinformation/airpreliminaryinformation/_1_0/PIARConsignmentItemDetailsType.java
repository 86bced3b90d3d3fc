/*
 * Binds one consignment item of the air preliminary-information message to XML through JAXB,
 * adding item-level elements to those inherited from CADTGoodsBaseDetailsType. JAXB reads and
 * writes the fields directly, and propOrder fixes the order of this type's elements, which follow
 * the inherited ones. Single-valued elements have a getter and setter and stay null when absent.
 * Repeated elements have only a getter, which creates an empty ArrayList on first call and returns
 * the live list, so callers add, remove or clear entries through it. No element here is marked
 * required, so any of them may be missing after unmarshalling.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIShipmentLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.VetReleaseOrganizationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CADTGoodsBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIPresentedDocDetailsType;

/**
 * <p>Java class for PIARConsignmentItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARConsignmentItemDetailsType", propOrder = {
        "dtConsignmentItemOrdinal",
        "goodsMilitaryIndicator",
        "addGoodsMeasureDetails",
        "productionPlaceName",
        "goodsLabelDescriptionText",
        "goodsUsageDescriptionText",
        "manufacturerDetails",
        "vetReleaseOrganizationDetails",
        "cargoPackagePalletDetails",
        "piContainerDetails",
        "originCountryDetails",
        "caValueAmount",
        "piPrecedingDocDetails",
        "piGoodsDocDetails",
        "piShipmentLocationDetails"
})
public class PIARConsignmentItemDetailsType
        extends CADTGoodsBaseDetailsType {

    // Repeated element: each occurrence becomes one BigInteger in document order, so duplicates
    // are kept. BigInteger holds an integer of any size without overflow.
    @XmlElement(name = "DTConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected List<BigInteger> dtConsignmentItemOrdinal;
    // A wrapper Boolean rather than a primitive, so null stands for an absent element and nothing
    // is written for it. A primitive boolean would default to false and always be emitted.
    @XmlElement(name = "GoodsMilitaryIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected Boolean goodsMilitaryIndicator;
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // CollapsedStringAdapter works on each list entry. On reading, it trims leading and trailing
    // whitespace and turns inner whitespace runs into one space, so "  North \n yard " is stored
    // as "North yard". On writing, the string passes through unchanged.
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> productionPlaceName;
    // No adapter is set here, unlike productionPlaceName, so whitespace in this text is kept
    // exactly as read.
    @XmlElement(name = "GoodsLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected String goodsLabelDescriptionText;
    @XmlElement(name = "GoodsUsageDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected String goodsUsageDescriptionText;
    // This type and several others below come from the auto and rail preliminary-information
    // packages, so editing those classes also changes what this element carries.
    @XmlElement(name = "ManufacturerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<CASubjectDetailsV2Type> manufacturerDetails;
    @XmlElement(name = "VetReleaseOrganizationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<VetReleaseOrganizationDetailsType> vetReleaseOrganizationDetails;
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    @XmlElement(name = "PIContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CACountryDetailsType originCountryDetails;
    // The namespace attribute, not the Java type's package, decides the qualified name written and
    // matched. Changing it means incoming documents no longer bind this element.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "PIPrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<DocDetailsV4Type> piPrecedingDocDetails;
    @XmlElement(name = "PIGoodsDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIPresentedDocDetailsType> piGoodsDocDetails;
    @XmlElement(name = "PIShipmentLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIShipmentLocationDetailsType> piShipmentLocationDetails;

    /**
     * Gets the value of the dtConsignmentItemOrdinal property.
     */
    public List<BigInteger> getDTConsignmentItemOrdinal() {
        // Lazy creation means callers never see null. A list that was never filled writes no
        // elements, the same result as a null field.
        if (dtConsignmentItemOrdinal == null) {
            dtConsignmentItemOrdinal = new ArrayList<>();
        }
        // Returns the field itself, not a copy, which is why there is no setter: changes the
        // caller makes to this list are what gets marshalled.
        return this.dtConsignmentItemOrdinal;
    }

    /**
     * Gets the value of the goodsMilitaryIndicator property.
     */
    public Boolean isGoodsMilitaryIndicator() {
        // Null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException, so check for null first.
        return goodsMilitaryIndicator;
    }

    /**
     * Sets the value of the goodsMilitaryIndicator property.
     */
    public void setGoodsMilitaryIndicator(Boolean value) {
        // Passing null removes GoodsMilitaryIndicator from the next marshalled output.
        this.goodsMilitaryIndicator = value;
    }

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     */
    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        // Null when AddGoodsMeasureDetails was absent from the input or was never set.
        return addGoodsMeasureDetails;
    }

    /**
     * Sets the value of the addGoodsMeasureDetails property.
     */
    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    /**
     * Gets the value of the productionPlaceName property.
     */
    public List<String> getProductionPlaceName() {
        // Entries added through the returned list are not collapsed until they go through an XML
        // round trip; the adapter only changes values on unmarshalling.
        if (productionPlaceName == null) {
            productionPlaceName = new ArrayList<>();
        }
        return this.productionPlaceName;
    }

    /**
     * Gets the value of the goodsLabelDescriptionText property.
     */
    public String getGoodsLabelDescriptionText() {
        return goodsLabelDescriptionText;
    }

    /**
     * Sets the value of the goodsLabelDescriptionText property.
     */
    public void setGoodsLabelDescriptionText(String value) {
        this.goodsLabelDescriptionText = value;
    }

    /**
     * Gets the value of the goodsUsageDescriptionText property.
     */
    public String getGoodsUsageDescriptionText() {
        return goodsUsageDescriptionText;
    }

    /**
     * Sets the value of the goodsUsageDescriptionText property.
     */
    public void setGoodsUsageDescriptionText(String value) {
        this.goodsUsageDescriptionText = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     */
    public List<CASubjectDetailsV2Type> getManufacturerDetails() {
        // Manufacturers are kept in document order. Clearing the returned list drops every
        // ManufacturerDetails element from the output.
        if (manufacturerDetails == null) {
            manufacturerDetails = new ArrayList<>();
        }
        return this.manufacturerDetails;
    }

    /**
     * Gets the value of the vetReleaseOrganizationDetails property.
     */
    public List<VetReleaseOrganizationDetailsType> getVetReleaseOrganizationDetails() {
        // Same lazy pattern: the first call stores the new empty list in the field, so later calls
        // return that same list.
        if (vetReleaseOrganizationDetails == null) {
            vetReleaseOrganizationDetails = new ArrayList<>();
        }
        return this.vetReleaseOrganizationDetails;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        // Null unless set or read from XML. A single value, so a second occurrence in the input
        // cannot be held here.
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        // Containers stay in the order they were read or added, and that order is the order they
        // are written.
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        // Replaces the whole origin-country object. The previous instance is no longer referenced
        // by this item.
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        // May be null, because CAValueAmount is optional in this type.
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the piPrecedingDocDetails property.
     */
    public List<DocDetailsV4Type> getPIPrecedingDocDetails() {
        // A live list, as with the other repeated elements; sharing it between items means both
        // items marshal the same entries.
        if (piPrecedingDocDetails == null) {
            piPrecedingDocDetails = new ArrayList<>();
        }
        return this.piPrecedingDocDetails;
    }

    /**
     * Gets the value of the piGoodsDocDetails property.
     */
    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails() {
        // Presented goods documents are kept in order; an empty list writes no PIGoodsDocDetails
        // element.
        if (piGoodsDocDetails == null) {
            piGoodsDocDetails = new ArrayList<>();
        }
        return this.piGoodsDocDetails;
    }

    /**
     * Gets the value of the piShipmentLocationDetails property.
     */
    public List<PIShipmentLocationDetailsType> getPIShipmentLocationDetails() {
        // Last element in propOrder, so shipment locations are written after every other element
        // of the item.
        if (piShipmentLocationDetails == null) {
            piShipmentLocationDetails = new ArrayList<>();
        }
        return this.piShipmentLocationDetails;
    }

}
