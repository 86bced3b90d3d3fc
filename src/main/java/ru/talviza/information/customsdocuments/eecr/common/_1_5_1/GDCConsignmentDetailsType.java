/*
 * Holds transport data for a consignment so JAXB can bind it: a container flag, two
 * transport-means blocks and a list of border customs offices, written in propOrder order. JAXB
 * binds the fields directly. The only way to fill the offices is to add to the list the getter
 * returns.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCConsignmentDetailsType", propOrder = {"containerIndicator", "borderTransportDetails", "arrivalDepartureTransportDetails", "borderCustomsOfficeDetails"})
public class GDCConsignmentDetailsType {

    // This is a boxed Boolean so that null can mean the element is absent, since JAXB writes no
    // element for a null field. True and false values pass through BooleanXmlAdapter.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected java.lang.Boolean containerIndicator;
    
    // Border details and arrival/departure details share one type. Only the field an instance sits
    // in tells the two apart in the XML.
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    
    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    
    // The element type comes from the 0.4.10 common package, not this 1.5.1 one, so changes to
    // that class change this element.
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    public java.lang.Boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(java.lang.Boolean value) {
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

    // The list is created on the first call, and the live field is returned, so this never returns
    // null. There is no setter, so callers add or remove entries on the returned list. An empty
    // list produces no BorderCustomsOfficeDetails elements.
    public List<ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
