package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * Vehicle details of a goods item.
 *
 * <p>Java class for DTAutomobileDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsType", propOrder = {
    "vehicleId",
    "vehicleChassisId",
    "vehicleModelDetails",
    "vehicleBodyId",
    "manufactureDate",
    "engineVolumeMeasure"
})
public class DTAutomobileDetailsType {

    // The vehicle, chassis and body identifiers, and the manufacture date, live in the v0.4.9
    // SimpleDataObjects namespace. The model details and engine volume use the v1.4.13 CA
    // namespaces instead. Each element needs its exact namespace, or it is skipped on unmarshal.
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;

    @XmlElement(name = "VehicleChassisId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleChassisId;

    // This is the only complex child of the class. Its element sits in the CA ComplexDataObjects
    // namespace, not in the v0.4.9 namespace used by its sibling identifiers.
    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected VehicleModelDetailsType vehicleModelDetails;

    @XmlElement(name = "VehicleBodyId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleBodyId;

    // The value is declared as xs:date, so the calendar should carry only year, month, day and, if
    // needed, a timezone. Building it with DatatypeFactory.newXMLGregorianCalendarDate sets just
    // those fields.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    // The measure type comes from the _0_4_9 package, but the element name and namespace are set
    // here. So it is written in the v1.4.13 CA SimpleDataObjects namespace, not in v0.4.9.
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;

    /**
     * Gets the value of the vehicleId property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Sets the value of the vehicleId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    /**
     * Gets the value of the vehicleChassisId property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleChassisId() {
        return vehicleChassisId;
    }

    /**
     * Sets the value of the vehicleChassisId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleChassisId(String value) {
        this.vehicleChassisId = value;
    }

    /**
     * Gets the value of the vehicleModelDetails property.
     *
     * @return possible object is {@link VehicleModelDetailsType }
     */
    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    /**
     * Sets the value of the vehicleModelDetails property.
     *
     * @param value allowed object is {@link VehicleModelDetailsType }
     */
    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

    /**
     * Gets the value of the vehicleBodyId property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleBodyId() {
        return vehicleBodyId;
    }

    /**
     * Sets the value of the vehicleBodyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleBodyId(String value) {
        this.vehicleBodyId = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

    /**
     * Gets the value of the engineVolumeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getEngineVolumeMeasure() {
        return engineVolumeMeasure;
    }

    /**
     * Sets the value of the engineVolumeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.engineVolumeMeasure = value;
    }

}
