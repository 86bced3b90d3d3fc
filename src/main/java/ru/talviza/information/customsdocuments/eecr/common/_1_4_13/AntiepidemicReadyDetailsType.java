package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения готовности объекта к эпидемиологическим мероприятиям. 
 * 
 * <p>Java class for AntiepidemicReadyDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AntiepidemicReadyDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AntiepidemicEquipmentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}AntiepidemicEquipmentDetailsType"/>
 *         &lt;element name="CrewTrainingDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CrewTrainingDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiepidemicReadyDetailsType", propOrder = {
    "antiepidemicEquipmentDetails",
    "crewTrainingDetails"
})
public class AntiepidemicReadyDetailsType {

    // Both children are required and are written in propOrder order, equipment before training. A
    // null field is simply left out on marshal rather than rejected.
    @XmlElement(name = "AntiepidemicEquipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected AntiepidemicEquipmentDetailsType antiepidemicEquipmentDetails;
    // Each setter replaces the whole referenced object. No copy is made, so changes made later
    // through the caller's reference also show up here.
    @XmlElement(name = "CrewTrainingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected CrewTrainingDetailsType crewTrainingDetails;

    /**
     * Gets the value of the antiepidemicEquipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AntiepidemicEquipmentDetailsType }
     *     
     */
    public AntiepidemicEquipmentDetailsType getAntiepidemicEquipmentDetails() {
        return antiepidemicEquipmentDetails;
    }

    /**
     * Sets the value of the antiepidemicEquipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AntiepidemicEquipmentDetailsType }
     *     
     */
    public void setAntiepidemicEquipmentDetails(AntiepidemicEquipmentDetailsType value) {
        this.antiepidemicEquipmentDetails = value;
    }

    /**
     * Gets the value of the crewTrainingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CrewTrainingDetailsType }
     *     
     */
    public CrewTrainingDetailsType getCrewTrainingDetails() {
        return crewTrainingDetails;
    }

    /**
     * Sets the value of the crewTrainingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewTrainingDetailsType }
     *     
     */
    public void setCrewTrainingDetails(CrewTrainingDetailsType value) {
        this.crewTrainingDetails = value;
    }

}
