package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists every field and fixes the element sequence on output, so renaming a field
 * means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCConsignmentDetailsType", propOrder = {
    "containerIndicator",
    "borderTransportDetails",
    "arrivalDepartureTransportDetails",
    "borderCustomsOfficeDetails"
})
public class GDCConsignmentDetailsType {

    // Boxed Boolean so that an absent element reads as null, which is kept distinct from an
    // explicit false.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected Boolean containerIndicator;
    // Border and arrival or departure transport share one type and are told apart only by element
    // name.
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    // The list holds the customs office type from the 2_0 package, not one of the same name in
    // this package, so the full name is needed.
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Gets the value of the containerIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the borderTransportDetails property.
     *
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    /**
     * Gets the value of the arrivalDepartureTransportDetails property.
     *
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOfficeDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOfficeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType }
     *
     *
     */
    public List<ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // Created on first access, so callers never get null; an absent element and an empty list
        // look the same once this runs.
        if (borderCustomsOfficeDetails == null) {
            // Populated through the returned live list, since there is no setter.
            borderCustomsOfficeDetails = new ArrayList<ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
