package ru.talviza.information.customsdocuments.kdtout._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADFilledPersonType;

/**
 * <p>Java class for KDTFilledInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTFilledInfoType", propOrder = {
    "executionDate",
    "securityLabelCode",
    "filledPerson",
    "customsRepresentative"
})
public class KDTFilledInfoType {

    // Bound to xs:date. The XMLGregorianCalendar should hold only date fields; if time fields are
    // set, the output may not be a valid xs:date.
    @XmlElement(name = "ExecutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionDate;
    // Token-typed, so surrounding whitespace is dropped and inner whitespace is collapsed on read.
    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;
    // FilledPerson is the only required element here, but the setter accepts null. An instance
    // with a null FilledPerson marshals without the element, which breaks the schema.
    @XmlElement(name = "FilledPerson", required = true)
    protected ESADFilledPersonType filledPerson;
    // Optional. It comes last in propOrder; null leaves the element out.
    @XmlElement(name = "CustomsRepresentative")
    protected CUESADCustomsRepresentativeType customsRepresentative;

    /**
     * Gets the value of the executionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionDate() {
        return executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    /**
     * Gets the value of the securityLabelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLabelCode() {
        return securityLabelCode;
    }

    /**
     * Sets the value of the securityLabelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLabelCode(String value) {
        this.securityLabelCode = value;
    }

    /**
     * Gets the value of the filledPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ESADFilledPersonType }
     *     
     */
    public ESADFilledPersonType getFilledPerson() {
        return filledPerson;
    }

    /**
     * Sets the value of the filledPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADFilledPersonType }
     *     
     */
    public void setFilledPerson(ESADFilledPersonType value) {
        this.filledPerson = value;
    }

    /**
     * Gets the value of the customsRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link CUESADCustomsRepresentativeType }
     *     
     */
    public CUESADCustomsRepresentativeType getCustomsRepresentative() {
        return customsRepresentative;
    }

    /**
     * Sets the value of the customsRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUESADCustomsRepresentativeType }
     *     
     */
    public void setCustomsRepresentative(CUESADCustomsRepresentativeType value) {
        this.customsRepresentative = value;
    }

}
