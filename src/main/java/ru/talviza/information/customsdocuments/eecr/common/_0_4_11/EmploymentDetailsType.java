/*
 * Describes one period of employment (start and optional end date, position title and employer) as
 * a JAXB-bound bean mapping one XML complex type. JAXB reads and writes the fields directly, in
 * propOrder sequence, and the accessors add no logic or checks.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetailsType", propOrder = {
    "startDate",
    "endDate",
    "positionName",
    "employerDetails"
})
public class EmploymentDetailsType {

    // This is the only element marked required. The flag shapes the schema mapping, but
    // setStartDate still accepts null, so code building output must set the date itself.
    @XmlElement(name = "StartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Left null for an open-ended period. Nothing checks that it falls after startDate.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // Unlike the date and name fields, this element names no namespace and follows the
    // package-level default.
    @XmlElement(name = "EmployerDetails")
    protected BusinessEntityDetailsType employerDetails;

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String value) {
        this.positionName = value;
    }

    public BusinessEntityDetailsType getEmployerDetails() {
        return employerDetails;
    }

    public void setEmployerDetails(BusinessEntityDetailsType value) {
        this.employerDetails = value;
    }

}
