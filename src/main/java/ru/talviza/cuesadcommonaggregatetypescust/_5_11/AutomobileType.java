package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * This class extends AutomobileBaseType. The base type's elements are written first, then the four
 * elements listed here in propOrder sequence.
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

    //Свидетельство о регистрации
    @XmlElement(name = "IdentityCardNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardNumber;

    //Стоимость автомобиля
    @XmlElement(name = "CarCost")
    protected BigDecimal carCost;

    //Мощность в кВт/ Объем цилиндра двигателя в куб. см.
    @XmlElement(name = "PowerWeightQuanity")
    protected BigDecimal powerWeightQuanity;

    //Количество пробега в км
    @XmlElement(name = "PassedKilometerQuantity")
    protected BigInteger passedKilometerQuantity;

    /**
     * Свидетельство о регистрации
     *
     */
    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    /**
     *
     * Задает значение свойства identityCardNumber.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentityCardNumber(String value) {
        this.identityCardNumber = value;
    }

    /**
     * Стоимость автомобиля
     *
     */
    public BigDecimal getCarCost() {
        return carCost;
    }

    /**
     *
     * Задает значение свойства carCost.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCarCost(BigDecimal value) {
        this.carCost = value;
    }

    /**
     * Мощность в кВт/ Объем цилиндра двигателя в куб. см.
     *
     */
    public BigDecimal getPowerWeightQuanity() {
        return powerWeightQuanity;
    }

    /**
     *
     * Задает значение свойства powerWeightQuanity.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPowerWeightQuanity(BigDecimal value) {
        this.powerWeightQuanity = value;
    }

     /**
     * Количество пробега в км
     *
     */
    public BigInteger getPassedKilometerQuantity() {
        return passedKilometerQuantity;
    }

    /**
     * Задает значение свойства passedKilometerQuantity.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPassedKilometerQuantity(BigInteger value) {
        passedKilometerQuantity = value;
    }

}
