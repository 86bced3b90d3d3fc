package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the output order of the two elements added here, which follow the inherited
 * vehicle id content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {
    "vehicleModelDetails",
    "manufactureDate"
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

    // The namespace differs from that of ManufactureDate below, so each element must keep its own
    // namespace when written or read.
    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected VehicleModelDetailsType vehicleModelDetails;
    // Bound as an xsd:date, so only the date part is meant to be carried in the written element.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    /**
     * Gets the value of the vehicleModelDetails property.
     *
     * @return possible object is {@link VehicleModelDetailsType }
     *
     */
    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    /**
     * Sets the value of the vehicleModelDetails property.
     *
     * @param value
     *            allowed object is {@link VehicleModelDetailsType }
     *
     */
    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

}
