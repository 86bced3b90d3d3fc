package ru.talviza.information.customsdocuments.kdtout._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCodeType", propOrder = {
    "phaseChanges",
    "basisCompilation",
    "quantityChanges",
    "countryChanges",
    "tnvedChanges",
    "custCostChanges",
    "customsPaymentChanges",
    "otherChanges"
})
public class ChangeCodeType {

    // All eight elements are required and are written in propOrder sequence; leaving any one null
    // gives output the schema rejects.
    @XmlElement(name = "PhaseChanges", required = true)
    protected BigDecimal phaseChanges;
    @XmlElement(name = "BasisCompilation", required = true)
    protected BigDecimal basisCompilation;
    @XmlElement(name = "QuantityChanges", required = true)
    protected BigDecimal quantityChanges;
    @XmlElement(name = "CountryChanges", required = true)
    protected BigDecimal countryChanges;
    // The XML name TNVEDChanges differs in case from the field; the getter and setter keep the
    // upper-case form.
    @XmlElement(name = "TNVEDChanges", required = true)
    protected BigDecimal tnvedChanges;
    @XmlElement(name = "CustCostChanges", required = true)
    protected BigDecimal custCostChanges;
    @XmlElement(name = "CustomsPaymentChanges", required = true)
    protected BigDecimal customsPaymentChanges;
    @XmlElement(name = "OtherChanges", required = true)
    protected BigDecimal otherChanges;

    /**
     * PhaseChanges
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhaseChanges() {
        // Every value here is a BigDecimal and may be null until it is set or unmarshalled.
        return phaseChanges;
    }

    /**
     * Sets the value of the phaseChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhaseChanges(BigDecimal value) {
        this.phaseChanges = value;
    }

    /**
     * Gets the value of the basisCompilation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasisCompilation() {
        return basisCompilation;
    }

    /**
     * Sets the value of the basisCompilation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasisCompilation(BigDecimal value) {
        this.basisCompilation = value;
    }

    /**
     * Gets the value of the quantityChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityChanges() {
        return quantityChanges;
    }

    /**
     * Sets the value of the quantityChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityChanges(BigDecimal value) {
        this.quantityChanges = value;
    }

    /**
     * Gets the value of the countryChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountryChanges() {
        return countryChanges;
    }

    /**
     * Sets the value of the countryChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountryChanges(BigDecimal value) {
        this.countryChanges = value;
    }

    /**
     * Gets the value of the tnvedChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTNVEDChanges() {
        return tnvedChanges;
    }

    /**
     * Sets the value of the tnvedChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTNVEDChanges(BigDecimal value) {
        this.tnvedChanges = value;
    }

    /**
     * Gets the value of the custCostChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustCostChanges() {
        return custCostChanges;
    }

    /**
     * Sets the value of the custCostChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustCostChanges(BigDecimal value) {
        this.custCostChanges = value;
    }

    /**
     * Gets the value of the customsPaymentChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsPaymentChanges() {
        return customsPaymentChanges;
    }

    /**
     * Sets the value of the customsPaymentChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsPaymentChanges(BigDecimal value) {
        this.customsPaymentChanges = value;
    }

    /**
     * Gets the value of the otherChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherChanges() {
        return otherChanges;
    }

    /**
     * Sets the value of the otherChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherChanges(BigDecimal value) {
        this.otherChanges = value;
    }

}
