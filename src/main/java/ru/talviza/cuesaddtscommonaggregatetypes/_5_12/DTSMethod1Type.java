package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTSMethod1Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSMethod1Type", propOrder = {
    "method1CalculationBasis",
    "method1AdditionalSum",
    "method1Deduction"
})
public class DTSMethod1Type {

    // Every name in propOrder must match one of these fields exactly; elements are written in that
    // order, basis first. required = true only records the schema rule: a null value is still
    // accepted and is left out when marshalling.
    @XmlElement(name = "Method1CalculationBasis", required = true)
    protected Method1CalculationBasisType method1CalculationBasis;
    // Optional, like the deduction below; a null value omits the element. No namespace is given,
    // so these names resolve against the package default.
    @XmlElement(name = "Method1AdditionalSum")
    protected Method1AdditionalSumType method1AdditionalSum;
    @XmlElement(name = "Method1Deduction")
    protected Method1DeductionType method1Deduction;

    /**
     * Gets the value of the method1CalculationBasis property.
     *
     * @return possible object is {@link Method1CalculationBasisType }
     */
    public Method1CalculationBasisType getMethod1CalculationBasis() {
        return method1CalculationBasis;
    }

    /**
     * Sets the value of the method1CalculationBasis property.
     *
     * @param value allowed object is {@link Method1CalculationBasisType }
     */
    public void setMethod1CalculationBasis(Method1CalculationBasisType value) {
        this.method1CalculationBasis = value;
    }

    /**
     * Gets the value of the method1AdditionalSum property.
     *
     * @return possible object is {@link Method1AdditionalSumType }
     */
    public Method1AdditionalSumType getMethod1AdditionalSum() {
        return method1AdditionalSum;
    }

    /**
     * Sets the value of the method1AdditionalSum property.
     *
     * @param value allowed object is {@link Method1AdditionalSumType }
     */
    public void setMethod1AdditionalSum(Method1AdditionalSumType value) {
        this.method1AdditionalSum = value;
    }

    /**
     * Gets the value of the method1Deduction property.
     *
     * @return possible object is {@link Method1DeductionType }
     */
    public Method1DeductionType getMethod1Deduction() {
        return method1Deduction;
    }

    /**
     * Sets the value of the method1Deduction property.
     *
     * @param value allowed object is {@link Method1DeductionType }
     */
    public void setMethod1Deduction(Method1DeductionType value) {
        this.method1Deduction = value;
    }

}
