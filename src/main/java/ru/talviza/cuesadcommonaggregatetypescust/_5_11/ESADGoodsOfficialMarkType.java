/*
 * Binds a flat record of thirteen elements with JAXB field access: identifier and code tokens,
 * free text, separate date and time values, a person name and a month count. Marshalling emits
 * them in propOrder order, and unmarshalling fills the fields directly, so the plain accessors add
 * no checks or conversion. Four elements are marked required and the rest are optional. Java still
 * lets any field be null, so a caller that builds an instance must set the required ones itself
 * before writing it.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // Required, like NoteMarkIdentifier, PersonName and LNP. The token adapter trims and collapses
    // whitespace on read.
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
    // Plain string with no adapter, so its spacing and line breaks are kept as read, unlike the
    // token fields around it.
    @XmlElement(name = "MarkDescription")
    protected String markDescription;
    // Date and time are held in separate calendars. With schema type date, the value is written in
    // xs:date lexical form (year, month, day and an optional zone), so any time-of-day fields it
    // carries are not written. Combining the pair into one instant is left to the caller.
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    // Required but not a token, so spacing inside the name is kept as read.
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // The accessors use the upper-case LNP while the field is lnp. JAXB binds through the field
    // and the element name, so the accessor spelling has no effect on the XML.
    @XmlElement(name = "LNP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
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
    // Unlike the paired date and time fields above, the deadline carries a date only.
    @XmlElement(name = "Deadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;
    // A whole number of months held as BigInteger; a fractional value in the XML cannot bind to
    // it.
    @XmlElement(name = "DeadlineMonth")
    protected BigInteger deadlineMonth;

    public String getStageMarkIdentifier() {
        return stageMarkIdentifier;
    }

    public void setStageMarkIdentifier(String value) {
        this.stageMarkIdentifier = value;
    }

    public String getNoteMarkIdentifier() {
        return noteMarkIdentifier;
    }

    public void setNoteMarkIdentifier(String value) {
        this.noteMarkIdentifier = value;
    }

    public String getInformationTypeCode() {
        return informationTypeCode;
    }

    public void setInformationTypeCode(String value) {
        this.informationTypeCode = value;
    }

    public String getMarkDescription() {
        return markDescription;
    }

    public void setMarkDescription(String value) {
        this.markDescription = value;
    }

    public XMLGregorianCalendar getDateInf() {
        return dateInf;
    }

    public void setDateInf(XMLGregorianCalendar value) {
        this.dateInf = value;
    }

    public XMLGregorianCalendar getTimeInf() {
        return timeInf;
    }

    public void setTimeInf(XMLGregorianCalendar value) {
        this.timeInf = value;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String value) {
        this.personName = value;
    }

    public String getLNP() {
        return lnp;
    }

    public void setLNP(String value) {
        this.lnp = value;
    }

    public XMLGregorianCalendar getReqCompletionDate() {
        return reqCompletionDate;
    }

    public void setReqCompletionDate(XMLGregorianCalendar value) {
        this.reqCompletionDate = value;
    }

    public XMLGregorianCalendar getReqCompletionTime() {
        return reqCompletionTime;
    }

    public void setReqCompletionTime(XMLGregorianCalendar value) {
        this.reqCompletionTime = value;
    }

    public String getDocumentIndicator() {
        return documentIndicator;
    }

    public void setDocumentIndicator(String value) {
        this.documentIndicator = value;
    }

    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    public BigInteger getDeadlineMonth() {
        return deadlineMonth;
    }

    public void setDeadlineMonth(BigInteger value) {
        this.deadlineMonth = value;
    }
}
