package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;

/**
 * <p>
 * Java class for PIARBorderTransportDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARBorderTransportDetailsType", propOrder = {
        "unifiedTransportModeCode",
        "transportMeansQuantity",
        "containerIndicator",
        "transportMeansRegId",
        "flightDetails",
        "departureDateTime",
        "piItineraryPointDetails",
        "transportMeansEntryPurposeCode",
        "operatorDetails",
        "crewQuantity",
        "passengersQuantity",
        "piarMasterDetails",
        "piarCrewMemberDetails",
        "piarPassengerDetails"
})
public class PIARBorderTransportDetailsType {

    // Field order must stay in step with propOrder on the class, because JAXB writes elements in
    // that sequence. Elements here come from several namespaces, so each name is bound together
    // with its namespace and not by name alone.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // Kept as BigInteger, so the declared type sets no upper bound on the count. The same holds
    // for CrewQuantity and PassengersQuantity. Nothing here checks sign or range, and null means
    // the element is absent.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected BigInteger transportMeansQuantity;
    // The field is a primitive boolean, so a missing
    // ContainerIndicator element leaves it false rather than null. Unset cannot be told apart from
    // an explicit false, and the element is always written on marshalling.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    protected boolean containerIndicator;
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected TransportMeansRegIdType transportMeansRegId;
    @XmlElement(name = "FlightDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected FlightDetailsType flightDetails;
    // Held as plain text with no date parsing, so the value is written exactly as it was set or
    // read. Format checks, if any, happen outside this class.
    @XmlElement(name = "DepartureDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected String departureDateTime;
    @XmlElement(name = "PIItineraryPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIARRoutePointDetailsType> piItineraryPointDetails;
    // CollapsedStringAdapter trims the ends and collapses inner runs of whitespace on
    // unmarshalling. For example, a raw value of "  A  B " arrives as "A B". Comparisons against
    // codes therefore see the collapsed form.
    @XmlElement(name = "TransportMeansEntryPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transportMeansEntryPurposeCode;
    @XmlElement(name = "OperatorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected OperatorDetailsType operatorDetails;
    // Nothing ties this count to the number of entries in the crew member list. The two can
    // disagree unless a caller keeps them in step.
    @XmlElement(name = "CrewQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected BigInteger crewQuantity;
    // Likewise this count is independent of the passenger list size, and no code here reconciles
    // the two.
    @XmlElement(name = "PassengersQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected BigInteger passengersQuantity;
    // A single master entry uses the same person type as crew and passengers, but it is kept apart
    // from the crew list. A null value means no PIARMasterDetails element is written.
    @XmlElement(name = "PIARMasterDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIPersonOnBoardMainDetailsType piarMasterDetails;
    @XmlElement(name = "PIARCrewMemberDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIPersonOnBoardMainDetailsType> piarCrewMemberDetails;
    @XmlElement(name = "PIARPassengerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIPersonOnBoardMainDetailsType> piarPassengerDetails;

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return possible object is
     *         {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCode20Type }
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the containerIndicator property.
     */
    public boolean isContainerIndicator() {
        // Returns false both when the element was absent and when it was explicitly false.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     */
    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the transportMeansRegId property.
     *
     * @return possible object is
     *         {@link TransportMeansRegIdType }
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     *
     * @param value allowed object is
     *              {@link TransportMeansRegIdType }
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the flightDetails property.
     *
     * @return possible object is
     *         {@link FlightDetailsType }
     */
    public FlightDetailsType getFlightDetails() {
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     *
     * @param value allowed object is
     *              {@link FlightDetailsType }
     */
    public void setFlightDetails(FlightDetailsType value) {
        this.flightDetails = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureDateTime(String value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the piItineraryPointDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piItineraryPointDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIItineraryPointDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIARRoutePointDetailsType }
     */
    public List<PIARRoutePointDetailsType> getPIItineraryPointDetails() {
        // Created lazily so callers always get a live, non-null list; an absent
        // PIItineraryPointDetails element leaves the field null until the first call. Adding to
        // the returned list is the only way to populate this property, since there is no setter.
        if (piItineraryPointDetails == null) piItineraryPointDetails = new ArrayList<>();
        return this.piItineraryPointDetails;
    }

    /**
     * Gets the value of the transportMeansEntryPurposeCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTransportMeansEntryPurposeCode() {
        return transportMeansEntryPurposeCode;
    }

    /**
     * Sets the value of the transportMeansEntryPurposeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportMeansEntryPurposeCode(String value) {
        this.transportMeansEntryPurposeCode = value;
    }

    /**
     * Gets the value of the operatorDetails property.
     *
     * @return possible object is
     *         {@link OperatorDetailsType }
     */
    public OperatorDetailsType getOperatorDetails() {
        return operatorDetails;
    }

    /**
     * Sets the value of the operatorDetails property.
     *
     * @param value allowed object is
     *              {@link OperatorDetailsType }
     */
    public void setOperatorDetails(OperatorDetailsType value) {
        this.operatorDetails = value;
    }

    /**
     * Gets the value of the crewQuantity property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCrewQuantity() {
        return crewQuantity;
    }

    /**
     * Sets the value of the crewQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCrewQuantity(BigInteger value) {
        this.crewQuantity = value;
    }

    /**
     * Gets the value of the passengersQuantity property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPassengersQuantity() {
        return passengersQuantity;
    }

    /**
     * Sets the value of the passengersQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPassengersQuantity(BigInteger value) {
        this.passengersQuantity = value;
    }

    /**
     * Gets the value of the piarMasterDetails property.
     *
     * @return possible object is
     *         {@link PIPersonOnBoardMainDetailsType }
     */
    public PIPersonOnBoardMainDetailsType getPIARMasterDetails() {
        return piarMasterDetails;
    }

    /**
     * Sets the value of the piarMasterDetails property.
     *
     * @param value allowed object is
     *              {@link PIPersonOnBoardMainDetailsType }
     */
    public void setPIARMasterDetails(PIPersonOnBoardMainDetailsType value) {
        this.piarMasterDetails = value;
    }

    /**
     * Gets the value of the piarCrewMemberDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piarCrewMemberDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIARCrewMemberDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIPersonOnBoardMainDetailsType }
     */
    public List<PIPersonOnBoardMainDetailsType> getPIARCrewMemberDetails() {
        // Same lazy creation as the itinerary list: the field stays null until first read, and the
        // returned list is the stored one, so additions and removals change what gets marshalled
        // as PIARCrewMemberDetails.
        if (piarCrewMemberDetails == null) piarCrewMemberDetails = new ArrayList<>();
        return this.piarCrewMemberDetails;
    }

    /**
     * Gets the value of the piarPassengerDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piarPassengerDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIARPassengerDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIPersonOnBoardMainDetailsType }
     */
    public List<PIPersonOnBoardMainDetailsType> getPIARPassengerDetails() {
        // Lazily created live list with no setter; callers fill passenger entries through the
        // returned reference. An empty list writes no PIARPassengerDetails elements.
        if (piarPassengerDetails == null) piarPassengerDetails = new ArrayList<>();
        return this.piarPassengerDetails;
    }

}
