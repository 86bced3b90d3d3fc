package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CVDMethod1CalculationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod1CalculationDetailsType", propOrder = {
    "method1BasisCalculationDetails",
    "method1AddCostsDetails",
    "method1DeductionDetails"
})
public class CVDMethod1CalculationDetailsType {

    // The three parts are written in propOrder sequence: basis, additions, deductions. Each child
    // element sits in the ComplexDataObjects namespace. An element read under any other namespace
    // URI, including another version suffix, is skipped and leaves its field null. A null field is
    // left out when marshalling.
    @XmlElement(name = "Method1BasisCalculationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected Method1BasisCalculationDetailsType method1BasisCalculationDetails;
    @XmlElement(name = "Method1AddCostsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected Method1AddSumDetailsType method1AddCostsDetails;
    @XmlElement(name = "Method1DeductionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected Method1DeductionDetailsType method1DeductionDetails;

    /**
     * Sets the value of the method1BasisCalculationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method1BasisCalculationDetailsType }
     *     
     */
    public void setMethod1BasisCalculationDetails(Method1BasisCalculationDetailsType value) {
        this.method1BasisCalculationDetails = value;
    }

    /**
     * Sets the value of the method1AddCostsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method1AddSumDetailsType }
     *     
     */
    public void setMethod1AddCostsDetails(Method1AddSumDetailsType value) {
        this.method1AddCostsDetails = value;
    }

    /**
     * Sets the value of the method1DeductionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method1DeductionDetailsType }
     *     
     */
    public void setMethod1DeductionDetails(Method1DeductionDetailsType value) {
        this.method1DeductionDetails = value;
    }

}
