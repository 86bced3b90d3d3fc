package ru.talviza.information.customsdocuments.kdtout._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADFilledPersonType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.RFTechMarkType;

/**
 * <p>Java class for KDTFilledInfoType complex type.
 * 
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

    // Date-only schema type; any time or zone held in the calendar is not part of the schema
    // value.
    @XmlElement(name = "ExecutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionDate;
    // Collapsed when read, so surrounding and repeated inner whitespace in the code is folded
    // before it is stored.
    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;
    // FilledPerson is the only required element here; a null value still marshals but gives output
    // the schema rejects.
    @XmlElement(name = "FilledPerson", required = true)
    protected ESADFilledPersonType filledPerson;
    // Optional; present only when a customs representative filled in the declaration.
    @XmlElement(name = "CustomsRepresentative")
    protected CUESADCustomsRepresentativeType customsRepresentative;
    // Element name KDTRFTechMark maps to the field kdtrfTechMark; the accessors use the upper-case
    // form, so JAXB field access does not rely on the bean name.
    @XmlElement(name = "KDTRFTechMark")
    protected RFTechMarkType kdtrfTechMark;

    /**
     * ExecutionDate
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
     * SecurityLabelCode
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
     * FilledPerson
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
     * CustomsRepresentative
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
     * KDTRFTechMark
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
        // Stores the reference without copying it.
        this.kdtrfTechMark = value;
    }

}
