package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.CustomsType;
import ru.talviza.commonaggregatetypes._5_8.TransportMeansBaseType;

/**
 * <p>Java class for ESADReloadingInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADReloadingInfoType", propOrder = {
    "reloadCountryCode",
    "reloadCountryName",
    "containerIndicator",
    "reloadingTransportMeans",
    "reloadingCustomsOffice",
    "reloadContainer"
})
public class ESADReloadingInfoType {

    // CollapsedStringAdapter collapses whitespace on read, so a padded code arrives trimmed. The
    // field stays null when the element is absent.
    @XmlElement(name = "ReloadCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reloadCountryCode;
    // This is a plain string with no adapter, so its whitespace is kept exactly as it appears in
    // the document.
    @XmlElement(name = "ReloadCountryName")
    protected String reloadCountryName;
    // The wrapper Boolean lets three states be told apart: null means the element was absent,
    // while TRUE and FALSE were given explicitly. Unboxing isContainerIndicator() without a null
    // check can throw NullPointerException.
    @XmlElement(name = "ContainerIndicator")
    protected Boolean containerIndicator;
    // Elements are written in the propOrder sequence, so this list always comes after
    // ContainerIndicator and before ReloadingCustomsOffice. Reordering the fields does not change
    // the XML order, because propOrder alone decides it.
    @XmlElement(name = "ReloadingTransportMeans")
    protected List<TransportMeansBaseType> reloadingTransportMeans;
    @XmlElement(name = "ReloadingCustomsOffice")
    protected CustomsType reloadingCustomsOffice;
    // This nested object holds the container numbers. It is null when absent, and it is not
    // created lazily like the lists, so callers must check it before use.
    @XmlElement(name = "ReloadContainer")
    protected ESADReloadContainerType reloadContainer;

    /**
     * Gets the value of the reloadCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReloadCountryCode() {
        return reloadCountryCode;
    }

    /**
     * Sets the value of the reloadCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReloadCountryCode(String value) {
        this.reloadCountryCode = value;
    }

    /**
     * Gets the value of the reloadCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReloadCountryName() {
        return reloadCountryName;
    }

    /**
     * Sets the value of the reloadCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReloadCountryName(String value) {
        this.reloadCountryName = value;
    }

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
     * Gets the value of the reloadingTransportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reloadingTransportMeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReloadingTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansBaseType }
     * 
     * 
     * @return
     *     The value of the reloadingTransportMeans property.
     */
    public List<TransportMeansBaseType> getReloadingTransportMeans() {
        // Lazy creation means callers can add to the list straight away. There is no setter, so
        // the list can be replaced only through reflection or by unmarshalling.
        if (reloadingTransportMeans == null) {
            reloadingTransportMeans = new ArrayList<TransportMeansBaseType>();
        }
        return this.reloadingTransportMeans;
    }

    /**
     * Gets the value of the reloadingCustomsOffice property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsType }
     *     
     */
    public CustomsType getReloadingCustomsOffice() {
        return reloadingCustomsOffice;
    }

    /**
     * Sets the value of the reloadingCustomsOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsType }
     *     
     */
    public void setReloadingCustomsOffice(CustomsType value) {
        this.reloadingCustomsOffice = value;
    }

    /**
     * Gets the value of the reloadContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ESADReloadContainerType }
     *     
     */
    public ESADReloadContainerType getReloadContainer() {
        return reloadContainer;
    }

    /**
     * Sets the value of the reloadContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADReloadContainerType }
     *     
     */
    public void setReloadContainer(ESADReloadContainerType value) {
        this.reloadContainer = value;
    }

}
