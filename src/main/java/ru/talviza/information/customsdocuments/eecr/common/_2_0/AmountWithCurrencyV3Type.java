package ru.talviza.information.customsdocuments.eecr.common._2_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AmountWithCurrencyV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWithCurrencyV3Type", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Both listed classes are bound along with this one, so xsi:type references to either resolve.
    AccountingAmountV3Type.class,
    PaymentAmountWithCurrencyType.class
})
public class AmountWithCurrencyV3Type {

    // The element text holds the amount and the attributes hold the currency codes, and XmlValue
    // rules out child elements. Scale is kept, so 12.50 is written back as 12.50, not 12.5.
    @XmlValue
    protected BigDecimal value;
    // This attribute is marked required for the schema only. A null code is not rejected when
    // writing; the attribute is just omitted.
    @XmlAttribute(name = "currencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    @XmlAttribute(name = "currencyCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCodeListId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeListId property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCodeListId() {
        return currencyCodeListId;
    }

    /**
     * Sets the value of the currencyCodeListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCodeListId(String value) {
        this.currencyCodeListId = value;
    }

}
