/*
 * Maps one free-warehouse register record to XML through JAXB: the providing country, the
 * register's organization and document, an optional customs office, a list of warehouse details,
 * the activity period and a status block. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers, and none of them validates or copies its value.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.ResourceItemStatusDetailsType;

/**
 * propOrder fixes the child element sequence on output; a name here that matches no field makes
 * JAXB context creation fail, and reordering the list changes the XML that receivers check against
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterFreeWarehouseDetailsType", propOrder = {
    "providedInformationCountryCode",
    "registerOrganizationDetails",
    "registerDocumentDetails",
    "customsOfficeCode",
    "freeWarehouseDetails",
    "activityStartDate",
    "activityEndDate",
    "resourceItemStatusDetails"
})
public class RegisterFreeWarehouseDetailsType {

    // CollapsedStringAdapter trims the text and turns inner whitespace runs into one space when
    // reading, so " A  B " arrives as "A B"; on writing, the string goes out as set.
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    // Optional, unlike its neighbours: leaving it null omits the element from the output.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Repeating element: each FreeWarehouseDetails child becomes one list entry, in document
    // order.
    @XmlElement(name = "FreeWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> freeWarehouseDetails;
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    // Optional while the start date is required, so leaving this null writes a period with no end
    // element.
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    public String getProvidedInformationCountryCode() {
        return providedInformationCountryCode;
    }

    public void setProvidedInformationCountryCode(String value) {
        this.providedInformationCountryCode = value;
    }

    public RegisterOrganizationDetailsType getRegisterOrganizationDetails() {
        return registerOrganizationDetails;
    }

    public void setRegisterOrganizationDetails(RegisterOrganizationDetailsType value) {
        this.registerOrganizationDetails = value;
    }

    public RegisterDocumentDetailsType getRegisterDocumentDetails() {
        return registerDocumentDetails;
    }

    public void setRegisterDocumentDetails(RegisterDocumentDetailsType value) {
        this.registerDocumentDetails = value;
    }

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    // Creates the list on first call, so it never returns null; there is no setter, and callers
    // fill or change the warehouses through this returned live list.
    public List<WarehouseDetailsType> getFreeWarehouseDetails() {
        if (freeWarehouseDetails == null) {
            freeWarehouseDetails = new ArrayList<WarehouseDetailsType>();
        }
        return this.freeWarehouseDetails;
    }

    public XMLGregorianCalendar getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(XMLGregorianCalendar value) {
        this.activityStartDate = value;
    }

    public XMLGregorianCalendar getActivityEndDate() {
        return activityEndDate;
    }

    public void setActivityEndDate(XMLGregorianCalendar value) {
        this.activityEndDate = value;
    }

    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
