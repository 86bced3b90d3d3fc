package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 							Сведения о квоте в НАТУРА-показателях
 * 						
 * 
 * <p>Java class for ESADProductQuantityQuotaType complex type.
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

    /**
     * 
     * 					Значение квоты
     * 				
     * 
     */
    @XmlElement(name = "QuotaQuantity", required = true)
    protected BigDecimal quotaQuantity;
    /**
     * 
     * 					Код единицы измерения квоты
     * 				
     * 
     */
    @XmlElement(name = "QuotaMeasureUnitQualifierCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaMeasureUnitQualifierCode;
    /**
     * 
     * 					Наименование единицы измерения квоты
     * 				
     * 
     */
    @XmlElement(name = "QuotaMeasurementName", required = true)
    protected String quotaMeasurementName;

    /**
     * 
     * 					Значение квоты
     * 				
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaQuantity() {
        // Required, but JAXB does not enforce it; this can still be null unless the input was
        // validated.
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
     * 
     * 					Код единицы измерения квоты
     * 				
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
        // Whitespace is collapsed only on marshalling, so compare values after trimming when they
        // come from code.
        this.quotaMeasureUnitQualifierCode = value;
    }

    /**
     * 
     * 					Наименование единицы измерения квоты
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaMeasurementName() {
        // Required and not collapsed, so whitespace is kept as received.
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
