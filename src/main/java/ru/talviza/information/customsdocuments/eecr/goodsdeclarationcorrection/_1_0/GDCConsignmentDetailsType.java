package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationTransportMeansDetailsType;

/**
 * <p>Java class for GDCConsignmentDetailsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCConsignmentDetailsType", propOrder = {
    "containerIndicator",
    "borderTransportDetails",
    "arrivalDepartureTransportDetails",
    "borderCustomsOfficeDetails"
})
public class GDCConsignmentDetailsType {

    // The field order in propOrder fixes the element order on marshal. Renaming a field without
    // updating propOrder makes JAXB fail when it builds the context. ContainerIndicator sits in
    // the SimpleDataObjects namespace and the other three in ComplexDataObjects, so moving an
    // element between namespaces changes the XML it reads and writes.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer containerIndicator;
    // This field and arrivalDepartureTransportDetails share one type but map to different element
    // names, so their values must not be swapped.
    @XmlElement(name = "BorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    @XmlElement(name = "BorderCustomsOfficeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Gets the value of the containerIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer isContainerIndicator() {
        // The accessor uses the "is" prefix but returns an Integer, not a boolean. Because access
        // is FIELD, JAXB binds the field directly and ignores this name. A null result means the
        // element was absent.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setContainerIndicator(Integer value) {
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
     * @return
     *     possible object is
     *     {@link List<CustomsOfficeDetailsType> }
     *
     */
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // Lazily creates the list, so this getter never returns null and callers add entries to
        // the returned live list. No setter exists for this field. An empty list and an absent
        // element are the same after a round trip: JAXB writes no BorderCustomsOfficeDetails
        // elements for either.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
