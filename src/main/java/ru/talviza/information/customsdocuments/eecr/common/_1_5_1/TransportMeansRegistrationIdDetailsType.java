package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.TransportMeansRegIdType;

/**
 * <p>Java class for TransportMeansRegistrationIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansRegistrationIdDetailsType", propOrder = {
    "transportMeansRegId",
    "vehicleId"
})
public class TransportMeansRegistrationIdDetailsType {

    // This element uses the SimpleDataObjects v0.4.10 namespace, and its type comes from the
    // _0_4_10 package. A TransportMeansRegIdType from another package version would not fit here.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected TransportMeansRegIdType transportMeansRegId;
    // Collapsed on reading, so an id like "  AB  123 " comes back as "AB 123". Either field may be
    // null and is then omitted.
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;

    /**
     * Sets the value of the transportMeansRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        // Both setters only assign. Nothing requires that at least one of the two ids is set.
        this.transportMeansRegId = value;
    }

    /**
     * Sets the value of the vehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

}
