package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Дополнительные суммы к цене сделки для расчетного метода по цене сделки
 * 
 * <p>Java class for Method1AdditionalSumType complex type.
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

    // Every amount except TotalAdditionalSum is optional, and a null amount is left out of the XML
    // entirely. Elements are written in propOrder order.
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
    // This is the one non-numeric field in the type. It is a plain String with no adapter, so
    // whitespace is kept exactly as read.
    @XmlElement(name = "BorderPlace")
    protected String borderPlace;
    @XmlElement(name = "LoadCharges")
    protected BigDecimal loadCharges;
    @XmlElement(name = "InsuranceCharges")
    protected BigDecimal insuranceCharges;
    // Required. Nothing here computes the total from the optional amounts above or checks it
    // against them. For example, if AgentBonus is 100 and LoadCharges is 50, the total is whatever
    // the caller sets, whether 150 or something else.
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
        // The value is stored as given, with no recalculation. Callers that change a component
        // amount must update the total themselves.
        this.totalAdditionalSum = value;
    }

}
