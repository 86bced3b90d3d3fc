package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Расчетная база для заявления сведений в расчетном методе на основе стоимости идентичных товаров
 * 
 * <p>Java class for Method2BasisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2BasisType", propOrder = {
    "identicalDealNationalAmount"
})
public class Method2BasisType {

    // This is the single required element of the type. A null value is not rejected here; it
    // simply fails schema validation where validation is turned on.
    @XmlElement(name = "IdenticalDealNationalAmount", required = true)
    protected BigDecimal identicalDealNationalAmount;

    /**
     * Gets the value of the identicalDealNationalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdenticalDealNationalAmount() {
        return identicalDealNationalAmount;
    }

    /**
     * Sets the value of the identicalDealNationalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdenticalDealNationalAmount(BigDecimal value) {
        this.identicalDealNationalAmount = value;
    }

}
