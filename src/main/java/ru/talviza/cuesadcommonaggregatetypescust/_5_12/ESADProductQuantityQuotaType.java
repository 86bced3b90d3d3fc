package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ESADProductQuantityQuotaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADProductQuantityQuotaType", propOrder = {
    "quotaQuantity",
    "quotaMeasureUnitQualifierCode",
    "quotaMeasurementName"
})
public class ESADProductQuantityQuotaType {

    // All three elements are required by the schema. A quantity should be accompanied by both its
    // unit code and its unit name.
    @XmlElement(name = "QuotaQuantity", required = true)
    protected BigDecimal quotaQuantity;
    // The unit code is collapsed as an xs:token, but the measurement name below is kept verbatim.
    @XmlElement(name = "QuotaMeasureUnitQualifierCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaMeasureUnitQualifierCode;
    @XmlElement(name = "QuotaMeasurementName", required = true)
    protected String quotaMeasurementName;

    /**
     * Gets the value of the quotaQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaQuantity() {
        return quotaQuantity;
    }

    /**
     * Sets the value of the quotaQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotaQuantity(BigDecimal value) {
        this.quotaQuantity = value;
    }

    /**
     * Gets the value of the quotaMeasureUnitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaMeasureUnitQualifierCode() {
        return quotaMeasureUnitQualifierCode;
    }

    /**
     * Sets the value of the quotaMeasureUnitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaMeasureUnitQualifierCode(String value) {
        this.quotaMeasureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the quotaMeasurementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaMeasurementName() {
        return quotaMeasurementName;
    }

    /**
     * Sets the value of the quotaMeasurementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaMeasurementName(String value) {
        this.quotaMeasurementName = value;
    }

}
