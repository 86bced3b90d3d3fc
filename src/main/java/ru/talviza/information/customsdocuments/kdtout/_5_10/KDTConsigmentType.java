package ru.talviza.information.customsdocuments.kdtout._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUConsigmentType;

/**
 * <p>Java class for KDTConsigmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTConsigmentType", propOrder = {
    "kdToutDepartureArrivalTransport",
    "kdToutBorderTransport"
})
public class KDTConsigmentType
    extends CUConsigmentType
{

    // Both transport blocks are optional and null by default; when present, departure/arrival is
    // written before border transport.
    @XmlElement(name = "KDToutDepartureArrivalTransport")
    protected KDTDepartureArrivalTransportType kdToutDepartureArrivalTransport;
    @XmlElement(name = "KDToutBorderTransport")
    protected KDTBorderTransportType kdToutBorderTransport;

    /**
     * KDToutDepartureArrivalTransport
     * 
     * @return
     *     possible object is
     *     {@link KDTDepartureArrivalTransportType }
     *     
     */
    public KDTDepartureArrivalTransportType getKDToutDepartureArrivalTransport() {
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
        // Stores the reference itself, so later changes to the passed object show up in this
        // consignment.
        this.kdToutDepartureArrivalTransport = value;
    }

    /**
     * KDToutBorderTransport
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
