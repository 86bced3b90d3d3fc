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
 * <p>
 * Java class for CU_ElectricalEnergyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CU_ElectricalEnergyType", propOrder = { "electricalEnergyQuantity", "qualifierCode" })
public class CUElectricalEnergyType {

    // ElectricalEnergyQuantity is marked required, but nothing here enforces it; a null field is
    // simply left out when marshalled, so a schema-validating reader would reject the document.
    @XmlElement(name = "ElectricalEnergyQuantity", required = true)
    protected BigDecimal electricalEnergyQuantity;
    // Optional element; the collapsed-string adapter trims the text and folds runs of whitespace
    // into single spaces when it is read, so a code padded with spaces still compares equal
    // afterwards.
    @XmlElement(name = "QualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualifierCode;

    /**
     * Gets the value of the electricalEnergyQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getElectricalEnergyQuantity() {
        // Returns the stored instance as is, with no defensive copy.
        return electricalEnergyQuantity;
    }

    /**
     * Sets the value of the electricalEnergyQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setElectricalEnergyQuantity(BigDecimal value) {
        this.electricalEnergyQuantity = value;
    }

    /**
     * Gets the value of the qualifierCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifierCode() {
        return qualifierCode;
    }

    /**
     * Sets the value of the qualifierCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
