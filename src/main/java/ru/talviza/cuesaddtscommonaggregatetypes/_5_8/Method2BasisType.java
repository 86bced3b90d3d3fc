package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Основание определения для метода 2
 *             
 * 
 * <p>Классы Java для Method2BasisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2BasisType", propOrder = {
    "identicalDealNationalAmount"
})
public class Method2BasisType {

    /**
     * Цена сделки с идентичными товарами или сумма цен сделок-аналогов
     * 
     */
    @XmlElement(name = "IdenticalDealNationalAmount", required = true)
    protected BigDecimal identicalDealNationalAmount;

    /**
     * Цена сделки с идентичными товарами или сумма цен сделок-аналогов
     * 
     */
    public BigDecimal getIdenticalDealNationalAmount() {
        // The only element of this type and required, so a marshalled instance without it fails
        // schema validation.
        return identicalDealNationalAmount;
    }

    /**
     * Задает значение свойства identicalDealNationalAmount.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setIdenticalDealNationalAmount(BigDecimal value) {
        // Amount in roubles as the element name says; no conversion happens here.
        this.identicalDealNationalAmount = value;
    }

}
