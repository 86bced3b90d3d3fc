package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0;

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

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PICarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIDeclarantDetailsType;

/**
 * Предварительная информация об автомобилях
 * 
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
    "sparePartsDetails"
})
public class AutoPreliminaryInformation {

    // EDocCode, EDocId, EDocRefId and EDocDateTime sit in the v0.4.8 simple-object namespace,
    // while the fields after them use v1.4.9; the namespace must match exactly or the element is
    // not bound on unmarshalling.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // required = true is only a schema hint for marshalling; JAXB still writes nothing for a null
    // field and does not reject input that lacks the element.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // EDocRefId is optional, so null here means the element is left out of the output.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Kept as XMLGregorianCalendar so the timezone and any fractional seconds given in the
    // xs:dateTime value are kept unchanged through unmarshalling and marshalling.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // CollapsedStringAdapter trims the value and folds inner runs of whitespace into single spaces
    // on read, so a code with stray spaces compares equal after unmarshalling.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // The same type is used here and for the referenced identifier below; only the element name
    // tells them apart in the XML.
    @XmlElement(name = "PreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;
    @XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;
    // A repeated element bound as a list; required = true does not stop the list being empty, and
    // each entry is collapsed separately by the adapter.
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    @XmlElement(name = "PIATEntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATEntryCheckPointDetailsType piatEntryCheckPointDetails;
    // Declarant and carrier types come from the rwpreliminaryinformation package, so changes to
    // those classes also change this document's XML.
    @XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
    protected PIDeclarantDetailsType piDeclarantDetails;
    @XmlElement(name = "PIATBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
    protected PIATBorderTransportDetailsType piatBorderTransportDetails;
    @XmlElement(name = "PIATMainConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATMainConsignmentDetailsType piatMainConsignmentDetails;
    // The field is named for the PIAT element but holds the shared PICarrierDetailsType.
    @XmlElement(name = "PIATCarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PICarrierDetailsType piatCarrierDetails;
    @XmlElement(name = "SparePartsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected SparePartsDetailsType sparePartsDetails;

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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created lazily so callers never get null; an unmarshalled document without this element
        // also ends up with an empty list after the first call.
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        // The live list is returned, so what callers add or remove is what gets marshalled; there
        // is no setter to replace it.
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
     * Gets the value of the sparePartsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SparePartsDetailsType }
     *     
     */
    public SparePartsDetailsType getSparePartsDetails() {
        return sparePartsDetails;
    }

    /**
     * Sets the value of the sparePartsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SparePartsDetailsType }
     *     
     */
    public void setSparePartsDetails(SparePartsDetailsType value) {
        this.sparePartsDetails = value;
    }

}
