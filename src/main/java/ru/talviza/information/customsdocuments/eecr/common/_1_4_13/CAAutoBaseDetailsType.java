package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.VehicleIdDetailsType;

/**
 * Сведения об автомобиле. 
 * 
 * <p>Java class for CAAutoBaseDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAAutoBaseDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}VehicleIdDetailsType">
 *       &lt;sequence>
 *         &lt;element name="VehicleModelDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}VehicleModelDetailsType" minOccurs="0"/>
 *         &lt;element name="ManufactureDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}DateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {
    "vehicleModelDetails",
    "manufactureDate"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB know about them when the context is built from this base
    // type. Removing one stops that subtype from being recognised through this base.
    DTExchAutomobileDetailsType.class,
    CRAutomobileDetailsType.class,
    TMPAAutomobileDetailsType.class,
    DTAutomobileDetailsType.class,
    DTAutomobileDetailsV2Type.class
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

    // Both fields are optional and default to null. They are written after the elements of
    // VehicleIdDetailsType.
    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected VehicleModelDetailsType vehicleModelDetails;
    // The date schema type makes the value marshal as a date only. Any time part held in the
    // calendar is not written.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    /**
     * Gets the value of the vehicleModelDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleModelDetailsType }
     *     
     */
    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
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
        this.vehicleModelDetails = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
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

}
