package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CUGuaranteeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUGuaranteeType", propOrder = { "paymentWayCode", "amount", "documentNumber", "documentDate",
        "unp", "bic" })
public class CUGuaranteeType {

    // Fields are bound directly (FIELD access), so the element order on output follows propOrder,
    // not the declaration or setter order; keep the two in step when adding fields.
    @XmlElement(name = "PaymentWayCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // Required amount, held as BigDecimal so the scale written in the document is kept exactly
    // when read back.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Required; a null value is dropped on output, not replaced by an empty token.
    @XmlElement(name = "DocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentNumber;
    // Mapped to xs:date, so only the date fields of the calendar should be set; setting a time
    // part would break that mapping.
    @XmlElement(name = "DocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    // Optional token. The JAXB element name is upper case even though the Java field is lower
    // case.
    @XmlElement(name = "UNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unp;
    // Optional token, collapsed on read like the other string codes.
    @XmlElement(name = "BIC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bic;

    /**
     * Gets the value of the paymentWayCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the UNP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUNP() {
        // Getter and setter use the upper-case property name UNP, while the field is unp; binding
        // goes through the field.
        return unp;
    }

    /**
     * Sets the value of the UNP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUNP(String value) {
        this.unp = value;
    }

    /**
     * Gets the value of the BIC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBIC() {
        // Property accessors are named BIC, matching the element name rather than the field.
        return bic;
    }

    /**
     * Sets the value of the BIC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBIC(String value) {
        this.bic = value;
    }

}
