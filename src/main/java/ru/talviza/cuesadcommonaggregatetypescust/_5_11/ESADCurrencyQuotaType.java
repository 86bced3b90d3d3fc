package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ESADCurrencyQuotaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADCurrencyQuotaType", propOrder = {"quotaCurrencyQuantity", "quotaCurrencyCode", "quotaCurrencyName"})
public class ESADCurrencyQuotaType {

    // Required. BigDecimal keeps the parsed scale, so compare amounts with compareTo, not equals.
    @XmlElement(name = "QuotaCurrencyQuantity", required = true)
    protected BigDecimal quotaCurrencyQuantity;
    // Required token, collapsed on unmarshal, so surrounding spaces in the code are removed.
    @XmlElement(name = "QuotaCurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaCurrencyCode;
    // Optional, with no whitespace collapsing.
    @XmlElement(name = "QuotaCurrencyName")
    protected String quotaCurrencyName;

    /**
     * Gets the value of the quotaCurrencyQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuotaCurrencyQuantity() {
        return quotaCurrencyQuantity;
    }

    /**
     * Sets the value of the quotaCurrencyQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuotaCurrencyQuantity(BigDecimal value) {
        this.quotaCurrencyQuantity = value;
    }

    /**
     * Gets the value of the quotaCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuotaCurrencyCode() {
        return quotaCurrencyCode;
    }

    /**
     * Sets the value of the quotaCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuotaCurrencyCode(String value) {
        this.quotaCurrencyCode = value;
    }

    /**
     * Gets the value of the quotaCurrencyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuotaCurrencyName() {
        return quotaCurrencyName;
    }

    /**
     * Sets the value of the quotaCurrencyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuotaCurrencyName(String value) {
        this.quotaCurrencyName = value;
    }

}
