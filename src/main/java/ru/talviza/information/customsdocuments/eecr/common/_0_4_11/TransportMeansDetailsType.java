/*
 * JAXB binding grouping a transport means registration id with a transport mode code. Both
 * children are objects with their own mappings, so attributes and text are handled by those types.
 * Neither element is marked required.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansDetailsType", propOrder = {
    "transportMeansRegId",
    "unifiedTransportModeCode"
})
public class TransportMeansDetailsType {

    // The setter stores the object itself rather than a copy, and a null value leaves the
    // TransportMeansRegId element out.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType transportMeansRegId;
    // This is written using UnifiedCode20Type's own mapping, and a null value omits the
    // UnifiedTransportModeCode element.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedTransportModeCode;

    
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

}
