package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_10.OrganizationBaseType;

/**
 * <p>Java class for ESADCommonOfficialMarkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADCommonOfficialMarkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GRNumber" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="StageMarkIdentifier" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="NoteMarkIdentifier" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="InformationTypeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="MarkDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateInf" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TimeInf" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PaymentTypeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="PostponementProcent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CurrencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LNP" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="GoodsDevisionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="GoodsDevisionTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="Deadline" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CustomsCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CustomsActionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DocumentIndicator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DeadlineMonth" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DocumentInfo" type="{http://talviza.ru/CommonAggregateTypes/5.10}DocumentBaseType" minOccurs="0"/>
 *         &lt;element name="CommonMarkOrganization" type="{http://talviza.ru/CommonAggregateTypes/5.10}OrganizationBaseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADCommonOfficialMarkType", propOrder = {
    "grNumber",
    "stageMarkIdentifier",
    "noteMarkIdentifier",
    "informationTypeCode",
    "markDescription",
    "dateInf",
    "timeInf",
    "amount",
    "paymentTypeCode",
    "postponementProcent",
    "code",
    "currencyName",
    "personName",
    "lnp",
    "goodsDevisionDate",
    "goodsDevisionTime",
    "deadline",
    "customsCode",
    "customsActionDate",
    "documentIndicator",
    "deadlineMonth",
    "documentInfo",
    "commonMarkOrganization"
})
public class ESADCommonOfficialMarkType {

    // Required by the schema, so marshalling writes a GRNumber element for this field. Leaving it
    // null yields a document that fails schema validation rather than an error here.
    // CollapsedStringAdapter trims the token and folds inner whitespace runs to single spaces on
    // unmarshal.
    @XmlElement(name = "GRNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String grNumber;
    // Required token like GRNumber. Its value is whitespace-collapsed on read, so comparing it
    // with raw input can fail where the only difference is spacing.
    @XmlElement(name = "StageMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stageMarkIdentifier;
    // Required token. The field order in propOrder must follow the schema sequence, so new fields
    // have to be inserted in matching positions there as well.
    @XmlElement(name = "NoteMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noteMarkIdentifier;
    // Optional token. A null here means the element was absent, and marshalling omits it.
    @XmlElement(name = "InformationTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    // A plain string with no collapsing adapter, so whitespace and line breaks in the mark text
    // are kept exactly as they were received.
    @XmlElement(name = "MarkDescription")
    protected String markDescription;
    // Holds only an xs:date. Time fields stay undefined in this calendar, and it serializes as a
    // date such as 2020-01-31.
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    // Holds only an xs:time, kept separate from DateInf. Combining the two into one instant is
    // left to the caller.
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    // Decimal amount kept as BigDecimal so no precision is lost. Its scale is carried through, so
    // 10.50 and 10.5 are not equal under equals.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    /**
     * Код вида исчисляемых сумм таможенных платежей
     * 
     */
    @XmlElement(name = "PaymentTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentTypeCode;
    /**
     * Ставка процентов за пользование рассрочкой или отсрочкой
     * 
     */
    @XmlElement(name = "PostponementProcent")
    protected BigDecimal postponementProcent;
    /**
     * Код валюты
     * 
     */
    @XmlElement(name = "Code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;
    /**
     * Наименование валюты
     * 
     */
    @XmlElement(name = "CurrencyName")
    protected String currencyName;
    // Required, but it is not collapsed the way the token fields are, so surrounding spaces
    // survive unmarshalling.
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // Required token whose name is kept exactly as written. Its whitespace is collapsed on read.
    @XmlElement(name = "LNP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
    // Date-only component that pairs with GoodsDevisionTime, and each of the two is optional on
    // its own.
    @XmlElement(name = "GoodsDevisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar goodsDevisionDate;
    @XmlElement(name = "GoodsDevisionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar goodsDevisionTime;
    // Optional xs:date. The month-count alternative to this field is DeadlineMonth.
    @XmlElement(name = "Deadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;
    @XmlElement(name = "CustomsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;
    @XmlElement(name = "CustomsActionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customsActionDate;
    @XmlElement(name = "DocumentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentIndicator;
    // Unbounded xs:integer, so neither negative nor zero values are rejected here.
    @XmlElement(name = "DeadlineMonth")
    protected BigInteger deadlineMonth;
    /**
     * Информация  о документе
     * 
     */
    @XmlElement(name = "DocumentInfo")
    protected DocumentBaseType documentInfo;
    /**
     * Описание юридического лица
     * 
     */
    @XmlElement(name = "CommonMarkOrganization")
    protected OrganizationBaseType commonMarkOrganization;

    /**
     * Gets the value of the grNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRNumber() {
        // Returns null when the element was absent, even though the schema requires it.
        return grNumber;
    }

    /**
     * Sets the value of the grNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRNumber(String value) {
        // Stores the value as given. Collapsing is applied only by the adapter during unmarshal
        // and marshal, never in this setter.
        this.grNumber = value;
    }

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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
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
        // Keeps the caller's calendar by reference, not a copy.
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Null when the element was absent, and in that case no zero is substituted.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeCode(String value) {
        this.paymentTypeCode = value;
    }

    /**
     * Gets the value of the postponementProcent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostponementProcent() {
        return postponementProcent;
    }

    /**
     * Sets the value of the postponementProcent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostponementProcent(BigDecimal value) {
        this.postponementProcent = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the currencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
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
     * Gets the value of the goodsDevisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGoodsDevisionDate() {
        return goodsDevisionDate;
    }

    /**
     * Sets the value of the goodsDevisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGoodsDevisionDate(XMLGregorianCalendar value) {
        this.goodsDevisionDate = value;
    }

    /**
     * Gets the value of the goodsDevisionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGoodsDevisionTime() {
        return goodsDevisionTime;
    }

    /**
     * Sets the value of the goodsDevisionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGoodsDevisionTime(XMLGregorianCalendar value) {
        this.goodsDevisionTime = value;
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
     * Gets the value of the customsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * Sets the value of the customsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

    /**
     * Gets the value of the customsActionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomsActionDate() {
        return customsActionDate;
    }

    /**
     * Sets the value of the customsActionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomsActionDate(XMLGregorianCalendar value) {
        this.customsActionDate = value;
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
     * Gets the value of the deadlineMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeadlineMonth() {
        // May be null, or any size, and is not limited to the int range.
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

    /**
     * Gets the value of the documentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentBaseType }
     *     
     */
    public DocumentBaseType getDocumentInfo() {
        // Null when the element was absent. The returned object is the live nested instance.
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentBaseType }
     *     
     */
    public void setDocumentInfo(DocumentBaseType value) {
        this.documentInfo = value;
    }

    /**
     * Gets the value of the commonMarkOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBaseType }
     *     
     */
    public OrganizationBaseType getCommonMarkOrganization() {
        return commonMarkOrganization;
    }

    /**
     * Sets the value of the commonMarkOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBaseType }
     *     
     */
    public void setCommonMarkOrganization(OrganizationBaseType value) {
        this.commonMarkOrganization = value;
    }

}
