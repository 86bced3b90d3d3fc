package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.VehicleIdDetailsType;

/**
 * The parent VehicleIdDetailsType elements are written first, and TransportMeansRegId follows
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = {
    "transportMeansRegId"
})
public class TransportMeansIDDetailsType
    extends VehicleIdDetailsType
{

    // Optional; a null value omits the element. The type comes from the _2_0 package.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected TransportMeansRegIdType transportMeansRegId;

    /**
     * Gets the value of the transportMeansRegId property.
     * 
     * @return
     *     possible object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

}
