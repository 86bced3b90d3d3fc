package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ESADGoodsOfficialMarkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADGoodsOfficialMarkType", propOrder = {
    "stageMarkIdentifier",
    "noteMarkIdentifier",
    "informationTypeCode",
    "markDescription",
    "dateInf",
    "timeInf",
    "personName",
    "lnp",
    "reqCompletionDate",
    "reqCompletionTime",
    "documentIndicator",
    "deadline",
    "deadlineMonth"
})
public class ESADGoodsOfficialMarkType {

    // Required elements are only enforced when a schema is attached to the marshaller or
    // unmarshaller. Without one, null values are accepted and simply omitted from the output.
    @XmlElement(name = "StageMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stageMarkIdentifier;
    @XmlElement(name = "NoteMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noteMarkIdentifier;
    @XmlElement(name = "InformationTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    // Unlike the token fields, this plain string is not whitespace-collapsed, so inner spacing and
    // line breaks survive a round trip.
    @XmlElement(name = "MarkDescription")
    protected String markDescription;
    // Date and time are kept as two separate xs:date and xs:time values, and nothing in this class
    // combines them or checks that both are present together.
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // The Java property is named lnp, but the accessors are getLNP and setLNP. Reflection-based
    // tools may therefore expect the bean property name LNP rather than lnp.
    @XmlElement(name = "LNP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
    // The completion date and time follow the same split as DateInf and TimeInf: each is optional
    // and independent of the other.
    @XmlElement(name = "ReqCompletionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqCompletionDate;
    @XmlElement(name = "ReqCompletionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar reqCompletionTime;
    @XmlElement(name = "DocumentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentIndicator;
    // Deadline is an xs:date and DeadlineMonth is a BigInteger. Both are optional, and nothing
    // ties one to the other.
    @XmlElement(name = "Deadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;
    // BigInteger places no upper bound and does not reject zero or negative values here. Any such
    // limit comes only from schema validation.
    @XmlElement(name = "DeadlineMonth")
    protected BigInteger deadlineMonth;

    /**
     * Gets the value of the stageMarkIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageMarkIdentifier() {
        return stageMarkIdentifier;
    }

    /**
     * Sets the value of the stageMarkIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageMarkIdentifier(String value) {
        this.stageMarkIdentifier = value;
    }

    /**
     * Gets the value of the noteMarkIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteMarkIdentifier() {
        return noteMarkIdentifier;
    }

    /**
     * Sets the value of the noteMarkIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteMarkIdentifier(String value) {
        this.noteMarkIdentifier = value;
    }

    /**
     * Gets the value of the informationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationTypeCode() {
        return informationTypeCode;
    }

    /**
     * Sets the value of the informationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationTypeCode(String value) {
        this.informationTypeCode = value;
    }

    /**
     * Gets the value of the markDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkDescription() {
        return markDescription;
    }

    /**
     * Sets the value of the markDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkDescription(String value) {
        this.markDescription = value;
    }

    /**
     * Gets the value of the dateInf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateInf() {
        return dateInf;
    }

    /**
     * Sets the value of the dateInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateInf(XMLGregorianCalendar value) {
        this.dateInf = value;
    }

    /**
     * Gets the value of the timeInf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeInf() {
        return timeInf;
    }

    /**
     * Sets the value of the timeInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeInf(XMLGregorianCalendar value) {
        this.timeInf = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the lnp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNP() {
        return lnp;
    }

    /**
     * Sets the value of the lnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNP(String value) {
        this.lnp = value;
    }

    /**
     * Gets the value of the reqCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqCompletionDate() {
        return reqCompletionDate;
    }

    /**
     * Sets the value of the reqCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqCompletionDate(XMLGregorianCalendar value) {
        this.reqCompletionDate = value;
    }

    /**
     * Gets the value of the reqCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqCompletionTime() {
        return reqCompletionTime;
    }

    /**
     * Sets the value of the reqCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqCompletionTime(XMLGregorianCalendar value) {
        this.reqCompletionTime = value;
    }

    /**
     * Gets the value of the documentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentIndicator() {
        return documentIndicator;
    }

    /**
     * Sets the value of the documentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentIndicator(String value) {
        this.documentIndicator = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the deadlineMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeadlineMonth() {
        return deadlineMonth;
    }

    /**
     * Sets the value of the deadlineMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeadlineMonth(BigInteger value) {
        this.deadlineMonth = value;
    }

}
