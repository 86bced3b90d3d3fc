/*
 * Holds four optional text values describing one vehicle or other means of transport, and JAXB
 * binds them straight to child elements.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in mapping. propOrder fixes the output sequence with VIN first; reordering it changes the
 * XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDATransportMeans", propOrder = {
        "vin",
        "transportIdentifier",
        "transportMeansCountryCode",
        "transportMeansCode"
})
public class TDDATransportMeans {

    // The element is named "VIN" in upper case, and the matching accessors are getVIN and setVIN
    // rather than a camel-case form.
    @XmlElement(name = "VIN")
    protected String vin;

    @XmlElement(name = "TransportIdentifier")
    protected String transportIdentifier;

    @XmlElement(name = "TransportMeansCountryCode")
    protected String transportMeansCountryCode;

    @XmlElement(name = "TransportMeansCode")
    protected String transportMeansCode;

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public String getTransportIdentifier() {
        return transportIdentifier;
    }

    public void setTransportIdentifier(String value) {
        this.transportIdentifier = value;
    }

    public String getTransportMeansCountryCode() {
        return transportMeansCountryCode;
    }

    public void setTransportMeansCountryCode(String value) {
        this.transportMeansCountryCode = value;
    }

    public String getTransportMeansCode() {
        return transportMeansCode;
    }

    public void setTransportMeansCode(String value) {
        this.transportMeansCode = value;
    }
}
