package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CU_ElectricalEnergyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CU_ElectricalEnergyType", propOrder = {
    "electricalEnergyQuantity",
    "qualifierCode"
})
public class CUElectricalEnergyType {

    // Marked required, so a conforming document always carries this element, but the field is
    // still null until it is set or unmarshalled; the setter does not check.
    @XmlElement(name = "ElectricalEnergyQuantity", required = true)
    protected BigDecimal electricalEnergyQuantity;
    // Optional element, left null when absent; CollapsedStringAdapter trims it and collapses inner
    // whitespace runs to one space when read.
    @XmlElement(name = "QualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualifierCode;

    /**
     * Gets the value of the electricalEnergyQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElectricalEnergyQuantity() {
        return electricalEnergyQuantity;
    }

    /**
     * Sets the value of the electricalEnergyQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElectricalEnergyQuantity(BigDecimal value) {
        this.electricalEnergyQuantity = value;
    }

    /**
     * Gets the value of the qualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierCode() {
        return qualifierCode;
    }

    /**
     * Sets the value of the qualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
