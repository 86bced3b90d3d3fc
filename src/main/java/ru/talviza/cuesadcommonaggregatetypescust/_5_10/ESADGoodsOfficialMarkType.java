package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * 
 * 							Сведения о официальных отметках
 * 						
 * 
 * <p>Java class for ESADGoodsOfficialMarkType complex type.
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

    /**
     * 
     * 					Код стадии отметки (отметки выполняющего, отметки должностного лица учреждения декларанта, отметки должностного лица учреждения разрешившего выпуск, отметки руководителя учреждения, отметки должностного лица таможенного поста, отметки должностного лица ТГО, отметки должностного лица учреждения водном пункте пропуска, осуществляющего последнюю проверку перед убытием судна)
     * 				
     * 
     */
    @XmlElement(name = "StageMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stageMarkIdentifier;
    /**
     * 
     * 					Идентификатор отметки
     * 				
     * 
     */
    @XmlElement(name = "NoteMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noteMarkIdentifier;
    /**
     * 
     * 					Код информации об официальной отметке
     * 				
     * 
     */
    @XmlElement(name = "InformationTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    /**
     * 
     * 					Описание отметки
     * 				
     * 
     */
    @XmlElement(name = "MarkDescription")
    protected String markDescription;
    /**
     * 
     * 					Дата отметки
     * 				
     * 
     */
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    /**
     * 
     * 					Время отметки
     * 				
     * 
     */
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    /**
     * 
     * 					Фамилия имя и отчество должностного лица
     * 				
     * 
     */
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    /**
     * 
     * 					Личный номер должностного лица
     * 				
     * 
     */
    @XmlElement(name = "LNP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
    /**
     * 
     * 					Требуемая дата исполнения отметки
     * 				
     * 
     */
    @XmlElement(name = "ReqCompletionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqCompletionDate;
    /**
     * 
     * 					Требуемое время исполнения отметки
     * 				
     * 
     */
    @XmlElement(name = "ReqCompletionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar reqCompletionTime;
    /**
     * 
     * 					Код документа (#OKUD9 (#OKUD20_2))
     * 				
     * 
     */
    @XmlElement(name = "DocumentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentIndicator;
    /**
     * 
     * 					Срок действия
     * 				
     * 
     */
    @XmlElement(name = "Deadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;
    /**
     * 
     * 					Срок действия в месяцах
     * 				
     * 
     */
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
        // The field is marked required, but JAXB does not enforce it; the getter can still return
        // null when schema validation is off.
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
        // Passing null produces XML without this required element, and that XML fails any
        // validation against the schema.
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
        // Holds only a date (xs:date), so the time fields are undefined; the time of the mark is
        // kept separately in timeInf.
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
        // Holds only a time of day (xs:time), with no date part; pair it with dateInf to get a
        // full moment.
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
        // Required but not validated here; the value is not collapsed, so inner and edge
        // whitespace are kept as received.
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
        // The accessor is named getLNP, not getLnp, following the XML element name;
        // bean-introspection tools see the property as "LNP".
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
        // Like dateInf, this holds a date only; reqCompletionTime carries the matching time.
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
        // Deadline and deadlineMonth are independent optional fields; this class does not derive
        // one from the other.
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
        // BigInteger has no upper bound, and no range is checked here.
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
        // A null value leaves DeadlineMonth out of the output.
        this.deadlineMonth = value;
    }

}
