package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GeoCoordinateDetailsType;

/**
 * <p>Java class for PointAddressDetailsType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PointAddressDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.8}AddressDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.8}GeoCoordinateDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAddressDetailsType", propOrder = {
    "addressDetails",
    "geoCoordinateDetails"
})
public class PointAddressDetailsType {

    // Optional, so null leaves the element out. propOrder keeps it ahead of GeoCoordinateDetails,
    // as the schema sequence requires.
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
    protected AddressDetailsType addressDetails;
    // Required even when AddressDetails is present, so a point always needs coordinates for the
    // document to validate. JAXB still writes the document without them if this is null and
    // validation is off.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    /**
     * Gets the value of the addressDetails property.
     *
     * possible object is
     * {@link AddressDetailsType }
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     *
     * allowed object is
     * {@link AddressDetailsType }
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the geoCoordinateDetails property.
     *
     * possible object is
     * {@link GeoCoordinateDetailsType }
     */
    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return geoCoordinateDetails;
    }

    /**
     * Sets the value of the geoCoordinateDetails property.
     *
     * allowed object is
     * {@link GeoCoordinateDetailsType }
     */
    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

}
