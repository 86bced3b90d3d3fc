package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.GeoCoordinateDetailsType;

/**
 * <p>Java class for PointAddressDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointAddressDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}AddressDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}GeoCoordinateDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAddressDetailsType", propOrder = {
    "addressDetails",
    "geoCoordinateDetails"
})
public class PointAddressDetailsType {

    /**
     * Детали адреса
     * 
     */
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected AddressDetailsType addressDetails;
    /**
     * Геодезические координаты
     * 
     */
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *     
     */
    public AddressDetailsType getAddressDetails() {
        // Optional; null means AddressDetails is absent and only the coordinates describe the
        // point.
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *     
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the geoCoordinateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCoordinateDetailsType }
     *     
     */
    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        // Required: a point always needs GeoCoordinateDetails even when AddressDetails is absent,
        // so null here leaves output that fails the schema.
        return geoCoordinateDetails;
    }

    /**
     * Sets the value of the geoCoordinateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCoordinateDetailsType }
     *     
     */
    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

}
