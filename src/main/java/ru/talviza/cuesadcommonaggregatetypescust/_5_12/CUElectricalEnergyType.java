/*
 * Holds one electrical energy amount with an optional qualifier code as a JAXB-bound XML element
 * of type CU_ElectricalEnergyType. JAXB reads and writes the two fields directly, quantity first
 * and qualifier second, so the accessors are plain field access with no checks.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CU_ElectricalEnergyType", propOrder = {"electricalEnergyQuantity", "qualifierCode"})
public class CUElectricalEnergyType {

    // Required only in the schema mapping, and nothing here rejects null. BigDecimal keeps the
    // decimal text exact, so 12.500 keeps scale 3.
    @XmlElement(name = "ElectricalEnergyQuantity", required = true)
    protected BigDecimal electricalEnergyQuantity;
    @XmlElement(name = "QualifierCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualifierCode;

    public BigDecimal getElectricalEnergyQuantity() {
        return this.electricalEnergyQuantity;
    }

    public void setElectricalEnergyQuantity(BigDecimal value) {
        this.electricalEnergyQuantity = value;
    }

    public String getQualifierCode() {
        return this.qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }
}
