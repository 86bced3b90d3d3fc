package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PDTransportMeansItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDTransportMeansItemDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "trailerIndicator",
    "transportMeansRegId",
    "vehicleId",
    "vehicleChassisId",
    "vehicleBodyId",
    "vehicleModelDetails",
    "manufactureDate",
    "engineVolumeMeasure",
    "caValueAmount",
    "transportModeName",
    "unifiedLengthMeasure",
    "transportMeansGrossMassMeasure"
})
public class PDTransportMeansItemDetailsType {

    // Thirteen fields, none marked required, written in propOrder sequence. Mode code,
    // registration id, vehicle ids, manufacture date and length use the SimpleDataObjects v0.4.10
    // namespace. Trailer flag, engine volume, value, mode name and gross mass use CA
    // SimpleDataObjects v1.5.1. Moving a field to the other namespace changes which incoming
    // elements bind to it.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // null omits TrailerIndicator, while Boolean.FALSE writes an explicit false.
    @XmlElement(name = "TrailerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected Boolean trailerIndicator;
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected TransportMeansRegIdType transportMeansRegId;
    // The three vehicle identifiers are xs:token strings. Whitespace is collapsed on unmarshal
    // only, so " X  1 " reads as "X 1", but a setter value is written as given.
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;
    @XmlElement(name = "VehicleChassisId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleChassisId;
    @XmlElement(name = "VehicleBodyId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleBodyId;
    @XmlElement(name = "VehicleModelDetails")
    protected VehicleModelDetailsType vehicleModelDetails;
    // Mapped to the XML Schema date type. The calendar is held by reference, so changing it after
    // setManufactureDate alters what is written.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;
    // Engine volume, length and gross mass share UnifiedPhysicalMeasureType, so only the element
    // name distinguishes them. Length is the one in the v0.4.10 namespace.
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;
    // Uses the same PaymentAmountWithCurrencyType as the goods list and owner totals.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "TransportModeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportModeName;
    @XmlElement(name = "UnifiedLengthMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedPhysicalMeasureType unifiedLengthMeasure;
    @XmlElement(name = "TransportMeansGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType transportMeansGrossMassMeasure;

    /**
     * Sets the value of the unifiedTransportModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        // Every setter stores the reference without checks. Null removes the element from the
        // output.
        this.unifiedTransportModeCode = value;
    }

    /**
     * Sets the value of the trailerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrailerIndicator(Boolean value) {
        this.trailerIndicator = value;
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
     * Sets the value of the vehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    /**
     * Sets the value of the vehicleChassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleChassisId(String value) {
        this.vehicleChassisId = value;
    }

    /**
     * Sets the value of the vehicleBodyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleBodyId(String value) {
        this.vehicleBodyId = value;
    }

    /**
     * Sets the value of the vehicleModelDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelDetailsType }
     *     
     */
    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        // VehicleModelDetails has no namespace attribute, so it resolves through JAXB's default
        // rule, unlike its neighbours.
        this.vehicleModelDetails = value;
    }

    /**
     * Sets the value of the manufactureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

    /**
     * Sets the value of the engineVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.engineVolumeMeasure = value;
    }

    /**
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Sets the value of the transportModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportModeName(String value) {
        this.transportModeName = value;
    }

    /**
     * Sets the value of the unifiedLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedLengthMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedLengthMeasure = value;
    }

    /**
     * Sets the value of the transportMeansGrossMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setTransportMeansGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.transportMeansGrossMassMeasure = value;
    }

}
