/*
 * Records one payment delay entry as a JAXB bean: an unmarshaller fills the four fields directly
 * from XML, and a marshaller writes them back in propOrder sequence, while application code uses
 * the getters and setters. Two fields are marked required and both dates are optional.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUDelayPaymentsType", propOrder = {
    "paymentModeCode",
    "delayDocumentNumber",
    "delayDocumentDate",
    "delayDate"
})
public class CUDelayPaymentsType {

    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    // Like paymentModeCode, this is required only in the schema. A null value set here is omitted
    // on output, and on read the adapter collapses whitespace, so "  12  34 " becomes "12 34".
    @XmlElement(name = "DelayDocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delayDocumentNumber;
    // Both dates stay null when their elements are absent. The setters do not check that either
    // date is present or how the two dates relate.
    @XmlElement(name = "DelayDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar delayDocumentDate;
    @XmlElement(name = "DelayDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar delayDate;

    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    public void setPaymentModeCode(String value) {
        this.paymentModeCode = value;
    }

    public String getDelayDocumentNumber() {
        return delayDocumentNumber;
    }

    public void setDelayDocumentNumber(String value) {
        this.delayDocumentNumber = value;
    }

    public XMLGregorianCalendar getDelayDocumentDate() {
        return delayDocumentDate;
    }

    public void setDelayDocumentDate(XMLGregorianCalendar value) {
        this.delayDocumentDate = value;
    }

    public XMLGregorianCalendar getDelayDate() {
        return delayDate;
    }

    public void setDelayDate(XMLGregorianCalendar value) {
        this.delayDate = value;
    }

}
