package ru.talviza.information.customsdocuments.eecr.common._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CATransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATransportMeansDetailsType", propOrder = {
    "transportMeansRegistrationIdDetails"
})
public class CATransportMeansDetailsType {

    // This is the type's only property. An instance whose list is null or empty marshals as an
    // empty element.
    @XmlElement(name = "TransportMeansRegistrationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * Gets the value of the transportMeansRegistrationIdDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transportMeansRegistrationIdDetails property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegistrationIdDetailsType }
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // The list is created on first read and kept. Entries are added through the returned
        // reference, because there is no setter to replace the list.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
