package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADCommonOfficialMarkType", propOrder = {"grNumber", "stageMarkIdentifier", "noteMarkIdentifier", "informationTypeCode", "markDescription", "dateInf", "timeInf", "amount", "paymentTypeCode", "postponementProcent", "code", "currencyName", "personName", "lnp", "goodsDevisionDate", "goodsDevisionTime", "deadline", "customsCode", "customsActionDate", "documentIndicator", "deadlineMonth", "documentInfo", "commonMarkOrganization"})
public class ESADCommonOfficialMarkType {

    // Required in the schema, but JAXB does not enforce it on marshalling; a null here is simply
    // left out of the XML unless schema validation is switched on.
    @XmlElement(name = "GRNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String grNumber;
    // Required like GRNumber. CollapsedStringAdapter trims the ends and turns every internal run
    // of whitespace into one space on unmarshal, so "  A\t B " reads back as "A B".
    @XmlElement(name = "StageMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stageMarkIdentifier;
    // Required. As a token it is collapsed the same way, so values that differ only in spacing
    // compare equal after a round trip.
    @XmlElement(name = "NoteMarkIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noteMarkIdentifier;
    // Optional. A null value means the element is omitted, not written out empty.
    @XmlElement(name = "InformationTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    // Plain string with no adapter, so its whitespace is kept exactly as it appears in the
    // document, unlike the token fields.
    @XmlElement(name = "MarkDescription")
    protected String markDescription;
    // Mapped to xs:date, so only the year, month, day and optional timezone fields are written.
    // Any time fields set on the calendar are not part of the lexical form.
    @XmlElement(name = "DateInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInf;
    // Mapped to xs:time and kept separate from DateInf. Readers that need a single instant have to
    // combine the two themselves.
    @XmlElement(name = "TimeInf")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeInf;
    // BigDecimal keeps the scale it was parsed with, so "10.50" and "10.5" are not equal under
    // equals(). Use compareTo to compare them.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "PaymentTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentTypeCode;
    // BigDecimal like Amount, so the same equals versus compareTo scale rule applies.
    @XmlElement(name = "PostponementProcent")
    protected BigDecimal postponementProcent;
    @XmlElement(name = "Code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;
    @XmlElement(name = "CurrencyName")
    protected String currencyName;
    // Required, with no whitespace collapsing. Spacing inside the name is kept as it was received.
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // Required token, collapsed the same way as GRNumber.
    @XmlElement(name = "LNP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;
    @XmlElement(name = "GoodsDevisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar goodsDevisionDate;
    @XmlElement(name = "GoodsDevisionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar goodsDevisionTime;
    // xs:date only. The timezone, if present, is kept in the calendar.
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
    // BigInteger has no upper bound. The range is left to the schema, because JAXB does not check
    // it.
    @XmlElement(name = "DeadlineMonth")
    protected BigInteger deadlineMonth;
    // Nested complex type. When this is null the whole DocumentInfo element is left out.
    @XmlElement(name = "DocumentInfo")
    protected DocumentBaseType documentInfo;
    @XmlElement(name = "CommonMarkOrganization")
    protected OrganizationBaseType commonMarkOrganization;

    /**
     * Gets the value of the grNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGRNumber() {
        // Returns the stored value directly. It may be null when the element was absent, even
        // though the schema marks it as required.
        return grNumber;
    }

    /**
     * Sets the value of the grNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGRNumber(String value) {
        this.grNumber = value;
    }

    /**
     * Gets the value of the stageMarkIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStageMarkIdentifier() {
        return stageMarkIdentifier;
    }

    /**
     * Sets the value of the stageMarkIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStageMarkIdentifier(String value) {
        this.stageMarkIdentifier = value;
    }

    /**
     * Gets the value of the noteMarkIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoteMarkIdentifier() {
        return noteMarkIdentifier;
    }

    /**
     * Sets the value of the noteMarkIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoteMarkIdentifier(String value) {
        this.noteMarkIdentifier = value;
    }

    /**
     * Gets the value of the informationTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInformationTypeCode() {
        return informationTypeCode;
    }

    /**
     * Sets the value of the informationTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInformationTypeCode(String value) {
        this.informationTypeCode = value;
    }

    /**
     * Gets the value of the markDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkDescription() {
        return markDescription;
    }

    /**
     * Sets the value of the markDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkDescription(String value) {
        this.markDescription = value;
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
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentTypeCode(String value) {
        this.paymentTypeCode = value;
    }

    /**
     * Gets the value of the postponementProcent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPostponementProcent() {
        return postponementProcent;
    }

    /**
     * Sets the value of the postponementProcent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPostponementProcent(BigDecimal value) {
        this.postponementProcent = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the currencyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the personName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonName(String value) {
        this.personName = value;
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
     * Gets the value of the goodsDevisionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGoodsDevisionDate() {
        return goodsDevisionDate;
    }

    /**
     * Sets the value of the goodsDevisionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGoodsDevisionDate(XMLGregorianCalendar value) {
        this.goodsDevisionDate = value;
    }

    /**
     * Gets the value of the goodsDevisionTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGoodsDevisionTime() {
        return goodsDevisionTime;
    }

    /**
     * Sets the value of the goodsDevisionTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGoodsDevisionTime(XMLGregorianCalendar value) {
        this.goodsDevisionTime = value;
    }

    /**
     * Gets the value of the deadline property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the customsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * Sets the value of the customsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

    /**
     * Gets the value of the customsActionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCustomsActionDate() {
        return customsActionDate;
    }

    /**
     * Sets the value of the customsActionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCustomsActionDate(XMLGregorianCalendar value) {
        this.customsActionDate = value;
    }

    /**
     * Gets the value of the documentIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentIndicator() {
        return documentIndicator;
    }

    /**
     * Sets the value of the documentIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentIndicator(String value) {
        this.documentIndicator = value;
    }

    /**
     * Gets the value of the deadlineMonth property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDeadlineMonth() {
        return deadlineMonth;
    }

    /**
     * Sets the value of the deadlineMonth property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDeadlineMonth(BigInteger value) {
        this.deadlineMonth = value;
    }

    /**
     * Gets the value of the documentInfo property.
     *
     * @return possible object is
     * {@link DocumentBaseType }
     */
    public DocumentBaseType getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     *
     * @param value allowed object is
     *              {@link DocumentBaseType }
     */
    public void setDocumentInfo(DocumentBaseType value) {
        this.documentInfo = value;
    }

    /**
     * Gets the value of the commonMarkOrganization property.
     *
     * @return possible object is
     * {@link OrganizationBaseType }
     */
    public OrganizationBaseType getCommonMarkOrganization() {
        return commonMarkOrganization;
    }

    /**
     * Sets the value of the commonMarkOrganization property.
     *
     * @param value allowed object is
     *              {@link OrganizationBaseType }
     */
    public void setCommonMarkOrganization(OrganizationBaseType value) {
        this.commonMarkOrganization = value;
    }

}
