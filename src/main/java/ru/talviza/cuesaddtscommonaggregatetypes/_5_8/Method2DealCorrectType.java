package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Корректировка стоимости товара по методу 2
 *          
 * 
 * <p>Классы Java для Method2DealCorrectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2DealCorrectType", propOrder = {
    "minusQuantityCorrect",
    "minusCommerceCorrect",
    "minusBorderTransportCharges",
    "minusBorderPlace",
    "minusLoadCharges",
    "minusArrivalPlace",
    "minusInsuranceCharges",
    "minusTotalSum",
    "plusQuantityCorrect",
    "plusCommerceCorrect",
    "plusBorderTransportCharges",
    "plusBorderPlace",
    "plusLoadCharges",
    "plusArrivalPlace",
    "plusInsuranceCharges",
    "plusTotalSum",
    "totalDealCorrect"
})
public class Method2DealCorrectType {

    /**
     * Скидки, в зависимости от количества происходящие при обстоятельствах, имеющих отношение к оцениваемым товарам: Вычитается
     * 
     */
    @XmlElement(name = "MinusQuantityCorrect")
    protected BigDecimal minusQuantityCorrect;
    /**
     * Комиссионные или посреднические вознаграждения и общие издержки: Вычитвется
     * 
     */
    @XmlElement(name = "MinusCommerceCorrect")
    protected BigDecimal minusCommerceCorrect;
    /**
     * Одинаковые транспортные и страховые расходы, связанные с доставкой товаров от места прибытия до места доставки. (Понижающая): Вычитвется
     * 
     */
    @XmlElement(name = "MinusBorderTransportCharges")
    protected BigDecimal minusBorderTransportCharges;
    /**
     * Наименование пункта на ввоз
     * 
     */
    @XmlElement(name = "MinusBorderPlace")
    protected String minusBorderPlace;
    /**
     * Стоимость погрузки, разгрузки и перегрузки
     * 
     */
    @XmlElement(name = "MinusLoadCharges")
    protected BigDecimal minusLoadCharges;
    /**
     * Место прибытия
     * 
     */
    @XmlElement(name = "MinusArrivalPlace")
    protected String minusArrivalPlace;
    /**
     * Расходы по страхованию
     * 
     */
    @XmlElement(name = "MinusInsuranceCharges")
    protected BigDecimal minusInsuranceCharges;
    /**
     * Итоговая понижающая корректировка
     * 
     */
    @XmlElement(name = "MinusTotalSum", required = true)
    protected BigDecimal minusTotalSum;
    /**
     * Корректировка за количество (Повышающая)
     * 
     */
    @XmlElement(name = "PlusQuantityCorrect")
    protected BigDecimal plusQuantityCorrect;
    /**
     * Комиссионные или посреднические вознаграждения и общие издержки (Повышающая)
     * 
     */
    @XmlElement(name = "PlusCommerceCorrect")
    protected BigDecimal plusCommerceCorrect;
    /**
     * Одинаковые транспортные и страховые расходы, связанные с доставкой товаров от транспортировочного узла до места доставки. (Повышающая)
     * 
     */
    @XmlElement(name = "PlusBorderTransportCharges")
    protected BigDecimal plusBorderTransportCharges;
    /**
     * Наименование пункта на ввоз(Повышающая)
     * 
     */
    @XmlElement(name = "PlusBorderPlace")
    protected String plusBorderPlace;
    /**
     * Стоимость погрузки, разгрузки и перегрузки (Повышающая)
     * 
     */
    @XmlElement(name = "PlusLoadCharges")
    protected BigDecimal plusLoadCharges;
    /**
     * Место прибытия (Повышающая)
     * 
     */
    @XmlElement(name = "PlusArrivalPlace")
    protected String plusArrivalPlace;
    /**
     * Расходы по страхованию (Повышающая)
     * 
     */
    @XmlElement(name = "PlusInsuranceCharges")
    protected BigDecimal plusInsuranceCharges;
    /**
     * Итоговая повышающая корректировка
     * 
     */
    @XmlElement(name = "PlusTotalSum", required = true)
    protected BigDecimal plusTotalSum;
    /**
     * Разница произошедшая после корректировки
     * 
     */
    @XmlElement(name = "TotalDealCorrect", required = true)
    protected BigDecimal totalDealCorrect;

    /**
     * Скидки, в зависимости от количества происходящие при обстоятельствах, имеющих отношение к оцениваемым товарам: Вычитается
     * 
     */
    public BigDecimal getMinusQuantityCorrect() {
        // Downward items hold amounts to subtract; storing them already negated would flip the
        // sign twice when the total is formed.
        return minusQuantityCorrect;
    }

    /**
     * Задает значение свойства minusQuantityCorrect.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setMinusQuantityCorrect(BigDecimal value) {
        this.minusQuantityCorrect = value;
    }

    /**
     * Комиссионные или посреднические вознаграждения и общие издержки: Вычитвется
     * 
     */
    public BigDecimal getMinusCommerceCorrect() {
        return minusCommerceCorrect;
    }

    /**
     * Задает значение свойства minusCommerceCorrect.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setMinusCommerceCorrect(BigDecimal value) {
        this.minusCommerceCorrect = value;
    }

    /**
     * Одинаковые транспортные и страховые расходы, связанные с доставкой товаров от места прибытия до места доставки. (Понижающая): Вычитвется
     * 
     */
    public BigDecimal getMinusBorderTransportCharges() {
        return minusBorderTransportCharges;
    }

    /**
     * Задает значение свойства minusBorderTransportCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setMinusBorderTransportCharges(BigDecimal value) {
        this.minusBorderTransportCharges = value;
    }

    /**
     * Наименование пункта на ввоз
     * 
     */
    public String getMinusBorderPlace() {
        // Text items such as this one and minusArrivalPlace only describe a route and never enter
        // the sums.
        return minusBorderPlace;
    }

    /**
     * Задает значение свойства minusBorderPlace.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setMinusBorderPlace(String value) {
        this.minusBorderPlace = value;
    }

    /**
     * Стоимость погрузки, разгрузки и перегрузки
     * 
     */
    public BigDecimal getMinusLoadCharges() {
        return minusLoadCharges;
    }

    /**
     * Задает значение свойства minusLoadCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setMinusLoadCharges(BigDecimal value) {
        this.minusLoadCharges = value;
    }

    /**
     * Место прибытия
     * 
     */
    public String getMinusArrivalPlace() {
        // Optional description paired with the transport charge above; it is not a number and
        // never enters the totals.
        return minusArrivalPlace;
    }

    /**
     * Задает значение свойства minusArrivalPlace.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setMinusArrivalPlace(String value) {
        this.minusArrivalPlace = value;
    }

    /**
     * Расходы по страхованию
     * 
     */
    public BigDecimal getMinusInsuranceCharges() {
        return minusInsuranceCharges;
    }

    /**
     * Задает значение свойства minusInsuranceCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setMinusInsuranceCharges(BigDecimal value) {
        this.minusInsuranceCharges = value;
    }

    /**
     * Итоговая понижающая корректировка
     * 
     */
    public BigDecimal getMinusTotalSum() {
        // Required sum of the minus items, stored as a positive amount that is subtracted, e.g. 50
        // + 70 = 120; it is not derived from the fields.
        return minusTotalSum;
    }

    /**
     * Задает значение свойства minusTotalSum.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setMinusTotalSum(BigDecimal value) {
        this.minusTotalSum = value;
    }

    /**
     * Корректировка за количество (Повышающая)
     * 
     */
    public BigDecimal getPlusQuantityCorrect() {
        // Upward counterpart of minusQuantityCorrect; the two sides are kept in separate fields,
        // so a net value must not be placed on one side.
        return plusQuantityCorrect;
    }

    /**
     * Задает значение свойства plusQuantityCorrect.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setPlusQuantityCorrect(BigDecimal value) {
        this.plusQuantityCorrect = value;
    }

    /**
     * Комиссионные или посреднические вознаграждения и общие издержки (Повышающая)
     * 
     */
    public BigDecimal getPlusCommerceCorrect() {
        return plusCommerceCorrect;
    }

    /**
     * Задает значение свойства plusCommerceCorrect.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setPlusCommerceCorrect(BigDecimal value) {
        this.plusCommerceCorrect = value;
    }

    /**
     * Одинаковые транспортные и страховые расходы, связанные с доставкой товаров от транспортировочного узла до места доставки. (Повышающая)
     * 
     */
    public BigDecimal getPlusBorderTransportCharges() {
        return plusBorderTransportCharges;
    }

    /**
     * Задает значение свойства plusBorderTransportCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setPlusBorderTransportCharges(BigDecimal value) {
        this.plusBorderTransportCharges = value;
    }

    /**
     * Наименование пункта на ввоз(Повышающая)
     * 
     */
    public String getPlusBorderPlace() {
        // Mirrors minusBorderPlace for the upward side; both may be set at once.
        return plusBorderPlace;
    }

    /**
     * Задает значение свойства plusBorderPlace.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setPlusBorderPlace(String value) {
        this.plusBorderPlace = value;
    }

    /**
     * Стоимость погрузки, разгрузки и перегрузки (Повышающая)
     * 
     */
    public BigDecimal getPlusLoadCharges() {
        return plusLoadCharges;
    }

    /**
     * Задает значение свойства plusLoadCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setPlusLoadCharges(BigDecimal value) {
        this.plusLoadCharges = value;
    }

    /**
     * Место прибытия (Повышающая)
     * 
     */
    public String getPlusArrivalPlace() {
        // Paired with plusBorderTransportCharges as a description only.
        return plusArrivalPlace;
    }

    /**
     * Задает значение свойства plusArrivalPlace.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setPlusArrivalPlace(String value) {
        this.plusArrivalPlace = value;
    }

    /**
     * Расходы по страхованию (Повышающая)
     * 
     */
    public BigDecimal getPlusInsuranceCharges() {
        return plusInsuranceCharges;
    }

    /**
     * Задает значение свойства plusInsuranceCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setPlusInsuranceCharges(BigDecimal value) {
        this.plusInsuranceCharges = value;
    }

    /**
     * Итоговая повышающая корректировка
     * 
     */
    public BigDecimal getPlusTotalSum() {
        // Required sum of the plus items, e.g. 200 + 100 = 300; callers keep it consistent with
        // the optional fields.
        return plusTotalSum;
    }

    /**
     * Задает значение свойства plusTotalSum.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setPlusTotalSum(BigDecimal value) {
        this.plusTotalSum = value;
    }

    /**
     * Разница произошедшая после корректировки
     * 
     */
    public BigDecimal getTotalDealCorrect() {
        // Required; meant as plus total minus minus total, e.g. 300 − 120 = 180, possibly negative
        // when the downward side is larger. Nothing here computes it.
        return totalDealCorrect;
    }

    /**
     * Задает значение свойства totalDealCorrect.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setTotalDealCorrect(BigDecimal value) {
        this.totalDealCorrect = value;
    }

}
