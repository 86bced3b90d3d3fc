package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Решение
 *
 * <p>Java class for ESADDecisionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ESADDecisionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DecisionCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="DateInf" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="TimeInf" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="LNP" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Foundation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADDecisionType", propOrder = {
    "decisionCode",
    "dateInf",
    "timeInf",
    "lnp",
    "foundation"
})
public class ESADDecisionType {

    // Every element of this type is optional, so a fully empty decision is valid and every getter
    // may return null.
    @XmlElement(name = "DecisionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String decisionCode;
    // Date and time sit in separate fields. Nothing combines or cross-checks them, so either one
    // may be present alone.
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    // An xs:time value carries no date part. Compare it only together with dateInf, and keep any
    // timezone offset it holds.
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    // Token content is collapsed on unmarshal, so leading, trailing and doubled spaces in the
    // number are lost.
    @XmlElement(name = "LNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
    // Plain string with no adapter, so the whitespace and line breaks of the text are kept as
    // read.
    @XmlElement(name = "Foundation")
    protected String foundation;

    /**
     * Код решения
     *
     * @return possible object is {@link String }
     *
     */
    public String getDecisionCode() {
        return decisionCode;
    }

    /**
     * Sets the value of the decisionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDecisionCode(String value) {
        this.decisionCode = value;
    }

    /**
     * Дата информации (DateInf)
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateInf() {
        return dateInf;
    }

    /**
     * Sets the value of the dateInf property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateInf(XMLGregorianCalendar value) {
        this.dateInf = value;
    }

    /**
     * Время информации (TimeInf)
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeInf() {
        return timeInf;
    }

    /**
     * Sets the value of the timeInf property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeInf(XMLGregorianCalendar value) {
        this.timeInf = value;
    }

    /**
     * Личный номер пользователя
     *
     * @return possible object is {@link String }
     *
     */
    public String getLNP() {
        // The accessor name keeps the element's upper-case spelling while the field is lower case.
        // Renaming either breaks callers, or the propOrder entry "lnp" that must match the field
        // name.
        return lnp;
    }

    /**
     * Sets the value of the lnp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLNP(String value) {
        this.lnp = value;
    }

    /**
     * Обоснование
     *
     * @return possible object is {@link String }
     *
     */
    public String getFoundation() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFoundation(String value) {
        this.foundation = value;
    }

}
