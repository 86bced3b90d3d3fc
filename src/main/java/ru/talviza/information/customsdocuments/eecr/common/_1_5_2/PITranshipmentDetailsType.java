/*
 * Describes one cargo operation entry: a required operation kind code, an optional container flag,
 * country and place data, a customs office, the transport used, any number of container
 * identifiers and free text. JAXB binds it through its fields and writes the elements in propOrder
 * sequence. Getters and setters read and replace single values, while the container ID list is
 * created lazily by its getter and filled through the returned list. Every field is a reference
 * type, so any of them can be null, and a null field is omitted from the XML.
 */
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

    // required affects the schema only; a missing value stays null here and is not checked.
    @XmlElement(name = "CargoOperationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoOperationKindCode;
    // When null, no ContainerIndicator element is written. A set value is converted by the
    // external adapter.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected Boolean containerIndicator;
    // The country appears both as a code and as a short name. The class stores the two
    // independently and does nothing to keep them consistent.
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected CACountryCodeType caCountryCode;
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // Uses the fully qualified 0.4.11 class and the ComplexDataObjects namespace, unlike the
    // neighbouring elements from the 1.5.2 namespace.
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType customsOfficeDetails;
    @XmlElement(name = "TranshipmentTransportDetails")
    protected CATransportMeansDetailsType transhipmentTransportDetails;
    // The collapsing adapter applies to each string in the list, so "  AB  12 " read from XML is
    // stored as "AB 12". Strings added in code are written as given.
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;
    // Unlike the other text fields this one has no adapter, so its whitespace is kept exactly as
    // read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;

    
    public String getCargoOperationKindCode() {
        return cargoOperationKindCode;
    }

    
    public void setCargoOperationKindCode(String value) {
        this.cargoOperationKindCode = value;
    }

    
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    
    public CACountryCodeType getCACountryCode() {
        return caCountryCode;
    }

    
    public void setCACountryCode(CACountryCodeType value) {
        this.caCountryCode = value;
    }

    
    public String getShortCountryName() {
        return shortCountryName;
    }

    
    public void setShortCountryName(String value) {
        this.shortCountryName = value;
    }

    
    public String getPlaceName() {
        return placeName;
    }

    
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    
    public ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    
    public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    
    public CATransportMeansDetailsType getTranshipmentTransportDetails() {
        return transhipmentTransportDetails;
    }

    
    public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
        this.transhipmentTransportDetails = value;
    }

    
    // Returns the same lazily created list on every call. An empty list writes no ContainerId
    // element, and list order is output order.
    public List<String> getContainerId() {
        if (containerId == null) {
            containerId = new ArrayList<>();
        }
        return this.containerId;
    }

    
    public String getDescriptionText() {
        return descriptionText;
    }

    
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }
}
