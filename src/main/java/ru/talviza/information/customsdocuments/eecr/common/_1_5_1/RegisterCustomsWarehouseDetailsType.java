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
 * Element order follows propOrder; required fields left null are still marshalled without error,
 * as missing elements, unless a schema is applied.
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

    // Required country code token; whitespace is collapsed on read.
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    // No namespace is given, so the element uses the package default.
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Required repeated element; its list is built lazily by the getter, so at least one entry
    // must be added for valid output.
    @XmlElement(name = "CustomsWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> customsWarehouseDetails;
    // Mapped as xs:date, so only the date part is kept; the field is required.
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    // Optional; null leaves the element out.
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    // Required status block from the v0.4.10 complex-object namespace.
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Получает значение свойства providedInformationCountryCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProvidedInformationCountryCode() {
        return providedInformationCountryCode;
    }

    /**
     * Задает значение свойства providedInformationCountryCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvidedInformationCountryCode(String value) {
        this.providedInformationCountryCode = value;
    }

    /**
     * Получает значение свойства registerOrganizationDetails.
     *
     * @return possible object is
     * {@link RegisterOrganizationDetailsType }
     *
     */
    public RegisterOrganizationDetailsType getRegisterOrganizationDetails() {
        return registerOrganizationDetails;
    }

    /**
     * Задает значение свойства registerOrganizationDetails.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterOrganizationDetailsType }
     *
     */
    public void setRegisterOrganizationDetails(RegisterOrganizationDetailsType value) {
        this.registerOrganizationDetails = value;
    }

    /**
     * Получает значение свойства registerDocumentDetails.
     *
     * @return possible object is
     * {@link RegisterDocumentDetailsType }
     *
     */
    public RegisterDocumentDetailsType getRegisterDocumentDetails() {
        return registerDocumentDetails;
    }

    /**
     * Задает значение свойства registerDocumentDetails.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentDetailsType }
     *
     */
    public void setRegisterDocumentDetails(RegisterDocumentDetailsType value) {
        this.registerDocumentDetails = value;
    }

    /**
     * Получает значение свойства customsOfficeCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Задает значение свойства customsOfficeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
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
     *
     *
     */
    public List<WarehouseDetailsType> getCustomsWarehouseDetails() {
        // Lazy creation means a document with no warehouses reads back as an empty list, never
        // null.
        if (customsWarehouseDetails == null) {
            customsWarehouseDetails = new ArrayList<>();
        }
        return this.customsWarehouseDetails;
    }

    /**
     * Получает значение свойства activityStartDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivityStartDate() {
        return activityStartDate;
    }

    /**
     * Задает значение свойства activityStartDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActivityStartDate(XMLGregorianCalendar value) {
        this.activityStartDate = value;
    }

    /**
     * Получает значение свойства activityEndDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivityEndDate() {
        return activityEndDate;
    }

    /**
     * Задает значение свойства activityEndDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActivityEndDate(XMLGregorianCalendar value) {
        this.activityEndDate = value;
    }

    /**
     * Получает значение свойства resourceItemStatusDetails.
     *
     * @return possible object is
     * {@link ResourceItemStatusDetailsType }
     *
     */
    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    /**
     * Задает значение свойства resourceItemStatusDetails.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceItemStatusDetailsType }
     *
     */
    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
