package ru.talviza.information.customsdocuments.kdtout._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUConsigmentType;

/**
 * <p>Java class for KDTConsigmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTConsigmentType", propOrder = {
    "kdToutDepartureArrivalTransport",
    "kdToutBorderTransport"
})
public class KDTConsigmentType
    extends CUConsigmentType
{

    // Both transport elements are optional and independent, so either may be null on an
    // unmarshalled consignment. Check for null before you dereference them.
    @XmlElement(name = "KDToutDepartureArrivalTransport")
    protected KDTDepartureArrivalTransportType kdToutDepartureArrivalTransport;
    @XmlElement(name = "KDToutBorderTransport")
    protected KDTBorderTransportType kdToutBorderTransport;

    /**
     * Gets the value of the kdToutDepartureArrivalTransport property.
     * 
     * @return
     *     possible object is
     *     {@link KDTDepartureArrivalTransportType }
     *     
     */
    public KDTDepartureArrivalTransportType getKDToutDepartureArrivalTransport() {
        // This returns the stored reference, so changes to the returned object are seen in this
        // consignment.
        return kdToutDepartureArrivalTransport;
    }

    /**
     * Sets the value of the kdToutDepartureArrivalTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDTDepartureArrivalTransportType }
     *     
     */
    public void setKDToutDepartureArrivalTransport(KDTDepartureArrivalTransportType value) {
        this.kdToutDepartureArrivalTransport = value;
    }

    /**
     * Gets the value of the kdToutBorderTransport property.
     * 
     * @return
     *     possible object is
     *     {@link KDTBorderTransportType }
     *     
     */
    public KDTBorderTransportType getKDToutBorderTransport() {
        return kdToutBorderTransport;
    }

    /**
     * Sets the value of the kdToutBorderTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDTBorderTransportType }
     *     
     */
    public void setKDToutBorderTransport(KDTBorderTransportType value) {
        this.kdToutBorderTransport = value;
    }

}
