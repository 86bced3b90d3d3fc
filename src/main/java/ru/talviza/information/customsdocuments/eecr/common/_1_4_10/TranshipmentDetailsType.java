package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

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
 * Element order on the wire follows propOrder, so changing the order of entries here changes the
 * XML that is produced.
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
public class TranshipmentDetailsType {

    // A primitive boolean, so it defaults to false and is always written; an absent element and
    // false cannot be told apart after unmarshal.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean containerIndicator;
    // Required by the schema, but nothing stops it from being null here; marshalling then drops
    // the element without an error.
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected CACountryCodeType caCountryCode;
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;
    // Required token; the adapter collapses whitespace, so an all-space value collapses to an
    // empty string rather than null.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // Fully qualified because the CustomsOfficeDetailsType in the _2_0 package must be referenced
    // by full name here.
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
    protected ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType customsOfficeDetails;
    // No namespace is given, so the element takes the package default namespace rather than one of
    // the EEC namespaces used by its siblings.
    @XmlElement(name = "TranshipmentTransportDetails")
    protected CATransportMeansDetailsType transhipmentTransportDetails;
    // The adapter applies to each list item, so every container id is collapsed separately.
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;

    /**
     * Gets the value of the containerIndicator property.
     * 
     */
    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     */
    public void setContainerIndicator(boolean value) {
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
        this.placeName = value;
    }

    /**
     * Gets the value of the customsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    /**
     * Sets the value of the customsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType }
     *     
     */
    public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation means this getter never returns null. An element that was absent on
        // unmarshal therefore reads back as an empty list.
        if (containerId == null) {
            containerId = new ArrayList<String>();
        }
        return this.containerId;
    }

}
