package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchRateType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind ExchangeRateType wherever ExchRateType is used.
    ExchangeRateType.class
})
public class ExchRateType {

    // The element's text content holds the rate. The codes are carried as attributes.
    @XmlValue
    protected BigDecimal value;
    // Required attribute. CollapsedStringAdapter trims the value and collapses inner whitespace
    // when reading.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    // Required together with currencyCode. Nothing here checks that either is set, and a null
    // attribute is simply not written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCodeListId;
    // Optional attribute. If it is absent, the getter reports 0, but a null field still leaves the
    // attribute out of the output.
    @XmlAttribute
    protected BigDecimal scaleNumber;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // BigDecimal keeps the written scale, so 1.2500 reads back with four decimal places.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeListId() {
        return currencyCodeListId;
    }

    /**
     * Sets the value of the currencyCodeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeListId(String value) {
        this.currencyCodeListId = value;
    }

    /**
     * Gets the value of the scaleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScaleNumber() {
        // When the field is null, a new BigDecimal 0 is returned each time and the field stays
        // null. So getScaleNumber() can return 0 even though nothing will be marshalled.
        if (scaleNumber == null) {
            // Built from the string "0", so its scale is 0. Compare it with compareTo, since
            // equals treats 0 and 0.00 as different.
            return new BigDecimal("0");
        } else {
            return scaleNumber;
        }
    }

    /**
     * Sets the value of the scaleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScaleNumber(BigDecimal value) {
        // Passing null restores the absent state: the attribute disappears from output and the
        // getter falls back to 0 again.
        this.scaleNumber = value;
    }

}
