package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ESADGoodsOfficialMarkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StageMarkIdentifier" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="NoteMarkIdentifier" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="InformationTypeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="MarkDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateInf" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="TimeInf" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="PersonName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LNP" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="ReqCompletionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ReqCompletionTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="DocumentIndicator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Deadline" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DeadlineMonth" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // Six elements are required here: both identifiers, PersonName and LNP, plus quantity and code
    // elsewhere. The setters still accept null, and the output is rejected only under schema
    // validation.
    @XmlElement(name = "StageMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stageMarkIdentifier;
    // Collapsed on unmarshal like the other token fields, so identifiers that differ only in
    // spacing become equal.
    @XmlElement(name = "NoteMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noteMarkIdentifier;
    @XmlElement(name = "InformationTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    @XmlElement(name = "MarkDescription")
    protected String markDescription;
    // The three date/time pairs (info, required completion, deadline) are independent optional
    // fields. Nothing keeps a time paired with its date.
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    @XmlElement(name = "LNP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
    // Completion date and time are split like dateInf and timeInf, and nothing checks that the
    // completion comes after the info date.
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
    // A deadline can be given as a date, as a count of months, or both. Nothing here makes them
    // agree or excludes one.
    @XmlElement(name = "Deadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;
    // BigInteger accepts any size and sign, so zero or negative month counts pass unchanged.
    @XmlElement(name = "DeadlineMonth")
    protected BigInteger deadlineMonth;

    /**
     * Идентификатор отметки этапа
     *
     * @return possible object is {@link String }
     *
     */
    public String getStageMarkIdentifier() {
        return stageMarkIdentifier;
    }

    /**
     * Sets the value of the stageMarkIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStageMarkIdentifier(String value) {
        this.stageMarkIdentifier = value;
    }

    /**
     * Идентификатор отметки записи
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoteMarkIdentifier() {
        return noteMarkIdentifier;
    }

    /**
     * Sets the value of the noteMarkIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteMarkIdentifier(String value) {
        this.noteMarkIdentifier = value;
    }

    /**
     * Код типа информации
     *
     * @return possible object is {@link String }
     *
     */
    public String getInformationTypeCode() {
        return informationTypeCode;
    }

    /**
     * Sets the value of the informationTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInformationTypeCode(String value) {
        this.informationTypeCode = value;
    }

    /**
     * Описание отметки
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarkDescription() {
        return markDescription;
    }

    /**
     * Sets the value of the markDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarkDescription(String value) {
        this.markDescription = value;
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
     * ФИО
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Личный номер пользователя
     *
     * @return possible object is {@link String }
     *
     */
    public String getLNP() {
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
     * Дата окончания исполнения
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReqCompletionDate() {
        return reqCompletionDate;
    }

    /**
     * Sets the value of the reqCompletionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReqCompletionDate(XMLGregorianCalendar value) {
        this.reqCompletionDate = value;
    }

    /**
     * Время окончания исполнения
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReqCompletionTime() {
        return reqCompletionTime;
    }

    /**
     * Sets the value of the reqCompletionTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReqCompletionTime(XMLGregorianCalendar value) {
        this.reqCompletionTime = value;
    }

    /**
     * Индикатор документа
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentIndicator() {
        return documentIndicator;
    }

    /**
     * Sets the value of the documentIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentIndicator(String value) {
        this.documentIndicator = value;
    }

    /**
     * Срок действия
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    /**
     * Срок действия, мес.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDeadlineMonth() {
        return deadlineMonth;
    }

    /**
     * Sets the value of the deadlineMonth property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDeadlineMonth(BigInteger value) {
        this.deadlineMonth = value;
    }

}
