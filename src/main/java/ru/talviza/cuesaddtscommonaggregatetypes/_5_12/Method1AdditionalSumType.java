package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Method1AdditionalSumType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1AdditionalSumType", propOrder = {
    "agentBonus",
    "packageExpenses",
    "storeCost",
    "productionToolkitCost",
    "workingStockCost",
    "designPayment",
    "intellectualPropertyPayment",
    "sellerIncome",
    "borderTransportCharges",
    "borderPlace",
    "loadCharges",
    "insuranceCharges",
    "totalAdditionalSum"
})
public class Method1AdditionalSumType {

    // Every component below is optional and may be null, and only TotalAdditionalSum is required.
    // Nothing in this class sums the parts or checks them against the total. For example,
    // components of 10 and 5 with a total of 20 are accepted as they are. Callers treating a
    // missing part as zero must handle the null themselves.
    @XmlElement(name = "AgentBonus")
    protected BigDecimal agentBonus;
    @XmlElement(name = "PackageExpenses")
    protected BigDecimal packageExpenses;
    @XmlElement(name = "StoreCost")
    protected BigDecimal storeCost;
    @XmlElement(name = "ProductionToolkitCost")
    protected BigDecimal productionToolkitCost;
    @XmlElement(name = "WorkingStockCost")
    protected BigDecimal workingStockCost;
    @XmlElement(name = "DesignPayment")
    protected BigDecimal designPayment;
    @XmlElement(name = "IntellectualPropertyPayment")
    protected BigDecimal intellectualPropertyPayment;
    @XmlElement(name = "SellerIncome")
    protected BigDecimal sellerIncome;
    @XmlElement(name = "BorderTransportCharges")
    protected BigDecimal borderTransportCharges;
    // The only non-numeric field in this group. It is a plain string with no adapter, so
    // whitespace is kept. It sits between BorderTransportCharges and LoadCharges in the element
    // order.
    @XmlElement(name = "BorderPlace")
    protected String borderPlace;
    @XmlElement(name = "LoadCharges")
    protected BigDecimal loadCharges;
    @XmlElement(name = "InsuranceCharges")
    protected BigDecimal insuranceCharges;
    // Required by the schema, but a null value here is still marshalled without error, by leaving
    // the element out. The element order in propOrder must match the schema sequence, or documents
    // fail validation.
    @XmlElement(name = "TotalAdditionalSum", required = true)
    protected BigDecimal totalAdditionalSum;

    /**
     * Gets the value of the agentBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgentBonus() {
        return agentBonus;
    }

    /**
     * Sets the value of the agentBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgentBonus(BigDecimal value) {
        this.agentBonus = value;
    }

    /**
     * Gets the value of the packageExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageExpenses() {
        return packageExpenses;
    }

    /**
     * Sets the value of the packageExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageExpenses(BigDecimal value) {
        this.packageExpenses = value;
    }

    /**
     * Gets the value of the storeCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoreCost() {
        return storeCost;
    }

    /**
     * Sets the value of the storeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoreCost(BigDecimal value) {
        this.storeCost = value;
    }

    /**
     * Gets the value of the productionToolkitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionToolkitCost() {
        return productionToolkitCost;
    }

    /**
     * Sets the value of the productionToolkitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionToolkitCost(BigDecimal value) {
        this.productionToolkitCost = value;
    }

    /**
     * Gets the value of the workingStockCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkingStockCost() {
        return workingStockCost;
    }

    /**
     * Sets the value of the workingStockCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkingStockCost(BigDecimal value) {
        this.workingStockCost = value;
    }

    /**
     * Gets the value of the designPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDesignPayment() {
        return designPayment;
    }

    /**
     * Sets the value of the designPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDesignPayment(BigDecimal value) {
        this.designPayment = value;
    }

    /**
     * Gets the value of the intellectualPropertyPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntellectualPropertyPayment() {
        return intellectualPropertyPayment;
    }

    /**
     * Sets the value of the intellectualPropertyPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntellectualPropertyPayment(BigDecimal value) {
        this.intellectualPropertyPayment = value;
    }

    /**
     * Gets the value of the sellerIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellerIncome() {
        return sellerIncome;
    }

    /**
     * Sets the value of the sellerIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellerIncome(BigDecimal value) {
        this.sellerIncome = value;
    }

    /**
     * Gets the value of the borderTransportCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBorderTransportCharges() {
        return borderTransportCharges;
    }

    /**
     * Sets the value of the borderTransportCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBorderTransportCharges(BigDecimal value) {
        this.borderTransportCharges = value;
    }

    /**
     * Gets the value of the borderPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderPlace() {
        return borderPlace;
    }

    /**
     * Sets the value of the borderPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderPlace(String value) {
        this.borderPlace = value;
    }

    /**
     * Gets the value of the loadCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoadCharges() {
        return loadCharges;
    }

    /**
     * Sets the value of the loadCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoadCharges(BigDecimal value) {
        this.loadCharges = value;
    }

    /**
     * Gets the value of the insuranceCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsuranceCharges() {
        return insuranceCharges;
    }

    /**
     * Sets the value of the insuranceCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsuranceCharges(BigDecimal value) {
        this.insuranceCharges = value;
    }

    /**
     * Gets the value of the totalAdditionalSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAdditionalSum() {
        return totalAdditionalSum;
    }

    /**
     * Sets the value of the totalAdditionalSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAdditionalSum(BigDecimal value) {
        this.totalAdditionalSum = value;
    }

}
