/*
 * Binds one payment record whose XML type name, ESADout_CUCustomsPaymentType, differs from the
 * Java class name; the schema mapping uses the name given in @XmlType. JAXB writes mode code,
 * amount, currency code and rate in that order, straight from the fields. Mode code and amount are
 * required. Currency code and rate are optional and are left out when null.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCustomsPaymentType", propOrder = {
    "paymentModeCode",
    "paymentAmount",
    "paymentCurrencyCode",
    "currencyRate"
})
public class ESADoutCUCustomsPaymentType {

    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    // BigDecimal keeps the amount's scale as read, so 10.50 and 10.5 are unequal under equals but
    // compare as equal under compareTo.
    @XmlElement(name = "PaymentAmount", required = true)
    protected BigDecimal paymentAmount;
    @XmlElement(name = "PaymentCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCurrencyCode;
    @XmlElement(name = "CurrencyRate")
    protected BigDecimal currencyRate;

    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    public void setPaymentModeCode(String value) {
        this.paymentModeCode = value;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    public void setPaymentCurrencyCode(String value) {
        this.paymentCurrencyCode = value;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }
}
