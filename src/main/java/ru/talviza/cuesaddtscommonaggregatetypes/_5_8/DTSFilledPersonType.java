package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADFilledPersonType;

/**
 * <p>Java class for DTSFilledPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSFilledPersonType", propOrder = {"filledDate", "regNumberDoc", "securityLabelCode"})
public class DTSFilledPersonType
    extends ESADFilledPersonType
{

    // Bound to xs:date, so only the date part and an optional zone are written; a time set on the
    // calendar does not fit this schema type.
    @XmlElement(name = "FilledDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filledDate;

    // These fields add to those inherited from ESADFilledPersonType; propOrder lists only the
    // fields declared here, which follow the inherited ones.
    @XmlElement(name = "RegNumberDoc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regNumberDoc;

    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;

    /**
     * Gets the value of the filledDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFilledDate() {
        return filledDate;
    }

    /**
     * Sets the value of the filledDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFilledDate(XMLGregorianCalendar value) {
        this.filledDate = value;
    }

    /**
     * Gets the value of the regNumberDoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNumberDoc() {
        return regNumberDoc;
    }

    /**
     * Sets the value of the regNumberDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNumberDoc(String value) {
        this.regNumberDoc = value;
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
}
