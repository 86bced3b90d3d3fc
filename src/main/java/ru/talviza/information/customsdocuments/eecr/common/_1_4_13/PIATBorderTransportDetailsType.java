/*
 * Describes the means of transport crossing a border for JAXB binding: identifiers, mode and type
 * codes, gross mass, and three repeating groups for trailers, itinerary points and permit
 * documents. Scalar fields use plain getters and setters. Each list has only a getter, which
 * creates an empty ArrayList on first call and then returns that same live list, so callers add
 * items to it rather than replace it. propOrder makes the output follow the fields' declared
 * sequence.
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

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.VehicleMakeCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATBorderTransportDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "transportMeansQuantity",
    "containerIndicator",
    "transportMeansRegId",
    "vehicleId",
    "vehicleChassisId",
    "vehicleBodyId",
    "transportTypeCode",
    "vehicleMakeCode",
    "trailerDetails",
    "transportMeansGrossMass",
    "piatItineraryPointDetails",
    "transportMeansEntryPurposeCode",
    "permitTranspornationDocDetails"
})
public class PIATBorderTransportDetailsType {

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // The schema type nonNegativeInteger means zero or more; the setter stores whatever BigInteger
    // it gets, and a null leaves the element out on output.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // As a primitive this field can never be null, so it is always written; when the element is
    // missing on input it keeps the default false.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean containerIndicator;
    // Required by the schema; the setter does not check for null.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected TransportMeansRegIdType transportMeansRegId;
    // Vehicle, chassis and body identifiers are all tokens: whitespace is collapsed on
    // unmarshalling, so values with leading, trailing or doubled spaces are read in normalized
    // form.
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;
    @XmlElement(name = "VehicleChassisId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleChassisId;
    @XmlElement(name = "VehicleBodyId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleBodyId;
    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected TransportTypeCodeType transportTypeCode;
    @XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected VehicleMakeCodeType vehicleMakeCode;
    // The annotation gives no namespace, so JAXB applies its default for this class; each list
    // item becomes one TrailerDetails element, and an empty or null list writes none.
    @XmlElement(name = "TrailerDetails")
    protected List<TrailerDetailsType> trailerDetails;
    @XmlElement(name = "TransportMeansGrossMass", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected UnifiedPhysicalMeasureType transportMeansGrossMass;
    // The getter is spelled getPIATItineraryPointDetails, but binding goes through this field, so
    // the element name comes from the annotation alone.
    @XmlElement(name = "PIATItineraryPointDetails")
    protected List<PIATRoutePointDetailsType> piatItineraryPointDetails;
    @XmlElement(name = "TransportMeansEntryPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportMeansEntryPurposeCode;
    // Each item becomes one PermitTranspornationDocDetails element, written in list order.
    @XmlElement(name = "PermitTranspornationDocDetails")
    protected List<CADocBaseType> permitTranspornationDocDetails;

    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    public String getVehicleChassisId() {
        return vehicleChassisId;
    }

    public void setVehicleChassisId(String value) {
        this.vehicleChassisId = value;
    }

    public String getVehicleBodyId() {
        return vehicleBodyId;
    }

    public void setVehicleBodyId(String value) {
        this.vehicleBodyId = value;
    }

    public TransportTypeCodeType getTransportTypeCode() {
        return transportTypeCode;
    }

    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

    public VehicleMakeCodeType getVehicleMakeCode() {
        return vehicleMakeCode;
    }

    public void setVehicleMakeCode(VehicleMakeCodeType value) {
        this.vehicleMakeCode = value;
    }

    // Lazily creates the list, so the result is never null; with no setter,
    // getTrailerDetails().add(item) is how trailers are added, and the change shows up when
    // marshalling.
    public List<TrailerDetailsType> getTrailerDetails() {
        if (trailerDetails == null) {
            trailerDetails = new ArrayList<TrailerDetailsType>();
        }
        return this.trailerDetails;
    }

    public UnifiedPhysicalMeasureType getTransportMeansGrossMass() {
        return transportMeansGrossMass;
    }

    public void setTransportMeansGrossMass(UnifiedPhysicalMeasureType value) {
        this.transportMeansGrossMass = value;
    }

    // Same lazy pattern as the trailer list; items keep the order they were added in, which is
    // also the order the itinerary points are written.
    public List<PIATRoutePointDetailsType> getPIATItineraryPointDetails() {
        if (piatItineraryPointDetails == null) {
            piatItineraryPointDetails = new ArrayList<PIATRoutePointDetailsType>();
        }
        return this.piatItineraryPointDetails;
    }

    public String getTransportMeansEntryPurposeCode() {
        return transportMeansEntryPurposeCode;
    }

    public void setTransportMeansEntryPurposeCode(String value) {
        this.transportMeansEntryPurposeCode = value;
    }

    // Same lazy pattern; an instance unmarshalled without any permit elements still returns an
    // empty list here, not null.
    public List<CADocBaseType> getPermitTranspornationDocDetails() {
        if (permitTranspornationDocDetails == null) {
            permitTranspornationDocDetails = new ArrayList<CADocBaseType>();
        }
        return this.permitTranspornationDocDetails;
    }

}
