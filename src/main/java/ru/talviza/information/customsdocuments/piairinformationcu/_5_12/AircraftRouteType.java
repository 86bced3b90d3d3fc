/*
 * Holds an ordered sequence of RoutePointAirport elements; list order is the order in which points
 * are written and read.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftRouteType", propOrder = {"routePointAirport"})
public class AircraftRouteType {

    @XmlElement(name = "RoutePointAirport", required = true)
    protected List<RoutePointType> routePointAirport;

    // Returns the live list, creating it on the first call; callers add points to it because there
    // is no setter.
    public List<RoutePointType> getRoutePointAirport() {
        if (routePointAirport == null) {
            routePointAirport = new ArrayList<RoutePointType>();
        }
        return this.routePointAirport;
    }

}
