package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * Quantity of goods in a unit of measurement.
 *
 * <p>Java class for GoodsMeasureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMeasureDetailsType", propOrder = {
    "goodsMeasure",
    "measureUnitAbbreviationCode"
})
public class GoodsMeasureDetailsType {

    // The value type comes from v0.4.9, but the element itself is in the v1.4.13 namespace. The
    // element namespace decides whether it binds.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected UnifiedPhysicalMeasureType goodsMeasure;

    // The code is collapsed on read, so " kg " arrives as "kg". Setter input is kept as is.
    @XmlElement(name = "MeasureUnitAbbreviationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String measureUnitAbbreviationCode;

    /**
     * Gets the value of the goodsMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getGoodsMeasure() {
        return goodsMeasure;
    }

    /**
     * Sets the value of the goodsMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.goodsMeasure = value;
    }

    /**
     * Gets the value of the measureUnitAbbreviationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeasureUnitAbbreviationCode() {
        return measureUnitAbbreviationCode;
    }

    /**
     * Sets the value of the measureUnitAbbreviationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeasureUnitAbbreviationCode(String value) {
        this.measureUnitAbbreviationCode = value;
    }

}
