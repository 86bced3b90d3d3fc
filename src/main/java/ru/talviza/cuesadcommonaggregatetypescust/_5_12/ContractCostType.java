/*
 * Holds contract cost figures: currency code, currency quantity, contract currency rate and total
 * invoice amount, all optional elements. JAXB binds the fields directly and writes them in that
 * order. The accessors store and return values without computing or checking anything, so no total
 * is derived from the rate here.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostType", propOrder = {"contractCurrencyCode", "currencyQuantity", "contractCurrencyRate", "totalInvoiceAmount"})
public class ContractCostType {

    @XmlElement(name = "ContractCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractCurrencyCode;
    // A whole-number count held as BigInteger. The rate beside it is BigDecimal, so it can hold a
    // fraction such as 1.2345.
    @XmlElement(name = "CurrencyQuantity")
    protected BigInteger currencyQuantity;
    @XmlElement(name = "ContractCurrencyRate")
    protected BigDecimal contractCurrencyRate;
    // Null when the element is absent, and a null field is left out of the output entirely.
    @XmlElement(name = "TotalInvoiceAmount")
    protected BigDecimal totalInvoiceAmount;

    public String getContractCurrencyCode() {
        return this.contractCurrencyCode;
    }

    public void setContractCurrencyCode(String value) {
        this.contractCurrencyCode = value;
    }

    public BigInteger getCurrencyQuantity() {
        return this.currencyQuantity;
    }

    public void setCurrencyQuantity(BigInteger value) {
        this.currencyQuantity = value;
    }

    public BigDecimal getContractCurrencyRate() {
        return this.contractCurrencyRate;
    }

    public void setContractCurrencyRate(BigDecimal value) {
        this.contractCurrencyRate = value;
    }

    public BigDecimal getTotalInvoiceAmount() {
        return this.totalInvoiceAmount;
    }

    public void setTotalInvoiceAmount(BigDecimal value) {
        this.totalInvoiceAmount = value;
    }

}
