package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.GeoCoordinateDetailsType;

/**
 * Only the coordinates are required. The textual address may be absent, so callers must handle a
 * null address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAddressDetailsType", propOrder = {
        "addressDetails",
        "geoCoordinateDetails"
})
public class PointAddressDetailsType {
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected AddressDetailsType addressDetails;
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    /**
     * Gets the value of the addressDetails property.
     *
     * @return possible object is
     * {@link AddressDetailsType }
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     *
     * @param value allowed object is
     *              {@link AddressDetailsType }
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the geoCoordinateDetails property.
     *
     * @return possible object is
     * {@link GeoCoordinateDetailsType }
     */
    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return geoCoordinateDetails;
    }

    /**
     * Sets the value of the geoCoordinateDetails property.
     *
     * @param value allowed object is
     *              {@link GeoCoordinateDetailsType }
     */
    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

}
