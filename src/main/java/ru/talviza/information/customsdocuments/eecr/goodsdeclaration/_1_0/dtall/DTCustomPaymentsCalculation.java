package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A mix of default lowercase names and explicit capitalised names; propOrder always lists the Java
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCustomPaymentsCalculation", propOrder = {
    "currencyCode",
    "mode",
    "basis",
    "rate2",
    "unit",
    "paymentSum",
    "paymentCurrencyCode",
    "code",
    "rateUseDate",
    "numberDays",
    "numberStages",
    "numberMonths",
    "lineNumber"
})
public class DTCustomPaymentsCalculation {

    // Fields with no @XmlElement map to elements named exactly like the field, e.g. currencyCode
    // and rate2.
    protected String currencyCode;
    protected String mode;
    protected String basis;
    // Rates and sums are plain text, so arithmetic on them needs parsing, and a malformed value
    // only fails at that point.
    protected String rate2;
    protected String unit;
    // No numeric check is made on the payment sum, and an empty string is kept as is.
    protected String paymentSum;
    // From here on the names start with a capital, so each field needs an explicit element name.
    @XmlElement(name = "PaymentCurrencyCode")
    protected String paymentCurrencyCode;
    @XmlElement(name = "Code")
    protected String code;
    // Written as xs:date, so only the date part appears, e.g. 2020-01-31.
    @XmlElement(name = "RateUseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rateUseDate;
    // Counts are stored as text, so a value such as "abc" is accepted without error.
    @XmlElement(name = "NumberDays")
    protected String numberDays;
    @XmlElement(name = "NumberStages")
    protected String numberStages;
    @XmlElement(name = "NumberMonths")
    protected String numberMonths;
    // Line numbers are text too, so sorting them gives string order, where "10" comes before "9".
    @XmlElement(name = "LineNumber")
    protected String lineNumber;

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the basis property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBasis() {
        return basis;
    }

    /**
     * Sets the value of the basis property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBasis(String value) {
        this.basis = value;
    }

    /**
     * Gets the value of the rate2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRate2() {
        return rate2;
    }

    /**
     * Sets the value of the rate2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRate2(String value) {
        this.rate2 = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the paymentSum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentSum() {
        return paymentSum;
    }

    /**
     * Sets the value of the paymentSum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentSum(String value) {
        this.paymentSum = value;
    }

    /**
     * Gets the value of the paymentCurrencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    /**
     * Sets the value of the paymentCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentCurrencyCode(String value) {
        this.paymentCurrencyCode = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the rateUseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRateUseDate() {
        return rateUseDate;
    }

    /**
     * Sets the value of the rateUseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRateUseDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.rateUseDate = value;
    }

    /**
     * Gets the value of the numberDays property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberDays() {
        return numberDays;
    }

    /**
     * Sets the value of the numberDays property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberDays(String value) {
        this.numberDays = value;
    }

    /**
     * Gets the value of the numberStages property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberStages() {
        return numberStages;
    }

    /**
     * Sets the value of the numberStages property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberStages(String value) {
        this.numberStages = value;
    }

    /**
     * Gets the value of the numberMonths property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberMonths() {
        return numberMonths;
    }

    /**
     * Sets the value of the numberMonths property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberMonths(String value) {
        this.numberMonths = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

}
