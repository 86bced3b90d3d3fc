/*
 * Describes one component of goods: a TNVED code, weight, invoiced cost, currency code and a
 * supplementary quantity. All five elements are optional in the mapping, so any field may be null
 * after reading. JAXB binds the fields directly and writes them in propOrder, and the accessors
 * only store and return values.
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

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDescriptionType", propOrder = {"goodsTNVEDCode", "kgWeight", "invoicedCost", "invoiceCurrencyCode",
        "supplementaryQuantity"})
public class ComponentDescriptionType {

    // Tokens here are collapsed on unmarshal, so " 8471   30 " is stored as "8471 30".
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // Weight and cost are BigDecimal, so decimal values such as 0.125 keep their exact scale
    // instead of being rounded as binary floating point would.
    @XmlElement(name = "KGWeight")
    protected BigDecimal kgWeight;
    @XmlElement(name = "InvoicedCost")
    protected BigDecimal invoicedCost;
    @XmlElement(name = "InvoiceCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String invoiceCurrencyCode;
    // Stores a reference to the nested object. The setter does not copy it, so edits the caller
    // makes afterwards appear in marshalled output.
    @XmlElement(name = "SupplementaryQuantity")
    protected SupplementaryQuantityType supplementaryQuantity;

    public String getGoodsTNVEDCode() {
        return this.goodsTNVEDCode;
    }

    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    public BigDecimal getKGWeight() {
        return this.kgWeight;
    }

    public void setKGWeight(BigDecimal value) {
        this.kgWeight = value;
    }

    public BigDecimal getInvoicedCost() {
        return this.invoicedCost;
    }

    public void setInvoicedCost(BigDecimal value) {
        this.invoicedCost = value;
    }

    public String getInvoiceCurrencyCode() {
        return this.invoiceCurrencyCode;
    }

    public void setInvoiceCurrencyCode(String value) {
        this.invoiceCurrencyCode = value;
    }

    public SupplementaryQuantityType getSupplementaryQuantity() {
        return this.supplementaryQuantity;
    }

    public void setSupplementaryQuantity(SupplementaryQuantityType value) {
        this.supplementaryQuantity = value;
    }

}
