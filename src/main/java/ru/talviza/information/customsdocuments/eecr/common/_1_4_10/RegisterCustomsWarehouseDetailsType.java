package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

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

import ru.talviza.information.customsdocuments.eecr.common._2_0.ResourceItemStatusDetailsType;

/**
 * JAXB binds this class through its fields, not its getters and setters, and propOrder fixes the
 * order in which child elements are written; reordering the list changes the marshalled XML and
 * can make it fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCustomsWarehouseDetailsType", propOrder = {
    "providedInformationCountryCode",
    "registerOrganizationDetails",
    "registerDocumentDetails",
    "customsOfficeCode",
    "customsWarehouseDetails",
    "activityStartDate",
    "activityEndDate",
    "resourceItemStatusDetails"
})
public class RegisterCustomsWarehouseDetailsType {

    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace to one space
    // on unmarshal, so "  AB  " is read as "AB".
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    // No namespace is given here, so this element falls back to the package default namespace
    // rather than one of the EEC namespaces used by the neighbouring fields.
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    // Optional element: null means the element is left out of the XML.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // required = true only shapes the schema; JAXB does not reject an empty list on marshal, so a
    // caller must add at least one item for a valid document.
    @XmlElement(name = "CustomsWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> customsWarehouseDetails;
    // Schema type date means only the date part is written; time fields set on the calendar are
    // not expected here.
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    // Optional; null leaves the activity period open-ended in the XML.
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    // This element sits in the ComplexDataObjects namespace, unlike the dates just above, so
    // moving it to another namespace breaks matching on unmarshal.
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Gets the value of the providedInformationCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProvidedInformationCountryCode() {
        return providedInformationCountryCode;
    }

    /**
     * Sets the value of the providedInformationCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProvidedInformationCountryCode(String value) {
        this.providedInformationCountryCode = value;
    }

    /**
     * Gets the value of the registerOrganizationDetails property.
     *
     * @return
     *     possible object is
     *     {@link RegisterOrganizationDetailsType }
     */
    public RegisterOrganizationDetailsType getRegisterOrganizationDetails() {
        return registerOrganizationDetails;
    }

    /**
     * Sets the value of the registerOrganizationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterOrganizationDetailsType }
     */
    public void setRegisterOrganizationDetails(RegisterOrganizationDetailsType value) {
        this.registerOrganizationDetails = value;
    }

    /**
     * Gets the value of the registerDocumentDetails property.
     *
     * @return
     *     possible object is
     *     {@link RegisterDocumentDetailsType }
     */
    public RegisterDocumentDetailsType getRegisterDocumentDetails() {
        return registerDocumentDetails;
    }

    /**
     * Sets the value of the registerDocumentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentDetailsType }
     */
    public void setRegisterDocumentDetails(RegisterDocumentDetailsType value) {
        this.registerDocumentDetails = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsWarehouseDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsWarehouseDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsWarehouseDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseDetailsType }
     */
    public List<WarehouseDetailsType> getCustomsWarehouseDetails() {
        // Created lazily so a missing element reads as an empty list and callers never see null;
        // the returned list is the live field, so adding to it changes what gets marshalled.
        if (customsWarehouseDetails == null) {
            customsWarehouseDetails = new ArrayList<>();
        }
        return this.customsWarehouseDetails;
    }

    /**
     * Gets the value of the activityStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivityStartDate() {
        return activityStartDate;
    }

    /**
     * Sets the value of the activityStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setActivityStartDate(XMLGregorianCalendar value) {
        this.activityStartDate = value;
    }

    /**
     * Gets the value of the activityEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivityEndDate() {
        return activityEndDate;
    }

    /**
     * Sets the value of the activityEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setActivityEndDate(XMLGregorianCalendar value) {
        this.activityEndDate = value;
    }

    /**
     * Gets the value of the resourceItemStatusDetails property.
     *
     * @return
     *     possible object is
     *     {@link ResourceItemStatusDetailsType }
     */
    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    /**
     * Sets the value of the resourceItemStatusDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceItemStatusDetailsType }
     */
    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
