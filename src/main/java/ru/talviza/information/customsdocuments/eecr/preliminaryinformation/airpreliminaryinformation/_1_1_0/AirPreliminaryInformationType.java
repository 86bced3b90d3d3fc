package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_1_0;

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
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARDiseasedPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIAREntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIAREpidemicControlDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PreliminaryInformationIdDetailsType;

/**
 * <p>Java class for AirPreliminaryInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirPreliminaryInformationType", propOrder = {
        "eDocCode",
        "eDocId",
        "eDocRefId",
        "eDocDateTime",
        "eDocIndicatorCode",
        "preliminaryInformationIdDetails",
        "refPreliminaryInformationIdDetails",
        "preliminaryInformationUsageCode",
        "arrivalDateTime",
        "piarEntryCheckPointDetails",
        "piDeclarantDetails",
        "piarBorderTransportDetails",
        "piarConsignmentDetails",
        "piCarrierDetails",
        "controlledItemsDetails",
        "piarEpidemicControlDetails",
        "piarDiseasedPersonDetails"
})
public class AirPreliminaryInformationType {

    // EDocCode, EDocId, EDocRefId and EDocDateTime come from the shared simple-data-objects
    // namespace, while the fields after them use the CA namespaces; each element keeps its own
    // namespace regardless of the package default.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // CollapsedStringAdapter trims and collapses runs of whitespace on read, so " A  B " arrives
    // as "A B"; compare identifiers only after this normalisation.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Held as XMLGregorianCalendar so the timezone and fractional seconds of the xs:dateTime
    // survive a round trip.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "PreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;
    @XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;
    // A repeating element bound to a list; the collapsing adapter is applied to each entry rather
    // than to the list.
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> preliminaryInformationUsageCode;
    // Unlike eDocDateTime this is kept as a plain String with no adapter or schema type, so the
    // text is neither parsed nor whitespace-collapsed and any format passes through unchanged.
    @XmlElement(name = "ArrivalDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected String arrivalDateTime;
    @XmlElement(name = "PIAREntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIAREntryCheckPointDetailsType piarEntryCheckPointDetails;
    // The declarant and border transport details are marked required, yet the setters accept null;
    // nothing here enforces their presence before marshalling.
    @XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected PIDeclarantDetailsType piDeclarantDetails;
    @XmlElement(name = "PIARBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected PIARBorderTransportDetailsType piarBorderTransportDetails;
    // Consignments, controlled items and diseased persons are lists with no setter; they are
    // filled through the live lists returned by their getters.
    @XmlElement(name = "PIARConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<PIARConsignmentDetailsType> piarConsignmentDetails;
    @XmlElement(name = "PICarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CASubjectDetailsV2Type piCarrierDetails;
    @XmlElement(name = "ControlledItemsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<ControlledItemsDetailsType> controlledItemsDetails;
    @XmlElement(name = "PIAREpidemicControlDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIAREpidemicControlDetailsType piarEpidemicControlDetails;
    @XmlElement(name = "PIARDiseasedPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<PIARDiseasedPersonDetailsType> piarDiseasedPersonDetails;

    /**
     * Gets the value of the eDocCode property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     *
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     *
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     *
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     *
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the preliminaryInformationIdDetails property.
     *
     * possible object is
     * {@link PreliminaryInformationIdDetailsType }
     */
    public PreliminaryInformationIdDetailsType getPreliminaryInformationIdDetails() {
        return preliminaryInformationIdDetails;
    }

    /**
     * Sets the value of the preliminaryInformationIdDetails property.
     *
     */
    public void setPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.preliminaryInformationIdDetails = value;
    }

    /**
     * Gets the value of the refPreliminaryInformationIdDetails property.
     *
     * possible object is
     * {@link PreliminaryInformationIdDetailsType }
     */
    public PreliminaryInformationIdDetailsType getRefPreliminaryInformationIdDetails() {
        return refPreliminaryInformationIdDetails;
    }

    /**
     * Sets the value of the refPreliminaryInformationIdDetails property.
     *
     */
    public void setRefPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.refPreliminaryInformationIdDetails = value;
    }

    /**
     * Gets the value of the preliminaryInformationUsageCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preliminaryInformationUsageCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreliminaryInformationUsageCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPreliminaryInformationUsageCode() {
        // Lazy creation means an absent element and an empty list look the same to callers, and
        // once created an empty list marshals as no elements.
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<String>();
        }
        return this.preliminaryInformationUsageCode;
    }

    /**
     * Gets the value of the piarEntryCheckPointDetails property.
     *
     * possible object is
     * {@link PIAREntryCheckPointDetailsType }
     */
    public PIAREntryCheckPointDetailsType getPIAREntryCheckPointDetails() {
        return piarEntryCheckPointDetails;
    }

    /**
     * Sets the value of the piarEntryCheckPointDetails property.
     *
     */
    public void setPIAREntryCheckPointDetails(PIAREntryCheckPointDetailsType value) {
        this.piarEntryCheckPointDetails = value;
    }

    /**
     * Gets the value of the piDeclarantDetails property.
     *
     * possible object is
     * {@link PIDeclarantDetailsType }
     */
    public PIDeclarantDetailsType getPIDeclarantDetails() {
        return piDeclarantDetails;
    }

    /**
     * Sets the value of the piDeclarantDetails property.
     *
     */
    public void setPIDeclarantDetails(PIDeclarantDetailsType value) {
        this.piDeclarantDetails = value;
    }

    /**
     * Gets the value of the piarBorderTransportDetails property.
     *
     * possible object is
     * {@link PIARBorderTransportDetailsType }
     */
    public PIARBorderTransportDetailsType getPIARBorderTransportDetails() {
        return piarBorderTransportDetails;
    }

    /**
     * Sets the value of the piarBorderTransportDetails property.
     *
     */
    public void setPIARBorderTransportDetails(PIARBorderTransportDetailsType value) {
        this.piarBorderTransportDetails = value;
    }

    /**
     * Gets the value of the piarConsignmentDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piarConsignmentDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIARConsignmentDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIARConsignmentDetailsType }
     */
    public List<PIARConsignmentDetailsType> getPIARConsignmentDetails() {
        // Created on first access, so reading this getter on a freshly unmarshalled object with no
        // consignments allocates an empty list.
        if (piarConsignmentDetails == null) {
            piarConsignmentDetails = new ArrayList<PIARConsignmentDetailsType>();
        }
        return this.piarConsignmentDetails;
    }

    /**
     * Gets the value of the piCarrierDetails property.
     *
     * possible object is
     * {@link CASubjectDetailsV2Type }
     */
    public CASubjectDetailsV2Type getPICarrierDetails() {
        return piCarrierDetails;
    }

    /**
     * Sets the value of the piCarrierDetails property.
     *
     */
    public void setPICarrierDetails(CASubjectDetailsV2Type value) {
        this.piCarrierDetails = value;
    }

    /**
     * Gets the value of the controlledItemsDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlledItemsDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlledItemsDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledItemsDetailsType }
     */
    public List<ControlledItemsDetailsType> getControlledItemsDetails() {
        // Same lazy pattern as the other lists; the returned reference is the field itself, so
        // modifications are kept.
        if (controlledItemsDetails == null) {
            controlledItemsDetails = new ArrayList<ControlledItemsDetailsType>();
        }
        return this.controlledItemsDetails;
    }

    /**
     * Gets the value of the piarEpidemicControlDetails property.
     *
     * possible object is
     * {@link PIAREpidemicControlDetailsType }
     */
    public PIAREpidemicControlDetailsType getPIAREpidemicControlDetails() {
        return piarEpidemicControlDetails;
    }

    /**
     * Sets the value of the piarEpidemicControlDetails property.
     *
     */
    public void setPIAREpidemicControlDetails(PIAREpidemicControlDetailsType value) {
        this.piarEpidemicControlDetails = value;
    }

    /**
     * Gets the value of the piarDiseasedPersonDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piarDiseasedPersonDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIARDiseasedPersonDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIARDiseasedPersonDetailsType }
     */
    public List<PIARDiseasedPersonDetailsType> getPIARDiseasedPersonDetails() {
        // Returns the stored list, creating it on first call so that it is never null.
        if (piarDiseasedPersonDetails == null) {
            piarDiseasedPersonDetails = new ArrayList<PIARDiseasedPersonDetailsType>();
        }
        return this.piarDiseasedPersonDetails;
    }

    // This accessor sits outside the generated block; the field is serialized through field access
    // regardless, so the getter only serves Java callers.
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    // Stores the string exactly as given; no date validation takes place here.
    public void setArrivalDateTime(String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }
}
