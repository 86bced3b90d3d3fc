package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field binding with a fixed output order: quantity, code, name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADCurrencyQuotaType", propOrder = {"quotaCurrencyQuantity", "quotaCurrencyCode", "quotaCurrencyName"
})
public class ESADCurrencyQuotaType {

    // BigDecimal keeps the scale it was read with, so "10.50" stays 10.50 and is not turned into
    // 10.5; use compareTo, not equals, to compare amounts.
    @XmlElement(name = "QuotaCurrencyQuantity", required = true)
    protected BigDecimal quotaCurrencyQuantity;
    // The code is whitespace-collapsed on read, so " USD " becomes "USD"; required is enforced
    // only by schema validation.
    @XmlElement(name = "QuotaCurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaCurrencyCode;
    // Optional and without an adapter, so it may be null and keeps whitespace as read.
    @XmlElement(name = "QuotaCurrencyName")
    protected String quotaCurrencyName;

    /**
     * Gets the value of the quotaCurrencyQuantity property.
     *
     * @return
     */
    public BigDecimal getQuotaCurrencyQuantity() {
        return quotaCurrencyQuantity;
    }

    /**
     * Sets the value of the quotaCurrencyQuantity property.
     *
     * @param value
     */
    public void setQuotaCurrencyQuantity(BigDecimal value) {
        this.quotaCurrencyQuantity = value;
    }

    /**
     * Gets the value of the quotaCurrencyCode property.
     *
     * @return
     */
    public String getQuotaCurrencyCode() {
        return quotaCurrencyCode;
    }

    /**
     * Sets the value of the quotaCurrencyCode property.
     *
     * @param value
     */
    public void setQuotaCurrencyCode(String value) {
        this.quotaCurrencyCode = value;
    }

    /**
     * Gets the value of the quotaCurrencyName property.
     *
     * @return
     */
    public String getQuotaCurrencyName() {
        return quotaCurrencyName;
    }

    /**
     * Sets the value of the quotaCurrencyName property.
     *
     * @param value
     */
    public void setQuotaCurrencyName(String value) {
        this.quotaCurrencyName = value;
    }
}
