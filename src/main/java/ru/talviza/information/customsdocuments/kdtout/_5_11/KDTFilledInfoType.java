package ru.talviza.information.customsdocuments.kdtout._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADFilledPersonType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.RFTechMarkType;

/**
 * <p>Java class for KDTFilledInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTFilledInfoType", propOrder = {
    "executionDate",
    "securityLabelCode",
    "filledPerson",
    "customsRepresentative",
    "kdtrfTechMark"
})
public class KDTFilledInfoType {

    // Bound as xs:date, so only the date part and an optional timezone are written. Any
    // time-of-day fields set on the calendar do not fit the xs:date format and should be left
    // unset.
    @XmlElement(name = "ExecutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionDate;
    // Collapsed as an xs:token on unmarshalling. For example, " AB  12 " reads as "AB 12".
    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;
    // This is the only required element of the type, but JAXB does not enforce it when
    // marshalling. If it is null, the element is omitted and schema validation fails.
    @XmlElement(name = "FilledPerson", required = true)
    protected ESADFilledPersonType filledPerson;
    @XmlElement(name = "CustomsRepresentative")
    protected CUESADCustomsRepresentativeType customsRepresentative;
    // The getter and setter use the KDTRF capitals, while the field is named kdtrfTechMark. With
    // FIELD access only the element name given here is used in the XML.
    @XmlElement(name = "KDTRFTechMark")
    protected RFTechMarkType kdtrfTechMark;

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

    /**
     * Gets the value of the kdtrfTechMark property.
     * 
     * @return
     *     possible object is
     *     {@link RFTechMarkType }
     *     
     */
    public RFTechMarkType getKDTRFTechMark() {
        return kdtrfTechMark;
    }

    /**
     * Sets the value of the kdtrfTechMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFTechMarkType }
     *     
     */
    public void setKDTRFTechMark(RFTechMarkType value) {
        this.kdtrfTechMark = value;
    }

}
