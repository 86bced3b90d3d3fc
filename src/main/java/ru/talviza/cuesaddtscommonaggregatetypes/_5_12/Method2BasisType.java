package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Method2BasisType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2BasisType", propOrder = {
    "identicalDealNationalAmount"
})
public class Method2BasisType {

    // The type's only element, required and kept as an exact decimal. If it is null, marshalling
    // writes an empty Method2BasisType with no error here.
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
