package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information about the planned (provided) place of transshipment.



 * 
 * <p>Java class for TranshipmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranshipmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}ContainerIndicator"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CACountryCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}ShortCountryName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}PlaceName"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}CustomsOfficeDetails" minOccurs="0"/>
 *         &lt;element name="TranshipmentTransportDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CATransportMeansDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}ContainerId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentDetailsType", propOrder = {
    "containerIndicator",
    "caCountryCode",
    "shortCountryName",
    "placeName",
    "customsOfficeDetails",
    "transhipmentTransportDetails",
    "containerId"
})
@SuppressWarnings("all")
public class TranshipmentDetailsType {

    /**
     * Sign of going in containers. 			
     * 
     */
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean containerIndicator;
    /**
     * Transshipment country code (ISO 3166 Alpha 2) 			
     * 
     */
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected CACountryCodeType caCountryCode;
    /**
     * Short name of the country of transshipment. 			
     * 
     */
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;
    /**
     * Name of the place of transshipment. 			
     * 
     */
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    /**
     * Transshipment customs office information based on the 		node basic data specification customs authority. 		
     * 
     */
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType customsOfficeDetails;
    /**
     * Information on the vehicle, which is intended to be reloaded. 
     * 			
     * 
     */
    @XmlElement(name = "TranshipmentTransportDetails")
    protected CATransportMeansDetailsType transhipmentTransportDetails;
    /**
     * Identification number of the container. 			
     * 
     */
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;

    /**
     * Gets the value of the containerIndicator property.
     * 
     */
    public boolean isContainerIndicator() {
        // A primitive boolean, so a missing ContainerIndicator cannot be told apart from false.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     */
    public void setContainerIndicator(boolean value) {
        // The element is always written because a primitive cannot be null; BooleanXmlAdapter does
        // the text conversion.
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the caCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryCodeType }
     *     
     */
    public CACountryCodeType getCACountryCode() {
        // Required by the schema, yet null until it is set or unmarshalled.
        return caCountryCode;
    }

    /**
     * Sets the value of the caCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryCodeType }
     *     
     */
    public void setCACountryCode(CACountryCodeType value) {
        // Setting null breaks the required CACountryCode element when validated.
        this.caCountryCode = value;
    }

    /**
     * Gets the value of the shortCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCountryName() {
        // Optional; null when absent, otherwise collapsed token text.
        return shortCountryName;
    }

    /**
     * Sets the value of the shortCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCountryName(String value) {
        this.shortCountryName = value;
    }

    /**
     * Gets the value of the placeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceName() {
        // Required token; null on a fresh instance, so callers must check before use.
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceName(String value) {
        // Setting null drops the required PlaceName element from the output.
        this.placeName = value;
    }

    /**
     * Gets the value of the customsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType getCustomsOfficeDetails() {
        // This is the v0.4.11 CustomsOfficeDetailsType, written fully qualified to keep it apart
        // from any same-named type in this package.
        return customsOfficeDetails;
    }

    /**
     * Sets the value of the customsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType }
     *     
     */
    public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    /**
     * Gets the value of the transhipmentTransportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CATransportMeansDetailsType }
     *     
     */
    public CATransportMeansDetailsType getTranshipmentTransportDetails() {
        // The element is in no namespace (it has no namespace attribute), unlike the sibling
        // elements that are in the CA namespace.
        return transhipmentTransportDetails;
    }

    /**
     * Sets the value of the transhipmentTransportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATransportMeansDetailsType }
     *     
     */
    public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
        this.transhipmentTransportDetails = value;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContainerId() {
        // Created lazily so callers get an empty list instead of null when there are no
        // ContainerId elements.
        if (containerId == null) {
            containerId = new ArrayList<String>();
        }
        // Live list with no size limit (maxOccurs unbounded); each entry is collapsed as a token
        // on marshal.
        return this.containerId;
    }

}
