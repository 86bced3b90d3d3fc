/*
 * Groups one shipment: departure and destination countries, then optional goods, transport means
 * and money blocks, written in that order. Every property is a single object with a plain getter
 * and setter, so nothing is created lazily and an unset block stays null.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names; renaming a field means updating this list too,
 * or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDShipmentDetailsType", propOrder = {
    "departureCountryDetails",
    "destinationCountryDetails",
    "pdGoodsDetails",
    "pdTransportMeansDetails",
    "pdMoneyDetails"
})
public class PDShipmentDetailsType {

    // Both country blocks share one type; which role each plays depends only on the element name.
    @XmlElement(name = "DepartureCountryDetails", required = true)
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails", required = true)
    protected CACountryDetailsType destinationCountryDetails;
    // Each optional block is omitted from the output when null and stays null after unmarshal if
    // its element is absent.
    @XmlElement(name = "PDGoodsDetails")
    protected PDGoodsDetailsType pdGoodsDetails;
    @XmlElement(name = "PDTransportMeansDetails")
    protected PDTransportMeansDetailsType pdTransportMeansDetails;
    @XmlElement(name = "PDMoneyDetails")
    protected PDMoneyDetailsType pdMoneyDetails;

    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    public PDGoodsDetailsType getPDGoodsDetails() {
        return pdGoodsDetails;
    }

    public void setPDGoodsDetails(PDGoodsDetailsType value) {
        this.pdGoodsDetails = value;
    }

    public PDTransportMeansDetailsType getPDTransportMeansDetails() {
        return pdTransportMeansDetails;
    }

    public void setPDTransportMeansDetails(PDTransportMeansDetailsType value) {
        this.pdTransportMeansDetails = value;
    }

    public PDMoneyDetailsType getPDMoneyDetails() {
        return pdMoneyDetails;
    }

    public void setPDMoneyDetails(PDMoneyDetailsType value) {
        this.pdMoneyDetails = value;
    }

}
