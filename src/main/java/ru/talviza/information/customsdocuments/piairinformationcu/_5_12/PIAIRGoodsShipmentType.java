/*
 * Wraps the shipment as a list of PIAIR_Consignment elements and nothing else.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAIR_GoodsShipmentType", propOrder = {"piairConsignment"})
public class PIAIRGoodsShipmentType {

    @XmlElement(name = "PIAIR_Consignment", required = true)
    protected List<PIAIRConsignmentType> piairConsignment;

    // Creates the list lazily and returns the live instance; callers add consignments to it. The
    // schema marks it required, yet an empty list is written as no elements.
    public List<PIAIRConsignmentType> getPIAIRConsignment() {
        if (piairConsignment == null) {
            piairConsignment = new ArrayList<PIAIRConsignmentType>();
        }
        return this.piairConsignment;
    }

}
