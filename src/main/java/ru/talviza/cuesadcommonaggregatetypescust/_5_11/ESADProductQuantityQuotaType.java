/*
 * Binds one quota entry: a BigDecimal amount, a unit code token and a unit name. All three are
 * required and are written by JAXB through the fields in that order. The class keeps no link
 * between the code and the name, so matching them is up to whoever sets them.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADProductQuantityQuotaType", propOrder = {
    "quotaQuantity",
    "quotaMeasureUnitQualifierCode",
    "quotaMeasurementName"
})
public class ESADProductQuantityQuotaType {

    @XmlElement(name = "QuotaQuantity", required = true)
    protected BigDecimal quotaQuantity;
    // The token adapter trims and collapses whitespace on read, so " KG " arrives as "KG".
    @XmlElement(name = "QuotaMeasureUnitQualifierCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaMeasureUnitQualifierCode;
    // Plain string, so unlike the code above its whitespace is kept as read.
    @XmlElement(name = "QuotaMeasurementName", required = true)
    protected String quotaMeasurementName;

    public BigDecimal getQuotaQuantity() {
        return quotaQuantity;
    }

    public void setQuotaQuantity(BigDecimal value) {
        this.quotaQuantity = value;
    }

    public String getQuotaMeasureUnitQualifierCode() {
        return quotaMeasureUnitQualifierCode;
    }

    public void setQuotaMeasureUnitQualifierCode(String value) {
        this.quotaMeasureUnitQualifierCode = value;
    }

    public String getQuotaMeasurementName() {
        return quotaMeasurementName;
    }

    public void setQuotaMeasurementName(String value) {
        this.quotaMeasurementName = value;
    }
}
