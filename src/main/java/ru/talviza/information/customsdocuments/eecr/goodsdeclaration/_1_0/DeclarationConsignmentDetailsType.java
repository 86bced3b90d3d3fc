package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Детальная информация о транспортных средствах.
 * 				
 * 
 * <p>Java class for DeclarationConsignmentDetailsType complex type.
 * 
 */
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

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so getters and setters
    // are not part of the mapping. Any logic added to an accessor is skipped during marshalling
    // and unmarshalling. The wrapper Integer lets null mean the element is absent, which is not
    // the same as a value of zero.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer containerIndicator;
    // Each field's position in propOrder fixes where its element appears in the output. A field
    // added, removed or renamed must be changed in propOrder as well, or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "BorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    // This list stays null until JAXB fills it on unmarshal or the getter below is first called. A
    // null list and an empty list both marshal as no TranshipmentDetails elements.
    @XmlElement(name = "TranshipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<TranshipmentDetailsType> transhipmentDetails;
    // This is a repeated element held as a list. The order of entries in the list is the order the
    // elements are written in.
    @XmlElement(name = "BorderCustomsOfficeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;
    // These element fields are bound in the ComplexDataObjects namespace. ContainerIndicator above
    // is bound in SimpleDataObjects. Moving an element to the other namespace changes the XML name
    // it matches, so existing documents would no longer bind to it.
    @XmlElement(name = "TransitTerminationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected TransitTerminationDetailsType transitTerminationDetails;

    /**
     * 							Контейнерные сведения.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer isContainerIndicator() {
        // The value is an Integer, not a boolean, even though the accessor uses the "is" prefix.
        // It returns null when the element was absent.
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
        // Passing null clears the value, and the element is then left out when marshalled.
        this.containerIndicator = value;
    }

    /**
     * 							Транспортное средство на границе.
     * 							 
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
     * 							Сведения о транспортном средстве, выезжающем с территории таможенного союза/въезжающем на эту территорию.
     * 							 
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
     * 							Сведения о перегрузке.Gets the value of the transhipmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transhipmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranshipmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranshipmentDetailsType }
     * 
     * 
     */
    public List<TranshipmentDetailsType> getTranshipmentDetails() {
        // The list is created on first access, so this getter never returns null. A call made only
        // to read it still leaves an empty list behind, which marshals the same as null.
        if (transhipmentDetails == null) {
            transhipmentDetails = new ArrayList<TranshipmentDetailsType>();
        }
        // The caller receives the stored list itself, not a copy. Adding to it or clearing it
        // changes what is marshalled, and there is no setter to replace it.
        return this.transhipmentDetails;
    }

    /**
     * 							Таможенный орган в пункте пропуска.Gets the value of the borderCustomsOfficeDetails property.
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
     * {@link CustomsOfficeDetailsType }
     * 
     * 
     */
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // The lazy creation works the same way as for transhipmentDetails. This method is the only
        // way to populate the field apart from unmarshalling.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<CustomsOfficeDetailsType>();
        }
        // The live list is returned, so any entry appended by a caller is written out in list
        // order.
        return this.borderCustomsOfficeDetails;
    }

    /**
     * 							Сведения о местах завершения транзитной процедуры.
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    /**
     * Sets the value of the transitTerminationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        // Null removes the TransitTerminationDetails element from the output.
        this.transitTerminationDetails = value;
    }

}
