package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Корректировка к цене товара по первому методу:
 *              Вычеты
 *          
 * 
 * <p>Классы Java для Method1DeductionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1DeductionType", propOrder = {
    "buildingAmount",
    "unionTransportCharge",
    "unionTaxPayment",
    "totalDeductionAmount"
})
public class Method1DeductionType {

    /**
     * Расходы на строительство работы в Российской Федерации после ввоза
     * 
     */
    @XmlElement(name = "BuildingAmount")
    protected BigDecimal buildingAmount;
    /**
     * Транспортные расходы - по перемещению ввозимых на территорию Российской Федерации товаров в пределах единой таможенной территории Евразийского экономического союза
     * 
     */
    @XmlElement(name = "UnionTransportCharge")
    protected BigDecimal unionTransportCharge;
    /**
     * Таможенные платежи, уплачиваемые в связи с ввозом товаров на таможенную территорию Евразийского экономического союза
     * 
     */
    @XmlElement(name = "UnionTaxPayment")
    protected BigDecimal unionTaxPayment;
    /**
     * Общая сумма уменьшения: Сумма вычитается из цены сделки
     * 
     */
    @XmlElement(name = "TotalDeductionAmount", required = true)
    protected BigDecimal totalDeductionAmount;

    /**
     * Расходы на строительство работы в Российской Федерации после ввоза
     * 
     */
    public BigDecimal getBuildingAmount() {
        // Optional deduction item; null leaves the element out and adds nothing to the total.
        return buildingAmount;
    }

    /**
     * Задает значение свойства buildingAmount.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setBuildingAmount(BigDecimal value) {
        this.buildingAmount = value;
    }

    /**
     * Транспортные расходы - по перемещению ввозимых на территорию Российской Федерации товаров в пределах единой таможенной территории Евразийского экономического союза
     * 
     */
    public BigDecimal getUnionTransportCharge() {
        // Covers transport inside the customs union only, so it is distinct from the border
        // transport charges added in Method1AdditionalSumType.
        return unionTransportCharge;
    }

    /**
     * Задает значение свойства unionTransportCharge.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setUnionTransportCharge(BigDecimal value) {
        this.unionTransportCharge = value;
    }

    /**
     * Таможенные платежи, уплачиваемые в связи с ввозом товаров на таможенную территорию Евразийского экономического союза
     * 
     */
    public BigDecimal getUnionTaxPayment() {
        return unionTaxPayment;
    }

    /**
     * Задает значение свойства unionTaxPayment.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setUnionTaxPayment(BigDecimal value) {
        this.unionTaxPayment = value;
    }

    /**
     * Общая сумма уменьшения: Сумма вычитается из цены сделки
     * 
     */
    public BigDecimal getTotalDeductionAmount() {
        // Required total of the optional deductions above, e.g. 200 + 300 = 500, subtracted from
        // the deal price by the caller; it is not recomputed here.
        return totalDeductionAmount;
    }

    /**
     * Задает значение свойства totalDeductionAmount.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setTotalDeductionAmount(BigDecimal value) {
        this.totalDeductionAmount = value;
    }

}
