package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CUPreferenciiType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUPreferenciiType", propOrder = {
    "customsTax",
    "customsDuty",
    "excise",
    "rate"
})
public class CUPreferenciiType {

    // All four elements are required tokens; a null field is simply left out on marshalling, which
    // gives a document that fails schema validation.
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
    // Rate is held as a token string, not a number, so any numeric parsing is left to the caller.
    @XmlElement(name = "Rate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rate;

    /**
     * Gets the value of the customsTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsTax() {
        return customsTax;
    }

    /**
     * Sets the value of the customsTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTax(String value) {
        this.customsTax = value;
    }

    /**
     * Gets the value of the customsDuty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsDuty() {
        return customsDuty;
    }

    /**
     * Sets the value of the customsDuty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsDuty(String value) {
        this.customsDuty = value;
    }

    /**
     * Gets the value of the excise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcise() {
        return excise;
    }

    /**
     * Sets the value of the excise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcise(String value) {
        this.excise = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

}
