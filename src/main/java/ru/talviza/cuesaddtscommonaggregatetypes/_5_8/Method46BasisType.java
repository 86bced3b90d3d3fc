package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *               Основание определения для метода 46
 *             
 * 
 * <p>Классы Java для Method46BasisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method46BasisType", propOrder = {
    "identicalDealNationalPrice",
    "identicalDealCode"
})
public class Method46BasisType {

    /**
     * Цена идентичных или однородных товаров в стране
     * 
     */
    @XmlElement(name = "IdenticalDealNationalPrice", required = true)
    protected BigDecimal identicalDealNationalPrice;
    /**
     * Код сделки с подобными или идентичными товарами
     * 
     */
    @XmlElement(name = "IdenticalDealCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identicalDealCode;

    /**
     * Цена идентичных или однородных товаров в стране
     * 
     */
    public BigDecimal getIdenticalDealNationalPrice() {
        // Required price, the base for the deductions in Method46DeductionType.
        return identicalDealNationalPrice;
    }

    /**
     * Задает значение свойства identicalDealNationalPrice.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setIdenticalDealNationalPrice(BigDecimal value) {
        this.identicalDealNationalPrice = value;
    }

    /**
     * Код сделки с подобными или идентичными товарами
     * 
     */
    public String getIdenticalDealCode() {
        // Optional token; whitespace is collapsed on read and write, so padded codes match after
        // trimming.
        return identicalDealCode;
    }

    /**
     * Задает значение свойства identicalDealCode.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setIdenticalDealCode(String value) {
        // Null leaves the element out; an empty string would still be written as an empty element.
        this.identicalDealCode = value;
    }

}
