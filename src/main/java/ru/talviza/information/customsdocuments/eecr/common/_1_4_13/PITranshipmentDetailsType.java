/*
 * Records one cargo handling operation: its kind code, whether containers are involved, where it
 * happened and by which transport, plus container ids and free text. JAXB binds the fields
 * directly and writes them in propOrder. The single list is created lazily and filled through its
 * getter.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.CustomsOfficeDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITranshipmentDetailsType", propOrder = {
    "cargoOperationKindCode",
    "containerIndicator",
    "caCountryCode",
    "shortCountryName",
    "placeName",
    "customsOfficeDetails",
    "transhipmentTransportDetails",
    "containerId",
    "descriptionText"
})
public class PITranshipmentDetailsType {

    // This is the only required element here, but the setter does not reject null.
    @XmlElement(name = "CargoOperationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoOperationKindCode;

    // A Boolean wrapper, unlike primitive indicators, so there are three states: null omits the
    // element, while true and false are both written.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean containerIndicator;

    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected CACountryCodeType caCountryCode;

    // Country code and short name are separate optional fields, and nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;

    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected CustomsOfficeDetailsType customsOfficeDetails;

    @XmlElement(name = "TranshipmentTransportDetails")
    protected CATransportMeansDetailsType transhipmentTransportDetails;

    // The adapter applies to each string in the list, so every container id is
    // whitespace-collapsed on unmarshal. Each id becomes its own ContainerId element.
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;

    // Unlike the other text fields, this one has no adapter, so its whitespace is kept exactly as
    // read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected String descriptionText;

    public String getCargoOperationKindCode() {
        return cargoOperationKindCode;
    }

    public void setCargoOperationKindCode(String value) {
        cargoOperationKindCode = value;
    }

    // Returns null when the element was absent, so unboxing the result without a null check throws
    // a NullPointerException.
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(Boolean value) {
        containerIndicator = value;
    }

    public CACountryCodeType getCACountryCode() {
        return caCountryCode;
    }

    public void setCACountryCode(CACountryCodeType value) {
        caCountryCode = value;
    }

    public String getShortCountryName() {
        return shortCountryName;
    }

    public void setShortCountryName(String value) {
        shortCountryName = value;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        placeName = value;
    }

    public CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    public void setCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        customsOfficeDetails = value;
    }

    // Returned by reference, so edits to the returned object show up in later marshalling.
    public CATransportMeansDetailsType getTranshipmentTransportDetails() {
        return transhipmentTransportDetails;
    }

    public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
        transhipmentTransportDetails = value;
    }

    // Creates the list on first call and returns the live instance, so ids added through it are
    // marshalled in insertion order.
    public List<String> getContainerId() {
        if (containerId == null) {
            containerId = new ArrayList<String>();
        }
        return this.containerId;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        descriptionText = value;
    }

}
