/*
 * Carries guarantee data for one XML element: a payment way code, an amount, a document number and
 * date, and two optional identifiers. JAXB binds the six fields directly and writes them in the
 * propOrder sequence, so reordering that list changes the element order in produced XML. Getters
 * and setters only store and return the field.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUGuaranteeType", propOrder = {"paymentWayCode", "amount", "documentNumber", "documentDate", "unp", "bic"})
public class CUGuaranteeType {

    // The four token fields share the collapsed-string adapter, which on reading drops leading and
    // trailing whitespace and shrinks inner runs to one space.
    @XmlElement(name = "PaymentWayCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // Required in the mapping but nullable in Java. A missing element leaves it null after
    // unmarshal.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "DocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentNumber;
    // Mapped as xsd:date, so only the date part is written. The setter stores the caller's
    // calendar object itself, so later changes to that object show up here.
    @XmlElement(name = "DocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "UNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unp;
    @XmlElement(name = "BIC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bic;

    public String getPaymentWayCode() {
        return this.paymentWayCode;
    }

    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return this.documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    public String getUNP() {
        return this.unp;
    }

    public void setUNP(String value) {
        this.unp = value;
    }

    public String getBIC() {
        return this.bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }
}
