package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIAREpidemicControlDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAREpidemicControlDetailsType", propOrder = {
        "onBoardDiseasePersonIndicator",
        "diseasePersonQuantity",
        "piarPestControlDetails"
})
public class PIAREpidemicControlDetailsType {

    // Primitive boolean, so a missing element unmarshals as false and the element is always
    // written, with false as the default.
    @XmlElement(name = "OnBoardDiseasePersonIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected boolean onBoardDiseasePersonIndicator;
    // Nullable, so it is left out when unset. Nothing in this class ties it to the indicator
    // above.
    @XmlElement(name = "DiseasePersonQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected BigInteger diseasePersonQuantity;
    // No namespace is given here, so the element takes the package default namespace rather than
    // one of the EEC data-object namespaces.
    @XmlElement(name = "PIARPestControlDetails", required = true)
    protected PIARPestControlDetailsType piarPestControlDetails;

    /**
     * Gets the value of the onBoardDiseasePersonIndicator property.
     */
    public boolean isOnBoardDiseasePersonIndicator() {
        return onBoardDiseasePersonIndicator;
    }

    /**
     * Sets the value of the onBoardDiseasePersonIndicator property.
     */
    public void setOnBoardDiseasePersonIndicator(boolean value) {
        this.onBoardDiseasePersonIndicator = value;
    }

    /**
     * Gets the value of the diseasePersonQuantity property.
     */
    public BigInteger getDiseasePersonQuantity() {
        return diseasePersonQuantity;
    }

    /**
     * Sets the value of the diseasePersonQuantity property.
     */
    public void setDiseasePersonQuantity(BigInteger value) {
        this.diseasePersonQuantity = value;
    }

    /**
     * Gets the value of the piarPestControlDetails property.
     */
    public PIARPestControlDetailsType getPIARPestControlDetails() {
        return piarPestControlDetails;
    }

    /**
     * Sets the value of the piarPestControlDetails property.
     */
    public void setPIARPestControlDetails(PIARPestControlDetailsType value) {
        this.piarPestControlDetails = value;
    }

}
