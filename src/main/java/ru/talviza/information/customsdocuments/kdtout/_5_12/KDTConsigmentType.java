package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUConsigmentType;

/**
 * Both transport elements are optional and come after all content inherited from CUConsigmentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTConsigmentType", propOrder = {
    "kdToutDepartureArrivalTransport",
    "kdToutBorderTransport"
})
public class KDTConsigmentType
    extends CUConsigmentType
{

    // Java names use lower-case kdTout while the XML elements start KDTout; the @XmlElement names,
    // not the field names, decide the XML.
    @XmlElement(name = "KDToutDepartureArrivalTransport")
    protected KDTDepartureArrivalTransportType kdToutDepartureArrivalTransport;
    @XmlElement(name = "KDToutBorderTransport")
    protected KDTBorderTransportType kdToutBorderTransport;

    /**
     * Получает значение свойства kdToutDepartureArrivalTransport.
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
     * Задает значение свойства kdToutDepartureArrivalTransport.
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
     * Получает значение свойства kdToutBorderTransport.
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
     * Задает значение свойства kdToutBorderTransport.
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
