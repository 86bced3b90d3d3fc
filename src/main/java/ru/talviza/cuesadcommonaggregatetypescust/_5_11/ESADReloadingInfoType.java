/*
 * Binds reloading details with JAXB field access: a country code token and name, a Boolean flag, a
 * list of transport means, a customs office, and a nested ESADReloadContainerType holding
 * container numbers. JAXB writes them in propOrder order and fills the fields directly when
 * reading. Only the transport list is created lazily by its getter; the other members stay null
 * until they are set or read.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
    // The boxed Boolean keeps three states: null for an absent element, and true or false for a
    // present one.
    @XmlElement(name = "ContainerIndicator")
    protected Boolean containerIndicator;
    @XmlElement(name = "ReloadingTransportMeans")
    protected List<TransportMeansBaseType> reloadingTransportMeans;
    @XmlElement(name = "ReloadingCustomsOffice")
    protected CustomsType reloadingCustomsOffice;
    @XmlElement(name = "ReloadContainer")
    protected ESADReloadContainerType reloadContainer;

    public String getReloadCountryCode() {
        return reloadCountryCode;
    }

    public void setReloadCountryCode(String value) {
        this.reloadCountryCode = value;
    }

    public String getReloadCountryName() {
        return reloadCountryName;
    }

    public void setReloadCountryName(String value) {
        this.reloadCountryName = value;
    }

    // Returns the Boolean as stored. Unboxing it in a condition throws NullPointerException when
    // the element was absent.
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    // Returns the stored list, first creating and storing an empty ArrayList when the field is
    // null, so items added through it are marshalled.
    public List<TransportMeansBaseType> getReloadingTransportMeans() {
        if (reloadingTransportMeans == null) {
            reloadingTransportMeans = new ArrayList<>();
        }
        return this.reloadingTransportMeans;
    }

    public CustomsType getReloadingCustomsOffice() {
        return reloadingCustomsOffice;
    }

    public void setReloadingCustomsOffice(CustomsType value) {
        this.reloadingCustomsOffice = value;
    }

    // Null when no ReloadContainer element was read. Otherwise the nested object's own getter
    // gives its container number list.
    public ESADReloadContainerType getReloadContainer() {
        return reloadContainer;
    }

    public void setReloadContainer(ESADReloadContainerType value) {
        this.reloadContainer = value;
    }
}
