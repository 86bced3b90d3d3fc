package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.CustomsOfficeDetailsType;

/**
 * <p>Java class for DeclarationConsignmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclarationConsignmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}ContainerIndicator" minOccurs="0"/>
 *         &lt;element name="BorderTransportDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationTransportMeansDetailsType" minOccurs="0"/>
 *         &lt;element name="ArrivalDepartureTransportDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationTransportMeansDetailsType" minOccurs="0"/>
 *         &lt;element name="TranshipmentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}TranshipmentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}CustomsOfficeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransitTerminationDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}TransitTerminationDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    /**
     * Признак контейнерной перевозки
     * 
     */
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean containerIndicator;
    /**
     * Сведения о транспортном средстве при пересечении границы
     * 
     */
    @XmlElement(name = "BorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    /**
     * Сведения о транспортном средстве при отбытии и прибытии
     * 
     */
    @XmlElement(name = "ArrivalDepartureTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    /**
     * Сведения о средствах транспорта, участвующих при перегрузке
     * 
     */
    @XmlElement(name = "TranshipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<TranshipmentDetailsType> transhipmentDetails;
    /**
     * Сведения о таможенном органе места пересечения границы
     * 
     */
    @XmlElement(name = "BorderCustomsOfficeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;
    /**
     * Сведения о прекращении транзита
     * 
     */
    @XmlElement(name = "TransitTerminationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected TransitTerminationDetailsType transitTerminationDetails;

    /**
     * Gets the value of the containerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainerIndicator() {
        // Returns Boolean, not boolean: null means the indicator was absent, so unboxing without a
        // check throws NullPointerException.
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
        // Null removes the element on output; true and false are turned into XML text by
        // BooleanXmlAdapter rather than the default xs:boolean handling.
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
        // Border and arrival/departure transport share one type but are separate optional
        // elements; null means absent.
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
        // Null omits BorderTransportDetails; it is written before ArrivalDepartureTransportDetails
        // per propOrder.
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
        // Independent of the border transport field; either, both or neither may be present.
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
        // Null omits the element; setting the same object in both transport fields writes it
        // twice.
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Gets the value of the transhipmentDetails property.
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
        // Created on first access, so the result is never null; zero entries is valid because the
        // schema sets minOccurs to 0.
        if (transhipmentDetails == null) {
            transhipmentDetails = new ArrayList<TranshipmentDetailsType>();
        }
        // Live list: changes made by callers appear in marshalled output, and element order
        // follows list order.
        return this.transhipmentDetails;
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
     * {@link CustomsOfficeDetailsType }
     * 
     * 
     */
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // The element type comes from the 0.4.9 package, yet the field's annotation places the
        // elements in the CA 1.4.13 complex-objects namespace.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<CustomsOfficeDetailsType>();
        }
        // Returns the shared list; an empty list writes no BorderCustomsOfficeDetails elements.
        return this.borderCustomsOfficeDetails;
    }

    /**
     * Gets the value of the transitTerminationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        // Optional; null when transit termination data was not supplied.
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
        // Null omits the element; it is written last in the sequence per propOrder.
        this.transitTerminationDetails = value;
    }

}
