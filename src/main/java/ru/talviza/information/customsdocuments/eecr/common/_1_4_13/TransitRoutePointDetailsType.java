package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitRoutePointDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {
    "routePointOrdinal"
})
public class TransitRoutePointDetailsType
    extends UnifiedCustomsOfficeDetailsType
{

    // Written after the inherited office code, name and country elements, since subclass elements
    // follow those of the base type. positiveInteger means numbering starts at 1, but nothing here
    // enforces that.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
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
