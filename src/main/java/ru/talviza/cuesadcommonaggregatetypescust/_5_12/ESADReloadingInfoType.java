package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CustomsType;
import ru.talviza.commonaggregatetypes._5_10.TransportMeansBaseType;

/**
 * <p>Java class for ESADReloadingInfoType complex type.
 * 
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

    @XmlElement(name = "ReloadCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reloadCountryCode;
    @XmlElement(name = "ReloadCountryName")
    protected String reloadCountryName;
    // This is a Boolean wrapper rather than a boolean, so null means the element was absent, which
    // differs from false. Unboxing a null here throws a NullPointerException.
    @XmlElement(name = "ContainerIndicator")
    protected Boolean containerIndicator;
    // This is the only repeatable element here. The country code is also collapsed as a token,
    // while the country name is not.
    @XmlElement(name = "ReloadingTransportMeans")
    protected List<TransportMeansBaseType> reloadingTransportMeans;
    @XmlElement(name = "ReloadingCustomsOffice")
    protected CustomsType reloadingCustomsOffice;
    // The reloading container wrapper is optional and may be null, while its inner list is never
    // null once the wrapper exists.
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
        // The getter uses the is prefix even though it returns a wrapper, so callers can get null
        // rather than only true or false.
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
     */
    public List<TransportMeansBaseType> getReloadingTransportMeans() {
        // The list is created on first access and returned live. There is no setter, so changes
        // have to go through this list.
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
