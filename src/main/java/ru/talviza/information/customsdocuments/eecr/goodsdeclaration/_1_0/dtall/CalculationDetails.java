package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields directly, so renaming a field changes its XML element name and the
 * accessors play no part in mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationDetails", propOrder = {
    "paymentCode",
    "suma",
    "currencyCode",
    "unpcode",
    "payerCode",
    "numberDoc",
    "docDate",
    "modeCode",
    "paymentDate"
})
public class CalculationDetails {

    // Without an explicit name, each element is written with the field name as it stands, starting
    // lowercase, e.g. paymentCode.
    protected String paymentCode;
    // Amounts are kept as text, so no numeric format, scale or sign is checked here.
    protected String suma;
    protected String currencyCode;
    protected String unpcode;
    protected String payerCode;
    protected String numberDoc;
    // Written as xs:date, so only the date part appears in the XML, in the form 2020-01-31.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    protected String modeCode;
    // Same xs:date mapping as docDate; a null value leaves the element out of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

    /**
     * Gets the value of the paymentCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentCode(String value) {
        // Any string, including null or empty, is stored as given without checks.
        this.paymentCode = value;
    }

    /**
     * Gets the value of the suma property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuma() {
        return suma;
    }

    /**
     * Sets the value of the suma property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuma(String value) {
        this.suma = value;
    }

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
     * Gets the value of the unpcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnpcode() {
        return unpcode;
    }

    /**
     * Sets the value of the unpcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnpcode(String value) {
        this.unpcode = value;
    }

    /**
     * Gets the value of the payerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayerCode() {
        return payerCode;
    }

    /**
     * Sets the value of the payerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayerCode(String value) {
        this.payerCode = value;
    }

    /**
     * Gets the value of the numberDoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberDoc() {
        return numberDoc;
    }

    /**
     * Sets the value of the numberDoc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberDoc(String value) {
        this.numberDoc = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocDate(XMLGregorianCalendar value) {
        // The calendar reference is kept as is; XMLGregorianCalendar is mutable, so later changes
        // by the caller show up here.
        this.docDate = value;
    }

    /**
     * Gets the value of the modeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModeCode(String value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

}
