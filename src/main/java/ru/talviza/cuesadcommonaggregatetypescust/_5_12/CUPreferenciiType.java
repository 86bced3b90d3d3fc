/*
 * Holds four required string codes, customs tax, customs duty, excise and rate, as the XML type
 * CUPreferenciiType. JAXB binds the fields directly and writes them in that order, and the
 * accessors just store and return values.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUPreferenciiType", propOrder = {"customsTax", "customsDuty", "excise", "rate"})

public class CUPreferenciiType {

    // All four fields are tokens read through the collapsed-string adapter, so " 1  0 " arrives as
    // "1 0". Strings set in code are marshalled as given.
    @XmlElement(name = "CustomsTax", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTax;
    @XmlElement(name = "CustomsDuty", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDuty;
    @XmlElement(name = "Excise", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String excise;
    // Rate is kept as text, not a number, so no numeric parsing or rounding happens here, and a
    // value like "10.0" keeps its exact digits.
    @XmlElement(name = "Rate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rate;

    public String getCustomsTax() {
        return this.customsTax;
    }

    public void setCustomsTax(String value) {
        this.customsTax = value;
    }

    public String getCustomsDuty() {
        return this.customsDuty;
    }

    public void setCustomsDuty(String value) {
        this.customsDuty = value;
    }

    public String getExcise() {
        return this.excise;
    }

    public void setExcise(String value) {
        this.excise = value;
    }

    public String getRate() {
        return this.rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

}
