package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmploymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetailsType", propOrder = { "startDate", "endDate", "positionName", "employerDetails" })
public class EmploymentDetailsType {

    // StartDate is the only required element here; the rest may be absent and stay null after
    // unmarshalling. The first three elements use the SimpleDataObjects namespace, not the class's
    // own.
    @XmlElement(name = "StartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar       startDate;
    // Optional end date; null means the element is left out on marshalling, which reads as an
    // open-ended employment.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar       endDate;
    // CollapsedStringAdapter trims the text and folds runs of whitespace into one space on read,
    // so "  Chief   clerk " becomes "Chief clerk".
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String                     positionName;
    // No namespace is given, so this element takes the package default rather than
    // SimpleDataObjects; moving it changes the XML it matches.
    @XmlElement(name = "EmployerDetails")
    protected BusinessEntityDetailsType  employerDetails;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Any calendar is stored as given; whether it holds only a date is not checked here.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the positionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Gets the value of the employerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityDetailsType }
     *     
     */
    public BusinessEntityDetailsType getEmployerDetails() {
        return employerDetails;
    }

    /**
     * Sets the value of the employerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityDetailsType }
     *     
     */
    public void setEmployerDetails(BusinessEntityDetailsType value) {
        this.employerDetails = value;
    }

}
