package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о трудовой деятельности
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="EmploymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType"/>
 *         &lt;element name="EndDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType" minOccurs="0"/>
 *         &lt;element name="PositionName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String1000Type" minOccurs="0"/>
 *         &lt;element name="EmployerDetails" type="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}BusinessEntityDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetailsType", propOrder = {
        "startDate",
        "endDate",
        "positionName",
        "employerDetails"
})
public class EmploymentDetailsType {

    /**
     * Дата устройства на работу
     *
     */
    @XmlElement(name = "StartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    /**
     * Дата (планируемая дата) увольнения
     *
     */
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    /**
     * Должность
     *
     */
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    /**
     * Предприятие (организация) по месту работы
     *
     */
    @XmlElement(name = "EmployerDetails")
    protected BusinessEntityDetailsType employerDetails;

    /**
     * Дата устройства на работу
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        // Can still be null on an unmarshalled object if validation was off, even though the
        // element is marked required.
        return startDate;
    }

    /**
     * Задает значение свойства startDate.
     *
     * @param value         allowed object is
     *                      {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Setting null makes the output violate the schema, because StartDate is required and
        // marshalling without validation will simply omit it.
        this.startDate = value;
    }

    /**
     * Дата (планируемая дата) увольнения
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        // Null means no end date was given; nothing here checks that it falls after StartDate.
        return endDate;
    }

    /**
     * Задает значение свойства endDate.
     *
     * @param value         allowed object is
     *                      {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stored by reference; a shared calendar instance changes with its caller.
        this.endDate = value;
    }

    /**
     * Должность
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionName() {
        // Whitespace-collapsed on unmarshal because the field uses CollapsedStringAdapter.
        return positionName;
    }

    /**
     * Задает значение свойства positionName.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setPositionName(String value) {
        // Stored unchanged; the schema length limit is only checked by schema validation.
        this.positionName = value;
    }

    /**
     * Предприятие (организация) по месту работы
     *
     * @return possible object is
     * {@link BusinessEntityDetailsType }
     */
    public BusinessEntityDetailsType getEmployerDetails() {
        // Unlike the date fields, EmployerDetails is in the default element namespace of this
        // type, not the simple data objects namespace.
        return employerDetails;
    }

    /**
     * Задает значение свойства employerDetails.
     *
     * @param value         allowed object is
     *                      {@link BusinessEntityDetailsType }
     */
    public void setEmployerDetails(BusinessEntityDetailsType value) {
        // Null omits the employer element; the object is shared, not copied.
        this.employerDetails = value;
    }

}
