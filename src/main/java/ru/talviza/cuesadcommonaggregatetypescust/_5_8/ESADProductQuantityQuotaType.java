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
 * <p>Java class for ESADProductQuantityQuotaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ESADProductQuantityQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuotaQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="QuotaMeasureUnitQualifierCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="QuotaMeasurementName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADProductQuantityQuotaType", propOrder = {
    "quotaQuantity",
    "quotaMeasureUnitQualifierCode",
    "quotaMeasurementName"
})
public class ESADProductQuantityQuotaType {

    // All three elements are required by the schema. The setters still accept null, which fails
    // only under schema validation.
    @XmlElement(name = "QuotaQuantity", required = true)
    protected BigDecimal quotaQuantity;
    // The unit code is a collapsed token, while the measurement name below is a plain string kept
    // with its whitespace.
    @XmlElement(name = "QuotaMeasureUnitQualifierCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaMeasureUnitQualifierCode;
    @XmlElement(name = "QuotaMeasurementName", required = true)
    protected String quotaMeasurementName;

    /**
     * Gets the value of the quotaQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuotaQuantity() {
        return quotaQuantity;
    }

    /**
     * Sets the value of the quotaQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuotaQuantity(BigDecimal value) {
        // The quantity keeps its scale as given. Nothing here ties it to the unit code or checks
        // its sign.
        this.quotaQuantity = value;
    }

    /**
     * Gets the value of the quotaMeasureUnitQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotaMeasureUnitQualifierCode() {
        return quotaMeasureUnitQualifierCode;
    }

    /**
     * Sets the value of the quotaMeasureUnitQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotaMeasureUnitQualifierCode(String value) {
        this.quotaMeasureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the quotaMeasurementName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotaMeasurementName() {
        return quotaMeasurementName;
    }

    /**
     * Sets the value of the quotaMeasurementName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotaMeasurementName(String value) {
        this.quotaMeasurementName = value;
    }

}
