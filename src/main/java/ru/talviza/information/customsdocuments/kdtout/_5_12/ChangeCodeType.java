package ru.talviza.information.customsdocuments.kdtout._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight BigDecimal elements, all marked required, so the schema expects each one present in this
 * exact order.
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

    // required = true only shapes schema generation and validation; JAXB itself does not refuse a
    // null here, and a null field is simply omitted on marshal.
    @XmlElement(name = "PhaseChanges", required = true)
    protected BigDecimal phaseChanges;
    @XmlElement(name = "BasisCompilation", required = true)
    protected BigDecimal basisCompilation;
    @XmlElement(name = "QuantityChanges", required = true)
    protected BigDecimal quantityChanges;
    @XmlElement(name = "CountryChanges", required = true)
    protected BigDecimal countryChanges;
    // The element is TNVEDChanges, while the field is lower-case and the accessors are
    // getTNVEDChanges and setTNVEDChanges; renaming any one alone breaks the mapping or the
    // callers.
    @XmlElement(name = "TNVEDChanges", required = true)
    protected BigDecimal tnvedChanges;
    @XmlElement(name = "CustCostChanges", required = true)
    protected BigDecimal custCostChanges;
    @XmlElement(name = "CustomsPaymentChanges", required = true)
    protected BigDecimal customsPaymentChanges;
    // The values are kept as BigDecimal, so scale survives a round trip: "1.0" and "1" unmarshal
    // to values that equals() treats as different.
    @XmlElement(name = "OtherChanges", required = true)
    protected BigDecimal otherChanges;

    /**
     * Получает значение свойства phaseChanges.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhaseChanges() {
        return phaseChanges;
    }

    /**
     * Задает значение свойства phaseChanges.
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
     * Получает значение свойства basisCompilation.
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
     * Задает значение свойства basisCompilation.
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
     * Получает значение свойства quantityChanges.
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
     * Задает значение свойства quantityChanges.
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
     * Получает значение свойства countryChanges.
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
     * Задает значение свойства countryChanges.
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
     * Получает значение свойства tnvedChanges.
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
     * Задает значение свойства tnvedChanges.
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
     * Получает значение свойства custCostChanges.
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
     * Задает значение свойства custCostChanges.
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
     * Получает значение свойства customsPaymentChanges.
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
     * Задает значение свойства customsPaymentChanges.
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
     * Получает значение свойства otherChanges.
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
     * Задает значение свойства otherChanges.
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
