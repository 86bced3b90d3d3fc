package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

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

    // All three elements are optional and may stay null. With field access JAXB reads and writes
    // these fields directly, so the accessors below play no part in marshalling.
    @XmlElement(name = "Method1BasisCalculationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected Method1BasisCalculationDetailsType method1BasisCalculationDetails;
    // The field type is Method1AddSumDetailsType although the element is named for costs. Only the
    // annotation's name decides what appears in the XML.
    @XmlElement(name = "Method1AddCostsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected Method1AddSumDetailsType method1AddCostsDetails;
    // Output order follows propOrder, not field order. Renaming a field means renaming its
    // propOrder entry too, or the JAXB context fails to build.
    @XmlElement(name = "Method1DeductionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected Method1DeductionDetailsType method1DeductionDetails;

    /**
     * Gets the value of the method1BasisCalculationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Method1BasisCalculationDetailsType }
     *     
     */
    public Method1BasisCalculationDetailsType getMethod1BasisCalculationDetails() {
        return method1BasisCalculationDetails;
    }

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
     * Gets the value of the method1AddCostsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Method1AddSumDetailsType }
     *     
     */
    public Method1AddSumDetailsType getMethod1AddCostsDetails() {
        return method1AddCostsDetails;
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
     * Gets the value of the method1DeductionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Method1DeductionDetailsType }
     *     
     */
    public Method1DeductionDetailsType getMethod1DeductionDetails() {
        return method1DeductionDetails;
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
