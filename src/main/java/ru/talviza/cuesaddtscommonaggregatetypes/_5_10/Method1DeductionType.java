package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Вычеты из цены сделки для расчетного метода по цене сделки
 * 
 * <p>Java class for Method1DeductionType complex type.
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

    // The three deductions are optional, and a null one is omitted from the XML.
    @XmlElement(name = "BuildingAmount")
    protected BigDecimal buildingAmount;
    @XmlElement(name = "UnionTransportCharge")
    protected BigDecimal unionTransportCharge;
    @XmlElement(name = "UnionTaxPayment")
    protected BigDecimal unionTaxPayment;
    // Required. Nothing here sums the deductions or checks the total against them, so callers keep
    // the total consistent themselves.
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
        // Stored as given; the component deduction fields are not touched.
        this.totalDeductionAmount = value;
    }

}
