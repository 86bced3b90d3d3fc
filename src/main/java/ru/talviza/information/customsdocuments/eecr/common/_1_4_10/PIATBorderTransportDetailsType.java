/*
 * Maps one border transport record between Java and XML through JAXB field access. The binder
 * reads and writes the fields directly in the order fixed by propOrder, so renaming a field
 * without updating that list breaks the binding. Single values have plain getter and setter pairs.
 * The three repeating elements have only getters, which create an empty list on first call, and
 * callers fill those lists in place.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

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

import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.VehicleMakeCodeType;

/**
 * Each propOrder entry must match a field name exactly, for example piatItineraryPointDetails
 * rather than the getter's PIAT spelling, and the order here is the order the elements appear in
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATBorderTransportDetailsType", propOrder = { "unifiedTransportModeCode", "transportMeansQuantity",
		"containerIndicator", "transportMeansRegId", "vehicleId", "vehicleChassisId", "vehicleBodyId",
		"transportTypeCode", "vehicleMakeCode", "trailerDetails", "transportMeansGrossMass", "piatItineraryPointDetails",
		"transportMeansEntryPurposeCode", "permitTranspornationDocDetails" })
public class PIATBorderTransportDetailsType {

	@XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	protected UnifiedCode20Type unifiedTransportModeCode;
	// nonNegativeInteger is the schema type, BigInteger holds it without a size limit, and a null
	// value leaves the element out.
	@XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger transportMeansQuantity;
	// A primitive cannot be null, so this element is always written on marshal, as false when
	// never set. An element missing on unmarshal also leaves false.
	@XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected boolean containerIndicator;
	// The only element of this type marked required; all the others may be absent.
	@XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	protected TransportMeansRegIdType transportMeansRegId;
	// Like the other token strings here, whitespace is trimmed and collapsed on unmarshal, so " X
	// 1 " becomes "X 1".
	@XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vehicleId;
	@XmlElement(name = "VehicleChassisId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vehicleChassisId;
	@XmlElement(name = "VehicleBodyId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vehicleBodyId;
	@XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected TransportTypeCodeType transportTypeCode;
	@XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	protected VehicleMakeCodeType vehicleMakeCode;
	// A repeating element with no setter, so it is filled only through the list from
	// getTrailerDetails. An empty list writes no elements.
	@XmlElement(name = "TrailerDetails")
	protected List<TrailerDetailsType> trailerDetails;
	@XmlElement(name = "TransportMeansGrossMass", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	protected UnifiedPhysicalMeasureType transportMeansGrossMass;
	// The field name differs in case from the element and getter names, and propOrder refers to
	// this field name.
	@XmlElement(name = "PIATItineraryPointDetails")
	protected List<PIATRoutePointDetailsType> piatItineraryPointDetails;
	@XmlElement(name = "TransportMeansEntryPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transportMeansEntryPurposeCode;
	// Holds each permit document element in the order it appears in the XML.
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

	// Creates the list lazily, so a new object, or one unmarshalled without any TrailerDetails,
	// returns an empty list rather than null. Later calls return the same list, so adding to or
	// removing from it changes what is marshalled.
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

	// Uses the same lazy creation as the trailer list: a route with three points unmarshals to a
	// list of size 3, kept in XML order.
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

	// Same lazy pattern; this returned list is the only way to add permit documents.
	public List<CADocBaseType> getPermitTranspornationDocDetails() {
		if (permitTranspornationDocDetails == null) {
			permitTranspornationDocDetails = new ArrayList<CADocBaseType>();
		}
		return this.permitTranspornationDocDetails;
	}

}
