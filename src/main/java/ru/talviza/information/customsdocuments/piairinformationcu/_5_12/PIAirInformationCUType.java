package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.BaseDocType;

/**
 * <p>Java class for PIAirInformationCUType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAirInformationCUType", propOrder = {
    "languageCode",
    "prevPointDepartureDateTime",
    "checkPointArriveDateTime",
    "aircraftInformation",
    "aircraftOperator",
    "flightInformation",
    "aircraftRoute",
    "prohibitedGoods",
    "weaponInfo",
    "narcoticInfo",
    "piairGoodsShipment"
})
public class PIAirInformationCUType
    extends BaseDocType
{

    // Elements are written in the propOrder sequence declared on the class, so a reordered or
    // renamed field has to be matched there too. LanguageCode is the only optional child ahead of
    // the two required timestamps. The token schema type and CollapsedStringAdapter trim the value
    // and collapse inner whitespace runs to single spaces when it is read.
    @XmlElement(name = "LanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageCode;
    // Marked required, but the setter accepts null and nothing here checks it. Whether a missing
    // value fails depends on schema validation being turned on for the marshaller or unmarshaller.
    @XmlElement(name = "PrevPointDepartureDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prevPointDepartureDateTime;
    // Stored as an XMLGregorianCalendar, so the timezone offset, or its absence, is kept as it
    // appeared in the XML rather than being normalised to a local time.
    @XmlElement(name = "CheckPointArriveDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkPointArriveDateTime;
    @XmlElement(name = "AircraftInformation", required = true)
    protected AircraftInformationType aircraftInformation;
    @XmlElement(name = "AircraftOperator", required = true)
    protected AircraftOperatorType aircraftOperator;
    @XmlElement(name = "FlightInformation", required = true)
    protected FlightInformationType flightInformation;
    @XmlElement(name = "AircraftRoute", required = true)
    protected AircraftRouteType aircraftRoute;
    // ProhibitedGoods, WeaponInfo and NarcoticInfo all share DangerousCargoType and are told apart
    // only by element name. Swapping two setters produces valid XML with the meanings exchanged.
    @XmlElement(name = "ProhibitedGoods", required = true)
    protected DangerousCargoType prohibitedGoods;
    @XmlElement(name = "WeaponInfo", required = true)
    protected DangerousCargoType weaponInfo;
    // NarcoticInfo is the only optional cargo block. A null field leaves the element out entirely
    // instead of writing an empty one.
    @XmlElement(name = "NarcoticInfo")
    protected DangerousCargoType narcoticInfo;
    // The underscore in the XML name PIAIR_GoodsShipment does not appear in the Java field or
    // accessor names. Searches by element name will not find them.
    @XmlElement(name = "PIAIR_GoodsShipment", required = true)
    protected PIAIRGoodsShipmentType piairGoodsShipment;
    // Written as an attribute on the document element, not a child element, so it sits outside
    // propOrder. The trimming adapter applies to its value too.
    @XmlAttribute(name = "DocumentModeID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentModeID;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the prevPointDepartureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevPointDepartureDateTime() {
        return prevPointDepartureDateTime;
    }

    /**
     * Sets the value of the prevPointDepartureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevPointDepartureDateTime(XMLGregorianCalendar value) {
        this.prevPointDepartureDateTime = value;
    }

    /**
     * Gets the value of the checkPointArriveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckPointArriveDateTime() {
        return checkPointArriveDateTime;
    }

    /**
     * Sets the value of the checkPointArriveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckPointArriveDateTime(XMLGregorianCalendar value) {
        this.checkPointArriveDateTime = value;
    }

    /**
     * Gets the value of the aircraftInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftInformationType }
     *     
     */
    public AircraftInformationType getAircraftInformation() {
        return aircraftInformation;
    }

    /**
     * Sets the value of the aircraftInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftInformationType }
     *     
     */
    public void setAircraftInformation(AircraftInformationType value) {
        this.aircraftInformation = value;
    }

    /**
     * Gets the value of the aircraftOperator property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftOperatorType }
     *     
     */
    public AircraftOperatorType getAircraftOperator() {
        return aircraftOperator;
    }

    /**
     * Sets the value of the aircraftOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftOperatorType }
     *     
     */
    public void setAircraftOperator(AircraftOperatorType value) {
        this.aircraftOperator = value;
    }

    /**
     * Gets the value of the flightInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FlightInformationType }
     *     
     */
    public FlightInformationType getFlightInformation() {
        return flightInformation;
    }

    /**
     * Sets the value of the flightInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInformationType }
     *     
     */
    public void setFlightInformation(FlightInformationType value) {
        this.flightInformation = value;
    }

    /**
     * Gets the value of the aircraftRoute property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftRouteType }
     *     
     */
    public AircraftRouteType getAircraftRoute() {
        return aircraftRoute;
    }

    /**
     * Sets the value of the aircraftRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftRouteType }
     *     
     */
    public void setAircraftRoute(AircraftRouteType value) {
        this.aircraftRoute = value;
    }

    /**
     * Gets the value of the prohibitedGoods property.
     * 
     * @return
     *     possible object is
     *     {@link DangerousCargoType }
     *     
     */
    public DangerousCargoType getProhibitedGoods() {
        return prohibitedGoods;
    }

    /**
     * Sets the value of the prohibitedGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link DangerousCargoType }
     *     
     */
    public void setProhibitedGoods(DangerousCargoType value) {
        this.prohibitedGoods = value;
    }

    /**
     * Gets the value of the weaponInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DangerousCargoType }
     *     
     */
    public DangerousCargoType getWeaponInfo() {
        return weaponInfo;
    }

    /**
     * Sets the value of the weaponInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DangerousCargoType }
     *     
     */
    public void setWeaponInfo(DangerousCargoType value) {
        this.weaponInfo = value;
    }

    /**
     * Gets the value of the narcoticInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DangerousCargoType }
     *     
     */
    public DangerousCargoType getNarcoticInfo() {
        return narcoticInfo;
    }

    /**
     * Sets the value of the narcoticInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DangerousCargoType }
     *     
     */
    public void setNarcoticInfo(DangerousCargoType value) {
        this.narcoticInfo = value;
    }

    /**
     * Gets the value of the piairGoodsShipment property.
     * 
     * @return
     *     possible object is
     *     {@link PIAIRGoodsShipmentType }
     *     
     */
    public PIAIRGoodsShipmentType getPIAIRGoodsShipment() {
        // The accessor pair uses the upper-case PIAIR prefix, while the field is
        // piairGoodsShipment. JAXB binds through the field because access is FIELD, so renaming
        // these methods does not change the XML.
        return piairGoodsShipment;
    }

    /**
     * Sets the value of the piairGoodsShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIAIRGoodsShipmentType }
     *     
     */
    public void setPIAIRGoodsShipment(PIAIRGoodsShipmentType value) {
        this.piairGoodsShipment = value;
    }

    /**
     * Gets the value of the documentModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeID() {
        // A null field falls back to a fixed mode identifier for reads through this getter. Direct
        // field access, which JAXB uses here, still sees null, so an unset value is left out of
        // the output rather than written as the default.
        if (documentModeID == null) {
            return "3006801E";
        } else {
            // An explicitly set value, even an empty string, is returned unchanged and overrides
            // the default.
            return documentModeID;
        }
    }

    /**
     * Sets the value of the documentModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentModeID(String value) {
        this.documentModeID = value;
    }

}
