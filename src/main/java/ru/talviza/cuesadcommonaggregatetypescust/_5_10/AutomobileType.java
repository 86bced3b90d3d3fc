/*
 * Maps an automobile element for JAXB by extending AutomobileBaseType with four optional elements:
 * an identity card number, a cost, a power-weight value and the distance covered. JAXB writes the
 * inherited properties first and then these four in propOrder order. Each accessor reads or writes
 * its field directly and does no validation.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.AutomobileBaseType;

/**
 * With field access, JAXB reads and writes the protected fields itself and calls none of the
 * getters or setters. propOrder fixes the output order as IdentityCardNumber, CarCost,
 * PowerWeightQuanity, PassedKilometerQuantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomobileType", propOrder = {
        "identityCardNumber",
        "carCost",
        "powerWeightQuanity",
        "passedKilometerQuantity"
})
public class AutomobileType
        extends AutomobileBaseType {

    // CollapsedStringAdapter trims and collapses whitespace when the value is read from XML, so "
    // X   Y " is stored as "X Y".
    @XmlElement(name = "IdentityCardNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardNumber;
    // Optional decimal; when it is null, the CarCost element is left out of the output.
    @XmlElement(name = "CarCost")
    protected BigDecimal carCost;
    @XmlElement(name = "PowerWeightQuanity")
    protected BigDecimal powerWeightQuanity;
    // Held as BigInteger, so it takes whole numbers only and has no long-style upper limit.
    @XmlElement(name = "PassedKilometerQuantity")
    protected BigInteger passedKilometerQuantity;

    /**
     * Идентификационный номер кузова (рамы, шасси, захватки) транспортного средства
     *
     */
    public String getIdentityCardNumber() {
        // Returns the stored value unchanged, or null when the element was absent or never set.
        return identityCardNumber;
    }

    /**
     * Устанавливает значение свойства identityCardNumber.
     *
     */
    public void setIdentityCardNumber(String value) {
        this.identityCardNumber = value;
    }

    /**
     * Стоимость автомобиля в валюте контракта
     *
     */
    public BigDecimal getCarCost() {
        return carCost;
    }

    /**
     * Устанавливает значение свойства carCost.
     *
     */
    public void setCarCost(BigDecimal value) {
        this.carCost = value;
    }

    /**
     * Габаритные размеры - 40 (BigDecimal)
     *
     */
    public BigDecimal getPowerWeightQuanity() {
        return powerWeightQuanity;
    }

    /**
     * Устанавливает значение свойства powerWeightQuanity.
     *
     */
    public void setPowerWeightQuanity(BigDecimal value) {
        this.powerWeightQuanity = value;
    }

    /**
     * Пробег км. с начала эксплуатации - 41 (BigInteger)
     *
     */
    public BigInteger getPassedKilometerQuantity() {
        return passedKilometerQuantity;
    }

    /**
     * Устанавливает значение свойства passedKilometerQuantity.
     *
     */
    public void setPassedKilometerQuantity(BigInteger value) {
        this.passedKilometerQuantity = value;
    }

}
