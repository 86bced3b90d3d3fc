package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited office fields are written first, then RoutePointOrdinal. propOrder lists only the
 * fields declared in this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {
    "routePointOrdinal"
})
public class TransitRoutePointDetailsType
    extends UnifiedCustomsOfficeDetailsType
{

    // Optional positiveInteger; the schema requires values of 1 or more, and the setter does not
    // enforce this.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;

    /**
     * Gets the value of the routePointOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoutePointOrdinal() {
        return routePointOrdinal;
    }

    /**
     * Sets the value of the routePointOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoutePointOrdinal(BigInteger value) {
        this.routePointOrdinal = value;
    }

}
