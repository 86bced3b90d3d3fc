/*
 * Holds the content of one RWPreliminaryInformation document as a JAXB-bound object, with each
 * field mapped to one XML element. Access is by field, so JAXB reads and writes the fields
 * directly, and propOrder fixes the order the elements take when marshalled. The two list fields
 * are created on first get and have no setters, so callers fill them through the getters.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ControlledItemsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PreliminaryInformationIdDetailsType;

/**
 * Because access is by field, JAXB bypasses the getters and setters below, so logic added to them
 * does not run during binding. Each propOrder name must match a field, and reordering the list
 * changes the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWPreliminaryInformation", propOrder = {
        "eDocCode",
        "eDocId",
        "eDocRefId",
        "eDocDateTime",
        "eDocIndicatorCode",
        "preliminaryInformationIdDetails",
        "refPreliminaryInformationIdDetails",
        "preliminaryInformationUsageCode",
        "piwEntryCheckPointDetails",
        "piDeclarantDetails",
        "piwBorderTransportDetails",
        "piwConsignmentDetails",
        "piCarrierDetails",
        "controlledItemsDetails"
})
public class RWPreliminaryInformation {

    // Marked required for the generated schema, but JAXB does not reject a null here on its own; a
    // null is left out when marshalling. On read, the adapter collapses whitespace, so "  A   B "
    // is stored as "A B".
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // Gets the same token handling as the document code: whitespace is trimmed and collapsed when
    // read from XML.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional, unlike the neighbouring identifiers; if it is left null, no element is written.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Marshalled in xsd:dateTime lexical form because of the schema type given here.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Comes from the CA simple-data namespace rather than the one used by the first four fields,
    // so the element namespace changes at this point in the output.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // This field and the next share one type and differ only in element name, so swapping their
    // setters would silently swap the two identifiers in the output.
    @XmlElement(name = "PreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;
    @XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;
    // Each entry is written as its own repeated element. The required flag applies to the element,
    // and the code checks no minimum list size.
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    @XmlElement(name = "PIWEntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIWEntryCheckPointDetailsType piwEntryCheckPointDetails;
    // The only required complex element; like the other required fields, it is not checked when
    // set.
    @XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected PIDeclarantDetailsType piDeclarantDetails;
    @XmlElement(name = "PIWBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIWBorderTransportDetailsType piwBorderTransportDetails;
    @XmlElement(name = "PIWConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIWConsignmentDetailsType piwConsignmentDetails;
    @XmlElement(name = "PICarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CASubjectDetailsV2Type piCarrierDetails;
    @XmlElement(name = "ControlledItemsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<ControlledItemsDetailsType> controlledItemsDetails;

    public String getEDocCode() {
        return eDocCode;
    }

    // Stores the value as given, because whitespace collapsing happens only when JAXB reads XML,
    // not through this setter.
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    public String getEDocId() {
        return eDocId;
    }

    public void setEDocId(String value) {
        this.eDocId = value;
    }

    public String getEDocRefId() {
        return eDocRefId;
    }

    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    // Keeps a reference to the caller's mutable calendar, so later changes to that object show up
    // here.
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    public PreliminaryInformationIdDetailsType getPreliminaryInformationIdDetails() {
        return preliminaryInformationIdDetails;
    }

    public void setPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.preliminaryInformationIdDetails = value;
    }

    public PreliminaryInformationIdDetailsType getRefPreliminaryInformationIdDetails() {
        return refPreliminaryInformationIdDetails;
    }

    public void setRefPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.refPreliminaryInformationIdDetails = value;
    }

    // Creates the list on the first call and returns the live list rather than a copy, so adding
    // to it changes what is marshalled; an empty list writes no elements.
    public List<String> getPreliminaryInformationUsageCode() {
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        return this.preliminaryInformationUsageCode;
    }

    public PIWEntryCheckPointDetailsType getPIWEntryCheckPointDetails() {
        return piwEntryCheckPointDetails;
    }

    public void setPIWEntryCheckPointDetails(PIWEntryCheckPointDetailsType value) {
        this.piwEntryCheckPointDetails = value;
    }

    public PIDeclarantDetailsType getPIDeclarantDetails() {
        return piDeclarantDetails;
    }

    public void setPIDeclarantDetails(PIDeclarantDetailsType value) {
        this.piDeclarantDetails = value;
    }

    public PIWBorderTransportDetailsType getPIWBorderTransportDetails() {
        return piwBorderTransportDetails;
    }

    public void setPIWBorderTransportDetails(PIWBorderTransportDetailsType value) {
        this.piwBorderTransportDetails = value;
    }

    public PIWConsignmentDetailsType getPIWConsignmentDetails() {
        return piwConsignmentDetails;
    }

    public void setPIWConsignmentDetails(PIWConsignmentDetailsType value) {
        this.piwConsignmentDetails = value;
    }

    public CASubjectDetailsV2Type getPICarrierDetails() {
        return piCarrierDetails;
    }

    public void setPICarrierDetails(CASubjectDetailsV2Type value) {
        this.piCarrierDetails = value;
    }

    // Uses the same lazy pattern: the first call replaces null with an empty list that later calls
    // and JAXB share.
    public List<ControlledItemsDetailsType> getControlledItemsDetails() {
        if (controlledItemsDetails == null) {
            controlledItemsDetails = new ArrayList<ControlledItemsDetailsType>();
        }
        return this.controlledItemsDetails;
    }

}
