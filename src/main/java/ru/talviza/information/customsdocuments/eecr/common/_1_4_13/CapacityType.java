package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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
 *  Измерение емкости
 
 * <p>Java class for CapacityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="CapacityPeriodIndicator" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="measurementUnitCode" use="required" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}CapacityUnitCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The subclass is listed so the JAXB context knows it whenever this type is bound; without it,
    // an xsi:type naming the subclass cannot be resolved.
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

    // The decimal goes in the element text, and the two attributes sit on the same element.
    // BigDecimal keeps the scale as written, so "12.50" and "12.5" stay distinct and do not
    // compare equal with equals().
    @XmlValue
    protected BigDecimal value;
    // A primitive boolean can't be null, so an absent attribute reads back as false, and false is
    // always written out. A missing value can't be told apart from an explicit false.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    // CollapsedStringAdapter trims the unit code and folds inner whitespace on read, so " k  g "
    // becomes "k g".
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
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
     * Gets the value of the capacityPeriodIndicator property.
     * 
     */
    public boolean isCapacityPeriodIndicator() {
        return capacityPeriodIndicator;
    }

    /**
     * Sets the value of the capacityPeriodIndicator property.
     * 
     */
    public void setCapacityPeriodIndicator(boolean value) {
        this.capacityPeriodIndicator = value;
    }

    /**
     * Gets the value of the measurementUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

}
