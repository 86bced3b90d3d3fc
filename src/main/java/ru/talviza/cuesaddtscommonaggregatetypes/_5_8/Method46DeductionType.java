package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Корректировка к цене товара по методу 46:
 *              Вычеты
 *          
 * 
 * <p>Классы Java для Method46DeductionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method46DeductionType", propOrder = {
    "agentCharge",
    "unionTransportCharge",
    "unionTaxPayment",
    "processingAddedCost",
    "totalDeductionAmount"
})
public class Method46DeductionType {

    /**
     * Комиссионные вознаграждения или расходы на ведение дел, за исключением комиссионных, выплаченных покупателем своим агентам
     * 
     */
    @XmlElement(name = "AgentCharge", required = true)
    protected BigDecimal agentCharge;
    /**
     * Транспортные расходы по ввозу в страну-импортер
     * 
     */
    @XmlElement(name = "UnionTransportCharge", required = true)
    protected BigDecimal unionTransportCharge;
    /**
     * Таможенные платежи, налоги уплач. в стране-импортере в связи с ввозом или продажей товаров
     * 
     */
    @XmlElement(name = "UnionTaxPayment", required = true)
    protected BigDecimal unionTaxPayment;
    /**
     * Стоимость, добавленная стоимость от переработки в стране-импортере
     * 
     */
    @XmlElement(name = "ProcessingAddedCost", required = true)
    protected BigDecimal processingAddedCost;
    /**
     * Сумма уменьшения
     * 
     */
    @XmlElement(name = "TotalDeductionAmount", required = true)
    protected BigDecimal totalDeductionAmount;

    /**
     * Комиссионные вознаграждения или расходы на ведение дел, за исключением комиссионных, выплаченных покупателем своим агентам
     * 
     */
    public BigDecimal getAgentCharge() {
        // Unlike Method1DeductionType, every item here is required, so a null field yields output
        // that fails schema validation.
        return agentCharge;
    }

    /**
     * Задает значение свойства agentCharge.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setAgentCharge(BigDecimal value) {
        this.agentCharge = value;
    }

    /**
     * Транспортные расходы по ввозу в страну-импортер
     * 
     */
    public BigDecimal getUnionTransportCharge() {
        // Same element name as in Method1DeductionType, but here it is required.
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
     * Таможенные платежи, налоги уплач. в стране-импортере в связи с ввозом или продажей товаров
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
     * Стоимость, добавленная стоимость от переработки в стране-импортере
     * 
     */
    public BigDecimal getProcessingAddedCost() {
        // Required like the other items; when there is no processing, a zero is expected here
        // rather than null.
        return processingAddedCost;
    }

    /**
     * Задает значение свойства processingAddedCost.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setProcessingAddedCost(BigDecimal value) {
        this.processingAddedCost = value;
    }

    /**
     * Сумма уменьшения
     * 
     */
    public BigDecimal getTotalDeductionAmount() {
        // Required; meant as the sum of the four required items, e.g. 10 + 20 + 30 + 40 = 100,
        // which the caller must compute.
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
