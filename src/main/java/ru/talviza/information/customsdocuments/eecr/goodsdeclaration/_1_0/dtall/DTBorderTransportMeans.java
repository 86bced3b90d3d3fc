package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry is the field name vin, while the XML element is VIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTBorderTransportMeans", propOrder = {
    "vin",
    "transportIdentifier",
    "transportMeansCountryCode",
    "transportMeansCode"
})
public class DTBorderTransportMeans {

    // The accessor names getVIN and setVIN follow the element name, not the field name.
    @XmlElement(name = "VIN")
    protected String vin;
    // Each of these fields needs its capitalised name to match the schema.
    @XmlElement(name = "TransportIdentifier")
    protected String transportIdentifier;
    @XmlElement(name = "TransportMeansCountryCode")
    protected String transportMeansCountryCode;
    @XmlElement(name = "TransportMeansCode")
    protected String transportMeansCode;

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the transportIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransportIdentifier() {
        return transportIdentifier;
    }

    /**
     * Sets the value of the transportIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransportIdentifier(String value) {
        this.transportIdentifier = value;
    }

    /**
     * Gets the value of the transportMeansCountryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransportMeansCountryCode() {
        return transportMeansCountryCode;
    }

    /**
     * Sets the value of the transportMeansCountryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransportMeansCountryCode(String value) {
        this.transportMeansCountryCode = value;
    }

    /**
     * Gets the value of the transportMeansCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransportMeansCode() {
        return transportMeansCode;
    }

    /**
     * Sets the value of the transportMeansCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransportMeansCode(String value) {
        this.transportMeansCode = value;
    }

}
