package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes these fields without going through the
 * accessors. Element order follows propOrder and comes after the elements inherited from
 * VehicleIdDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {
    "vehicleModelDetails",
    "manufactureDate"
})
@XmlSeeAlso({
    // The listed subclasses are registered here so a context built from this type can marshal and
    // unmarshal them as well.
    DTExchAutomobileDetailsType.class,
    CRAutomobileDetailsType.class,
    TMPAAutomobileDetailsType.class,
    DTAutomobileDetailsType.class,
    DTAutomobileDetailsV2Type.class
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

    // Optional element. It stays null when absent, and a null value is left out on marshalling.
    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected VehicleModelDetailsType vehicleModelDetails;
    // The schema type is date, so only the year, month, day and optional timezone fields are
    // written. Any time fields set on the calendar fall outside the date lexical form.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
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
