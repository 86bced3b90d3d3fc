/*
 * Records one cargo operation such as a transhipment as a JAXB bean: an operation code, a
 * container flag, the country and place, the customs office, the transport used and any container
 * ids, written in propOrder sequence. Fields are bound directly, so the accessors are for
 * application code only. Most string elements have their whitespace collapsed when read, while
 * DescriptionText is kept as read. The customs office and transport references nest their own
 * elements inside this one.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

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

import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;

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

    // Required in schema terms only. The field is null until it is set or read from input.
    @XmlElement(name = "CargoOperationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoOperationKindCode;
    // Boxed Boolean, so the flag has three states. It is null when the element is absent, and
    // otherwise holds whatever BooleanXmlAdapter returns for the text. The primitive flag in
    // PIWBorderTransportDetailsType cannot record absence in this way.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean containerIndicator;
    // The getter and setter are named CACountryCode, while the field is caCountryCode. With field
    // access, JAXB uses the field and its annotation, so the accessor names do not affect the XML.
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected CACountryCodeType caCountryCode;
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
    protected CustomsOfficeDetailsType customsOfficeDetails;
    // Nested transport record. On reading, an xsi:type can select
    // DeclarationTransportMeansDetailsType, which CATransportMeansDetailsType lists in
    // @XmlSeeAlso.
    @XmlElement(name = "TranshipmentTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CATransportMeansDetailsType transhipmentTransportDetails;
    // The adapter applies to each item of the list, so every container id is collapsed separately
    // when read.
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;
    // No adapter is set, so line breaks and repeated spaces in the description are kept as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected String descriptionText;

    public String getCargoOperationKindCode() {
        return cargoOperationKindCode;
    }

    public void setCargoOperationKindCode(String value) {
        this.cargoOperationKindCode = value;
    }

    // May return null. Unboxing the result into a boolean throws NullPointerException when the
    // element was absent.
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


    public CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    public void setCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    public CATransportMeansDetailsType getTranshipmentTransportDetails() {
        return transhipmentTransportDetails;
    }

    public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
        this.transhipmentTransportDetails = value;
    }

    // Live, lazily created list with no setter. Container ids are added through it.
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
        this.descriptionText = value;
    }

}
