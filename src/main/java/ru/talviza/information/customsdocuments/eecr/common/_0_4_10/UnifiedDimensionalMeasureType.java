package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_5_1.FractionNumber102MeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.FractionNumber12MeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.UnifiedFractionNumber246MeasureType;

/**
 * <p>UnifiedDimensionalMeasureType complex type: simple content extension of the decimal XSD type with the measurement unit code attributes</p>
 * 
 * <p>Java class for UnifiedDimensionalMeasureType complex type.</p>
 * 
 * <p>Known subtypes:</p>
 * <ul>
 * <li>{@link UnifiedPhysicalMeasureType }</li>
 * <li>{@link FractionNumber102MeasureType }</li>
 * <li>{@link UnifiedFractionNumber246MeasureType }</li>
 * <li>{@link ru.talviza.information.customsdocuments.eecr.common._1_5_1.FractionNumber9MeasureType }</li>
 * <li>{@link FractionNumber12MeasureType }</li>
 * </ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnifiedDimensionalMeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="measurementUnitCode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="measurementUnitCodeListId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subtypes here lets JAXB bind them with this class, so an element declared as
    // this type can carry any of them through xsi:type on unmarshalling.
    UnifiedPhysicalMeasureType.class,
    FractionNumber102MeasureType.class,
    UnifiedFractionNumber246MeasureType.class,
    ru.talviza.information.customsdocuments.eecr.common._1_5_1.FractionNumber9MeasureType.class,
    FractionNumber12MeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // Holds the element's text content as a decimal; the class may have no child elements because
    // @XmlValue is used, and null writes empty content.
    @XmlValue
    protected BigDecimal value;
    // Required is enforced only by schema validation, not by the setter, so a null code is written
    // with the attribute left out.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // CollapsedStringAdapter trims and collapses internal whitespace on read, so "  a   b "
    // arrives as "a b", matching the xsd:token type.
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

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

    /**
     * Gets the value of the measurementUnitCodeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
