package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ESADDecisionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADDecisionType", propOrder = {"decisionCode", "dateInf", "timeInf", "lnp", "foundation"})
public class ESADDecisionType {

    // Every field of this type is optional. An instance with all fields null marshals to an empty
    // element.
    @XmlElement(name = "DecisionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String decisionCode;
    // DateInf and TimeInf are stored separately as xs:date and xs:time.
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    // Optional here, whereas LNP is required in ESADCommonOfficialMarkType.
    @XmlElement(name = "LNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
    // Free text kept verbatim, with no whitespace collapsing.
    @XmlElement(name = "Foundation")
    protected String foundation;

    /**
     * Gets the value of the decisionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDecisionCode() {
        return decisionCode;
    }

    /**
     * Sets the value of the decisionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDecisionCode(String value) {
        this.decisionCode = value;
    }

    /**
     * Gets the value of the dateInf property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateInf() {
        return dateInf;
    }

    /**
     * Sets the value of the dateInf property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateInf(XMLGregorianCalendar value) {
        this.dateInf = value;
    }

    /**
     * Gets the value of the timeInf property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeInf() {
        return timeInf;
    }

    /**
     * Sets the value of the timeInf property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeInf(XMLGregorianCalendar value) {
        this.timeInf = value;
    }

    /**
     * Gets the value of the lnp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLNP() {
        return lnp;
    }

    /**
     * Sets the value of the lnp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLNP(String value) {
        this.lnp = value;
    }

    /**
     * Gets the value of the foundation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFoundation() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFoundation(String value) {
        this.foundation = value;
    }

}
