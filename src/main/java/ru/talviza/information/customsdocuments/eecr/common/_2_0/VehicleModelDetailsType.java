package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VehicleModelDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelDetailsType", propOrder = {
    "vehicleMakeName",
    "vehicleModelName"
})
public class VehicleModelDetailsType {

    // Make and model names are tokens in CA SimpleDataObjects v1.4.11, written make first. Reading
    // trims and collapses whitespace, so " A  B " becomes "A B".
    @XmlElement(name = "VehicleMakeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleMakeName;
    // A null value leaves the element out, while an empty string writes an empty element.
    @XmlElement(name = "VehicleModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleModelName;

    /**
     * Gets the value of the vehicleMakeName property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleMakeName() {
        return vehicleMakeName;
    }

    /**
     * Sets the value of the vehicleMakeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleMakeName(String value) {
        this.vehicleMakeName = value;
    }

    /**
     * Gets the value of the vehicleModelName property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleModelName() {
        return vehicleModelName;
    }

    /**
     * Sets the value of the vehicleModelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleModelName(String value) {
        this.vehicleModelName = value;
    }

}
