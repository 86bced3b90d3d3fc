package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of containers.
 *
 * <p>Java class for ContainerListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerListDetailsType", propOrder = {
    "containerDetails"
})
public class ContainerListDetailsType {

    // Each entry is written as its own ContainerDetails element, in list order. A null list and an
    // empty list give the same output.
    @XmlElement(name = "ContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<ContainerDetailsType> containerDetails;

    /**
     * Gets the value of the containerDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getContainerDetails().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerDetailsType }
     */
    public List<ContainerDetailsType> getContainerDetails() {
        // The getter never returns null. Add containers through the returned live list, because
        // there is no setter.
        if (containerDetails == null) {
            containerDetails = new ArrayList<>();
        }
        return this.containerDetails;
    }

}
