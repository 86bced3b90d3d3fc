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
 * Данные о перемещении товаров через границу ЕАЭС
 * 
 *  
 * <p>Java class for GDCConsignmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDCConsignmentDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}ContainerIndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="BorderTransportDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationTransportMeansDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="ArrivalDepartureTransportDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationTransportMeansDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CustomsOfficeDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // BooleanXmlAdapter converts between Boolean and the element text. It replaces the default
    // xs:boolean handling, so the accepted and emitted literals are whatever that adapter defines.
    // A null value means ContainerIndicator is absent, which is a separate state from false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class,type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean containerIndicator;
    // The border and arrival/departure fields share the same type and differ only in element name.
    // The propOrder on the class fixes their output order: ContainerIndicator, border,
    // arrival/departure, then the customs offices. Renaming a field means updating propOrder too.
    @XmlElement(name = "BorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    // Each list entry becomes one repeated BorderCustomsOfficeDetails element. The element is
    // declared in the CA ComplexDataObjects namespace, while the Java type comes from the 0.4.9
    // package.
    @XmlElement(name = "BorderCustomsOfficeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Gets the value of the containerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainerIndicator() {
        // The getter is named with "is" even though the type is a Boolean wrapper. It can return
        // null, so unboxing it directly into a boolean throws NullPointerException when the
        // element was absent.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOfficeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOfficeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomsOfficeDetailsType }
     * 
     * 
     * @return
     *     The value of the borderCustomsOfficeDetails property.
     */
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // The list is created lazily, so callers never get null. An empty list and a missing one
        // both marshal with no BorderCustomsOfficeDetails elements. Merely calling this getter
        // allocates the list.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<CustomsOfficeDetailsType>();
        }
        // The live internal list is returned, not a copy. Adding to or removing from it changes
        // what gets marshalled, and there is no setter to replace it.
        return this.borderCustomsOfficeDetails;
    }

}
