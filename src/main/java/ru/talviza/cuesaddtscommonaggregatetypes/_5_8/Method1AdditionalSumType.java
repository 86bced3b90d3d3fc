package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Корректировка к цене товара по первому методу:
 *              Прибавка стоимости
 *          
 * 
 * <p>Классы Java для Method1AdditionalSumType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1AdditionalSumType", propOrder = {
    "agentBonus",
    "packageExpenses",
    "storeCost",
    "productionToolkitCost",
    "workingStockCost",
    "designPayment",
    "intellectualPropertyPayment",
    "sellerIncome",
    "borderTransportCharges",
    "borderPlace",
    "loadCharges",
    "insuranceCharges",
    "totalAdditionalSum"
})
public class Method1AdditionalSumType {

    /**
     * Комиссионные и посреднические вознаграждения (за исключением вознаграждения, выплачиваемого покупателем своему агенту)
     * 
     */
    @XmlElement(name = "AgentBonus")
    protected BigDecimal agentBonus;
    /**
     * Стоимость упаковки
     * 
     */
    @XmlElement(name = "PackageExpenses")
    protected BigDecimal packageExpenses;
    /**
     * Стоимость хранения товаров непосредственно связанного с производством или продажей ввозимых товаров на экспорт
     * 
     */
    @XmlElement(name = "StoreCost")
    protected BigDecimal storeCost;
    /**
     * Стоимость материалов, компонентов, деталей, полуфабрикатов, частей и т.п., использованных при производстве или продаже товаров на экспорт
     * 
     */
    @XmlElement(name = "ProductionToolkitCost")
    protected BigDecimal productionToolkitCost;
    /**
     * Стоимость инструментов, прессов, штампов, пресс-форм и аналогичных средств производства, используемых для производства ввозимых на территорию Российской Федерации товаров
     * 
     */
    @XmlElement(name = "WorkingStockCost")
    protected BigDecimal workingStockCost;
    /**
     * Стоимость инженерных работ, дизайна, разработки экономических решений, стратегии, планов, технических рисунков, схем и т.п. сделанных за пределами Российской Федерации и непосредственно связанных с производством и продажей на экспорт
     * 
     */
    @XmlElement(name = "DesignPayment")
    protected BigDecimal designPayment;
    /**
     * Стоимость аренды или лицензии на товарные знаки, авторские права и т.п.
     * 
     */
    @XmlElement(name = "IntellectualPropertyPayment")
    protected BigDecimal intellectualPropertyPayment;
    /**
     * Часть дохода продавца от продажи товаров для переплавки или переделки за пределами Российской Федерации
     * 
     */
    @XmlElement(name = "SellerIncome")
    protected BigDecimal sellerIncome;
    /**
     * Транспортные расходы - по доставке ввозимых на территорию Российской Федерации товаров до границы таможенной территории
     * 
     */
    @XmlElement(name = "BorderTransportCharges")
    protected BigDecimal borderTransportCharges;
    /**
     * Наименование пункта на ввоз
     * 
     */
    @XmlElement(name = "BorderPlace")
    protected String borderPlace;
    /**
     * Стоимость погрузки, разгрузки и перегрузки
     * 
     */
    @XmlElement(name = "LoadCharges")
    protected BigDecimal loadCharges;
    /**
     * Расходы по страхованию товара на территории страны вывоза
     * 
     */
    @XmlElement(name = "InsuranceCharges")
    protected BigDecimal insuranceCharges;
    /**
     * Общая сумма увеличения цены сделки (+)
     * 
     */
    @XmlElement(name = "TotalAdditionalSum", required = true)
    protected BigDecimal totalAdditionalSum;

    /**
     * Комиссионные и посреднические вознаграждения (за исключением вознаграждения, выплачиваемого покупателем своему агенту)
     * 
     */
    public BigDecimal getAgentBonus() {
        // Optional amount: null means the AgentBonus element is absent, which is not the same as
        // an explicit zero in the output.
        return agentBonus;
    }

    /**
     * Задает значение свойства agentBonus.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setAgentBonus(BigDecimal value) {
        this.agentBonus = value;
    }

    /**
     * Стоимость упаковки
     * 
     */
    public BigDecimal getPackageExpenses() {
        return packageExpenses;
    }

    /**
     * Задает значение свойства packageExpenses.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setPackageExpenses(BigDecimal value) {
        this.packageExpenses = value;
    }

    /**
     * Стоимость хранения товаров непосредственно связанного с производством или продажей ввозимых товаров на экспорт
     * 
     */
    public BigDecimal getStoreCost() {
        return storeCost;
    }

    /**
     * Задает значение свойства storeCost.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setStoreCost(BigDecimal value) {
        this.storeCost = value;
    }

    /**
     * Стоимость материалов, компонентов, деталей, полуфабрикатов, частей и т.п., использованных при производстве или продаже товаров на экспорт
     * 
     */
    public BigDecimal getProductionToolkitCost() {
        return productionToolkitCost;
    }

    /**
     * Задает значение свойства productionToolkitCost.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setProductionToolkitCost(BigDecimal value) {
        this.productionToolkitCost = value;
    }

    /**
     * Стоимость инструментов, прессов, штампов, пресс-форм и аналогичных средств производства, используемых для производства ввозимых на территорию Российской Федерации товаров
     * 
     */
    public BigDecimal getWorkingStockCost() {
        return workingStockCost;
    }

    /**
     * Задает значение свойства workingStockCost.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setWorkingStockCost(BigDecimal value) {
        this.workingStockCost = value;
    }

    /**
     * Стоимость инженерных работ, дизайна, разработки экономических решений, стратегии, планов, технических рисунков, схем и т.п. сделанных за пределами Российской Федерации и непосредственно связанных с производством и продажей на экспорт
     * 
     */
    public BigDecimal getDesignPayment() {
        return designPayment;
    }

    /**
     * Задает значение свойства designPayment.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setDesignPayment(BigDecimal value) {
        this.designPayment = value;
    }

    /**
     * Стоимость аренды или лицензии на товарные знаки, авторские права и т.п.
     * 
     */
    public BigDecimal getIntellectualPropertyPayment() {
        return intellectualPropertyPayment;
    }

    /**
     * Задает значение свойства intellectualPropertyPayment.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setIntellectualPropertyPayment(BigDecimal value) {
        this.intellectualPropertyPayment = value;
    }

    /**
     * Часть дохода продавца от продажи товаров для переплавки или переделки за пределами Российской Федерации
     * 
     */
    public BigDecimal getSellerIncome() {
        return sellerIncome;
    }

    /**
     * Задает значение свойства sellerIncome.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setSellerIncome(BigDecimal value) {
        this.sellerIncome = value;
    }

    /**
     * Транспортные расходы - по доставке ввозимых на территорию Российской Федерации товаров до границы таможенной территории
     * 
     */
    public BigDecimal getBorderTransportCharges() {
        // Amount in the same units as the other items; null leaves the element out of the
        // marshalled XML.
        return borderTransportCharges;
    }

    /**
     * Задает значение свойства borderTransportCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setBorderTransportCharges(BigDecimal value) {
        this.borderTransportCharges = value;
    }

    /**
     * Наименование пункта на ввоз
     * 
     */
    public String getBorderPlace() {
        // The only text field among the cost items; it names the place that the border transport
        // charge is counted up to, and it is not collapsed like the token fields.
        return borderPlace;
    }

    /**
     * Задает значение свойства borderPlace.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setBorderPlace(String value) {
        this.borderPlace = value;
    }

    /**
     * Стоимость погрузки, разгрузки и перегрузки
     * 
     */
    public BigDecimal getLoadCharges() {
        return loadCharges;
    }

    /**
     * Задает значение свойства loadCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setLoadCharges(BigDecimal value) {
        this.loadCharges = value;
    }

    /**
     * Расходы по страхованию товара на территории страны вывоза
     * 
     */
    public BigDecimal getInsuranceCharges() {
        // Optional, like every item except the total; a missing item contributes nothing to any
        // total kept by the caller.
        return insuranceCharges;
    }

    /**
     * Задает значение свойства insuranceCharges.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setInsuranceCharges(BigDecimal value) {
        this.insuranceCharges = value;
    }

    /**
     * Общая сумма увеличения цены сделки (+)
     * 
     */
    public BigDecimal getTotalAdditionalSum() {
        // Required element, but the class never sums the optional items above, so this total can
        // disagree with them unless the caller keeps it in step.
        return totalAdditionalSum;
    }

    /**
     * Задает значение свойства totalAdditionalSum.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setTotalAdditionalSum(BigDecimal value) {
        // Callers should set this to the sum of the non-null amounts, e.g. packing 100 + loading
        // 50 gives 150; this setter does not check it.
        this.totalAdditionalSum = value;
    }

}
