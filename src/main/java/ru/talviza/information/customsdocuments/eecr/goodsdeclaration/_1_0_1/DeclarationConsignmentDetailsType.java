/*
 * Groups the transport and customs-office details of one declared consignment. Its elements go out
 * in the propOrder sequence, starting with the container indicator and ending with transit
 * termination. Border transport and arrival/departure transport share one type and differ only by
 * element name. The two repeatable parts are lists that are created when first read, while the
 * other parts are plain nullable fields set through setters.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarationTransportMeansDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationConsignmentDetailsType", propOrder = {
        "containerIndicator",
        "borderTransportDetails",
        "arrivalDepartureTransportDetails",
        "transhipmentDetails",
        "borderCustomsOfficeDetails",
        "transitTerminationDetails"
})
public class DeclarationConsignmentDetailsType {

    // A boxed Integer, so null means the element is absent. A caller unboxing the result of
    // isContainerIndicator to int gets a NullPointerException in that case.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected Integer containerIndicator;

    // This and the next field have the same type, so swapping their setters would put transport
    // data under the wrong element with no type error.
    @XmlElement(name = "BorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;

    @XmlElement(name = "ArrivalDepartureTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;

    @XmlElement(name = "TranshipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<TranshipmentDetailsType> transhipmentDetails;

    @XmlElement(name = "BorderCustomsOfficeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    @XmlElement(name = "TransitTerminationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected TransitTerminationDetailsType transitTerminationDetails;

    // Returns the Integer as stored. The "is" prefix does not make it a boolean.
    public Integer isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(Integer value) {
        this.containerIndicator = value;
    }

    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    // Created lazily, so the result is never null. Entries are added straight to the returned list
    // because there is no setter.
    public List<TranshipmentDetailsType> getTranshipmentDetails() {
        if (transhipmentDetails == null) {
            transhipmentDetails = new ArrayList<TranshipmentDetailsType>();
        }
        return this.transhipmentDetails;
    }

    // Same lazy-list rule as the transhipment list. An untouched or empty list writes no
    // BorderCustomsOfficeDetails elements.
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

    // Null when the element was absent or never set. It is the last element in output order.
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

}
