package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ESADCurrencyQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuotaCurrencyQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="QuotaCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="QuotaCurrencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADCurrencyQuotaType", propOrder = {
    "quotaCurrencyQuantity",
    "quotaCurrencyCode",
    "quotaCurrencyName"
})
public class ESADCurrencyQuotaType {

    // Marked required, so a schema-validating marshaller rejects a null quantity, but the setter
    // itself accepts null and checks nothing.
    @XmlElement(name = "QuotaCurrencyQuantity", required = true)
    protected BigDecimal quotaCurrencyQuantity;
    // The collapsing adapter trims the token on unmarshal and turns inner whitespace runs into one
    // space, so the stored code may differ from the raw text.
    @XmlElement(name = "QuotaCurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaCurrencyCode;
    // Optional element: null means it is left out when marshalled, and plain string content keeps
    // its whitespace as read.
    @XmlElement(name = "QuotaCurrencyName")
    protected String quotaCurrencyName;

    /**
     * Gets the value of the quotaCurrencyQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuotaCurrencyQuantity() {
        return quotaCurrencyQuantity;
    }

    /**
     * Sets the value of the quotaCurrencyQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuotaCurrencyQuantity(BigDecimal value) {
        // BigDecimal keeps its scale, so 10 and 10.00 round-trip as written and are not equal
        // under equals.
        this.quotaCurrencyQuantity = value;
    }

    /**
     * Gets the value of the quotaCurrencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotaCurrencyCode() {
        return quotaCurrencyCode;
    }

    /**
     * Sets the value of the quotaCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotaCurrencyCode(String value) {
        this.quotaCurrencyCode = value;
    }

    /**
     * Gets the value of the quotaCurrencyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotaCurrencyName() {
        return quotaCurrencyName;
    }

    /**
     * Sets the value of the quotaCurrencyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotaCurrencyName(String value) {
        this.quotaCurrencyName = value;
    }

}
