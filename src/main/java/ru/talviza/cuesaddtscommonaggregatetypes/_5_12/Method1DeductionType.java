package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Method1DeductionType complex type.
 * 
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

    // The three deduction parts are optional and nullable, and only the total is required. The
    // total is never computed from the parts here. For example, parts of 3 and 4 with a total of 9
    // pass unchanged, so any consistency check belongs to callers.
    @XmlElement(name = "BuildingAmount")
    protected BigDecimal buildingAmount;
    @XmlElement(name = "UnionTransportCharge")
    protected BigDecimal unionTransportCharge;
    @XmlElement(name = "UnionTaxPayment")
    protected BigDecimal unionTaxPayment;
    // Required by the schema but not enforced on marshal. A null value simply drops the element.
    @XmlElement(name = "TotalDeductionAmount", required = true)
    protected BigDecimal totalDeductionAmount;

    /**
     * Gets the value of the buildingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBuildingAmount() {
        return buildingAmount;
    }

    /**
     * Sets the value of the buildingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBuildingAmount(BigDecimal value) {
        this.buildingAmount = value;
    }

    /**
     * Gets the value of the unionTransportCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnionTransportCharge() {
        return unionTransportCharge;
    }

    /**
     * Sets the value of the unionTransportCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnionTransportCharge(BigDecimal value) {
        this.unionTransportCharge = value;
    }

    /**
     * Gets the value of the unionTaxPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnionTaxPayment() {
        return unionTaxPayment;
    }

    /**
     * Sets the value of the unionTaxPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnionTaxPayment(BigDecimal value) {
        this.unionTaxPayment = value;
    }

    /**
     * Gets the value of the totalDeductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDeductionAmount() {
        return totalDeductionAmount;
    }

    /**
     * Sets the value of the totalDeductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDeductionAmount(BigDecimal value) {
        this.totalDeductionAmount = value;
    }

}
