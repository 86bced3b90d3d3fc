package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;

/**
 * <p>Java class for PDMoneyTransportationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDMoneyTransportationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnifiedTransportModeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnifiedCode20Type"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}LongTextType" minOccurs="0"/>
 *         &lt;element name="ItineraryPointDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.1}RoutePointDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneyTransportationDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "descriptionText",
    "itineraryPointDetails"
})
public class PDMoneyTransportationDetailsType {

    // Required element, but nothing here rejects null; a null value is simply omitted on marshal
    // and the result may then fail schema validation.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;
    // This element and UnifiedTransportModeCode use the shared 0.4.10 namespace, while
    // ItineraryPointDetails takes the package default namespace.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected String descriptionText;
    // The schema needs one or more route points in the order given by propOrder; the list order is
    // kept as the element order in the XML.
    @XmlElement(name = "ItineraryPointDetails", required = true)
    protected List<RoutePointDetailsType> itineraryPointDetails;

    /**
     * Gets the value of the unifiedTransportModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        // Null if the input had no UnifiedTransportModeCode, even though the schema requires it.
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        // No check is made here; a null value leaves the required element out of the output.
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        // Null when the optional DescriptionText was absent.
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        // Setting null drops the element from the marshalled XML.
        this.descriptionText = value;
    }

    /**
     * Gets the value of the itineraryPointDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPointDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPointDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePointDetailsType }
     * 
     * 
     */
    public List<RoutePointDetailsType> getItineraryPointDetails() {
        // Created on first access so callers never get null; an empty list and a missing element
        // cannot be told apart.
        if (itineraryPointDetails == null) {
            itineraryPointDetails = new ArrayList<RoutePointDetailsType>();
        }
        // Returns the live list; changes made through it are written on the next marshal.
        return this.itineraryPointDetails;
    }

}
