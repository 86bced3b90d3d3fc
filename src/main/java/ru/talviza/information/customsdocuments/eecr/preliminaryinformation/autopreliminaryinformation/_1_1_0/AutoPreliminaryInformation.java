package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0;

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

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ControlledItemsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATMainConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PICarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PreliminaryInformationIdDetailsType;

/**
 * <p>Java class for AutoPreliminaryInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPreliminaryInformation", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "eDocIndicatorCode",
    "preliminaryInformationIdDetails",
    "refPreliminaryInformationIdDetails",
    "preliminaryInformationUsageCode",
    "piatEntryCheckPointDetails",
    "piDeclarantDetails",
    "piatBorderTransportDetails",
    "piatMainConsignmentDetails",
    "piatCarrierDetails",
    "controlledItemsDetails"
})
public class AutoPreliminaryInformation {

    // Element names and namespaces here must match the schema exactly, because JAXB binds on the
    // qualified name and an element in the wrong namespace is ignored on unmarshal. Required means
    // the schema demands the element; JAXB itself does not reject a null here when marshalling.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace on unmarshal,
    // so "  AB   12 " is read as "AB 12".
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional element; a null value leaves it out of the output entirely.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // The dateTime keeps whatever timezone the calendar carries; an unset timezone is written
    // without an offset.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // This element comes from the v1.5.2 namespace, while the preceding EDoc elements use v0.4.11;
    // the two namespaces must not be swapped.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // Both this element and RefPreliminaryInformationIdDetails share one Java type, so only the
    // field, and therefore the element name, tells them apart.
    @XmlElement(name = "PreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;
    @XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;
    // The element is required yet bound to a list, so it may repeat; an empty list writes no
    // elements at all.
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    // The propOrder on the class fixes the output order of these elements; reordering fields alone
    // does not change it.
    @XmlElement(name = "PIATEntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIATEntryCheckPointDetailsType piatEntryCheckPointDetails;
    // Required element, but it stays null until set, and a null is simply omitted when
    // marshalling.
    @XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected PIDeclarantDetailsType piDeclarantDetails;
    @XmlElement(name = "PIATBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected PIATBorderTransportDetailsType piatBorderTransportDetails;
    @XmlElement(name = "PIATMainConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIATMainConsignmentDetailsType piatMainConsignmentDetails;
    @XmlElement(name = "PIATCarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PICarrierDetailsType piatCarrierDetails;
    // Optional; null leaves the element out.
    @XmlElement(name = "ControlledItemsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected ControlledItemsDetailsType controlledItemsDetails;

    /**
     * Gets the value of the eDocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the preliminaryInformationIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PreliminaryInformationIdDetailsType }
     *     
     */
    public PreliminaryInformationIdDetailsType getPreliminaryInformationIdDetails() {
        return preliminaryInformationIdDetails;
    }

    /**
     * Sets the value of the preliminaryInformationIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreliminaryInformationIdDetailsType }
     *     
     */
    public void setPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.preliminaryInformationIdDetails = value;
    }

    /**
     * Gets the value of the refPreliminaryInformationIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PreliminaryInformationIdDetailsType }
     *     
     */
    public PreliminaryInformationIdDetailsType getRefPreliminaryInformationIdDetails() {
        return refPreliminaryInformationIdDetails;
    }

    /**
     * Sets the value of the refPreliminaryInformationIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreliminaryInformationIdDetailsType }
     *     
     */
    public void setRefPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.refPreliminaryInformationIdDetails = value;
    }

    /**
     * Gets the value of the preliminaryInformationUsageCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preliminaryInformationUsageCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreliminaryInformationUsageCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreliminaryInformationUsageCode() {
        // The list is created lazily, so a caller never receives null. An object that was never
        // touched still marshals with no usage code elements.
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so callers add and remove entries on it directly.
        return this.preliminaryInformationUsageCode;
    }

    /**
     * Gets the value of the piatEntryCheckPointDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATEntryCheckPointDetailsType }
     *     
     */
    public PIATEntryCheckPointDetailsType getPIATEntryCheckPointDetails() {
        return piatEntryCheckPointDetails;
    }

    /**
     * Sets the value of the piatEntryCheckPointDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATEntryCheckPointDetailsType }
     *     
     */
    public void setPIATEntryCheckPointDetails(PIATEntryCheckPointDetailsType value) {
        this.piatEntryCheckPointDetails = value;
    }

    /**
     * Gets the value of the piDeclarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIDeclarantDetailsType }
     *     
     */
    public PIDeclarantDetailsType getPIDeclarantDetails() {
        return piDeclarantDetails;
    }

    /**
     * Sets the value of the piDeclarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIDeclarantDetailsType }
     *     
     */
    public void setPIDeclarantDetails(PIDeclarantDetailsType value) {
        this.piDeclarantDetails = value;
    }

    /**
     * Gets the value of the piatBorderTransportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATBorderTransportDetailsType }
     *     
     */
    public PIATBorderTransportDetailsType getPIATBorderTransportDetails() {
        return piatBorderTransportDetails;
    }

    /**
     * Sets the value of the piatBorderTransportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATBorderTransportDetailsType }
     *     
     */
    public void setPIATBorderTransportDetails(PIATBorderTransportDetailsType value) {
        this.piatBorderTransportDetails = value;
    }

    /**
     * Gets the value of the piatMainConsignmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATMainConsignmentDetailsType }
     *     
     */
    public PIATMainConsignmentDetailsType getPIATMainConsignmentDetails() {
        return piatMainConsignmentDetails;
    }

    /**
     * Sets the value of the piatMainConsignmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATMainConsignmentDetailsType }
     *     
     */
    public void setPIATMainConsignmentDetails(PIATMainConsignmentDetailsType value) {
        this.piatMainConsignmentDetails = value;
    }

    /**
     * Gets the value of the piatCarrierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PICarrierDetailsType }
     *     
     */
    public PICarrierDetailsType getPIATCarrierDetails() {
        return piatCarrierDetails;
    }

    /**
     * Sets the value of the piatCarrierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICarrierDetailsType }
     *     
     */
    public void setPIATCarrierDetails(PICarrierDetailsType value) {
        this.piatCarrierDetails = value;
    }

    /**
     * Gets the value of the controlledItemsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledItemsDetailsType }
     *     
     */
    public ControlledItemsDetailsType getControlledItemsDetails() {
        return controlledItemsDetails;
    }

    /**
     * Sets the value of the controlledItemsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledItemsDetailsType }
     *     
     */
    public void setControlledItemsDetails(ControlledItemsDetailsType value) {
        this.controlledItemsDetails = value;
    }

}
