package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;

/**
 * <p>Java class for PIARBorderTransportDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARBorderTransportDetailsType", propOrder = {
    "containerIndicator",
    "transportMeansRegId",
    "flightDetails",
    "departureDateTime",
    "piItineraryPointDetails",
    "operatorDetails",
    "crewQuantity",
    "passengersQuantity",
    "piarMasterDetails"
})
public class PIARBorderTransportDetailsType {

    // With field access JAXB reads and writes this field directly, so the adapter works on the
    // field value and the accessors below are not used during marshalling. A null value omits the
    // element.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected Boolean containerIndicator;
    // This element sits in the v0.4.11 namespace while its neighbours use v1.5.2. Incoming
    // elements match only under the exact namespace given here.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType transportMeansRegId;
    @XmlElement(name = "FlightDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected FlightDetailsType flightDetails;
    // The date and time are kept as plain text with no adapter. Whatever string is set is written
    // unchanged and is not parsed or checked here.
    @XmlElement(name = "DepartureDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected String departureDateTime;
    // The list stays null until its getter first runs. A null list and an empty list both produce
    // no PIItineraryPointDetails elements, and list order becomes element order.
    @XmlElement(name = "PIItineraryPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<PIARRoutePointDetailsType> piItineraryPointDetails;
    @XmlElement(name = "OperatorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected OperatorDetailsType operatorDetails;
    // Unlike the ordinals elsewhere, neither quantity has a schema type bound here, so any
    // BigInteger, negative ones included, is stored and written.
    @XmlElement(name = "CrewQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected BigInteger crewQuantity;
    @XmlElement(name = "PassengersQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected BigInteger passengersQuantity;
    @XmlElement(name = "PIARMasterDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIPersonOnBoardMainDetailsType piarMasterDetails;

    /**
     * Gets the value of the containerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainerIndicator() {
        // This returns the boxed value, which is null when the element was absent. Unboxing it in
        // a condition then throws NullPointerException.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the transportMeansRegId property.
     * 
     * @return
     *     possible object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the flightDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDetailsType }
     *     
     */
    public FlightDetailsType getFlightDetails() {
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDetailsType }
     *     
     */
    public void setFlightDetails(FlightDetailsType value) {
        this.flightDetails = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * 
     * 
     */
    public List<PIARRoutePointDetailsType> getPIItineraryPointDetails() {
        // Calling the getter on a read-only path still changes the object, turning the field from
        // null into an empty list. The marshalled output stays the same either way.
        if (piItineraryPointDetails == null) {
            piItineraryPointDetails = new ArrayList<PIARRoutePointDetailsType>();
        }
        return this.piItineraryPointDetails;
    }

    /**
     * Gets the value of the operatorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorDetailsType }
     *     
     */
    public OperatorDetailsType getOperatorDetails() {
        return operatorDetails;
    }

    /**
     * Sets the value of the operatorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorDetailsType }
     *     
     */
    public void setOperatorDetails(OperatorDetailsType value) {
        this.operatorDetails = value;
    }

    /**
     * Gets the value of the crewQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrewQuantity() {
        return crewQuantity;
    }

    /**
     * Sets the value of the crewQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrewQuantity(BigInteger value) {
        this.crewQuantity = value;
    }

    /**
     * Gets the value of the passengersQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengersQuantity() {
        return passengersQuantity;
    }

    /**
     * Sets the value of the passengersQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengersQuantity(BigInteger value) {
        this.passengersQuantity = value;
    }

    /**
     * Gets the value of the piarMasterDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIPersonOnBoardMainDetailsType }
     *     
     */
    public PIPersonOnBoardMainDetailsType getPIARMasterDetails() {
        // The accessor names use PIAR capitals while the field is piarMasterDetails. With field
        // access the XML name comes from the annotation, so renaming accessors leaves the XML
        // unchanged.
        return piarMasterDetails;
    }

    /**
     * Sets the value of the piarMasterDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIPersonOnBoardMainDetailsType }
     *     
     */
    public void setPIARMasterDetails(PIPersonOnBoardMainDetailsType value) {
        this.piarMasterDetails = value;
    }

}
