/*
 * Holds the full-name element shared by persons on board, bound by JAXB through its field.
 * @XmlSeeAlso adds the listed class to the JAXB context whenever this class is registered. That
 * lets its instances be marshalled and unmarshalled without being named separately.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;

/**
 * <p>Java class for PIPersonOnBoardMainDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPersonOnBoardMainDetailsType", propOrder = {
        "fullNameDetails"
})
@XmlSeeAlso({
        // Removing this entry means PIVPersonOnBoardDetailsType must be passed to the JAXB context
        // on its own.
        PIVPersonOnBoardDetailsType.class
})
public class PIPersonOnBoardMainDetailsType {

    // Written in the ComplexDataObjects v0.4.8 namespace, unlike the v1.4.9 elements used
    // elsewhere in this package, because the annotation sets it explicitly.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8", required = true)
    protected FullNameDetailsType fullNameDetails;

    /**
     * Gets the value of the fullNameDetails property.
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

}
