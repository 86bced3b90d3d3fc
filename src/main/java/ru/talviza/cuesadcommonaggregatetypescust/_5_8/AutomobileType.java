/*
 * Holds a vehicle description for XML binding: the base type's elements come first, then four
 * optional elements in the fixed order IdentityCardNumber, CarCost, PowerWeightQuanity,
 * PassedKilometerQuantity. JAXB reads and writes the fields directly, so the accessors serve only
 * Java callers and do no checks or conversion.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.AutomobileBaseType;

/**
 * With field access JAXB ignores the getters and setters. propOrder lists field names, so renaming
 * a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomobileType", propOrder = {
    "identityCardNumber",
    "carCost",
    "powerWeightQuanity",
    "passedKilometerQuantity"
})
public class AutomobileType
    extends AutomobileBaseType
{

    // Whitespace is collapsed only when reading, so "  AB   12 " becomes "AB 12", while a value
    // set from Java is written exactly as given.
    @XmlElement(name = "IdentityCardNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardNumber;
    @XmlElement(name = "CarCost")
    protected BigDecimal carCost;
    @XmlElement(name = "PowerWeightQuanity")
    protected BigDecimal powerWeightQuanity;
    @XmlElement(name = "PassedKilometerQuantity")
    protected BigInteger passedKilometerQuantity;

    public BigDecimal getCarCost() {
        return carCost;
    }

    public void setCarCost(BigDecimal value) {
        this.carCost = value;
    }

    public BigDecimal getPowerWeightQuanity() {
        return powerWeightQuanity;
    }

    public void setPowerWeightQuanity(BigDecimal value) {
        this.powerWeightQuanity = value;
    }

    public BigInteger getPassedKilometerQuantity() {
        return passedKilometerQuantity;
    }

    public void setPassedKilometerQuantity(BigInteger value) {
        this.passedKilometerQuantity = value;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String value) {
        this.identityCardNumber = value;
    }

}
