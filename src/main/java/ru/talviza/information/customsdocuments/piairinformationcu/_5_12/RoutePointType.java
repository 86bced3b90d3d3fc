package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutePointType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePointType", propOrder = {
    "pointNumber",
    "routeAirport"
})
public class RoutePointType {

    // The point number is a BigDecimal, so fractional values are accepted. Ordering of route
    // points comes from list order in the containing type, not from this number.
    @XmlElement(name = "PointNumber", required = true)
    protected BigDecimal pointNumber;
    // Required, and typed as AirportInformationType, so a subclass instance such as
    // UnloadingAirportType can be assigned here. How that is written depends on the JAXB context's
    // known subtypes.
    @XmlElement(name = "RouteAirport", required = true)
    protected AirportInformationType routeAirport;

    /**
     * Gets the value of the pointNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPointNumber() {
        return pointNumber;
    }

    /**
     * Sets the value of the pointNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPointNumber(BigDecimal value) {
        this.pointNumber = value;
    }

    /**
     * Gets the value of the routeAirport property.
     * 
     * @return
     *     possible object is
     *     {@link AirportInformationType }
     *     
     */
    public AirportInformationType getRouteAirport() {
        return routeAirport;
    }

    /**
     * Sets the value of the routeAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportInformationType }
     *     
     */
    public void setRouteAirport(AirportInformationType value) {
        this.routeAirport = value;
    }

}
