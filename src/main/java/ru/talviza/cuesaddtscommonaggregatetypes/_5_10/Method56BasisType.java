package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Методы № 5 - № 6. Основание
 * 
 * <p>Java class for Method56BasisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Method56BasisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductionStoreExpense" type="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *         &lt;element name="PackageExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" /&gt;
 *         &lt;element name="DesignPaymentProduction" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" /&gt;
 *         &lt;element name="GoodsCost" type="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *         &lt;element name="StoreCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" /&gt;
 *         &lt;element name="ProductionToolkitCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" /&gt;
 *         &lt;element name="ConsumablesCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" /&gt;
 *         &lt;element name="DesignPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" /&gt;
 *         &lt;element name="CommerceExpense" type="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *         &lt;element name="BorderTransportCharges" type="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *         &lt;element name="BorderPlace" type="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;element name="LoadCharges" type="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *         &lt;element name="ArrivalPlace" type="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;element name="InsuranceCharges" type="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method56BasisType", propOrder = { "productionStoreExpense", "packageExpenses", "designPaymentProduction", "goodsCost",
		"storeCost", "productionToolkitCost", "consumablesCost", "designPayment", "commerceExpense", "borderTransportCharges", "borderPlace",
		"loadCharges", "arrivalPlace", "insuranceCharges" })
public class Method56BasisType {

	// The field order must match the propOrder list and the schema sequence. Reordering fields
	// alone does not change the output, but editing propOrder does change the element order.
	@XmlElement(name = "ProductionStoreExpense", required = true)
	protected BigDecimal productionStoreExpense;
	// Optional elements are written only when they are non-null. None of them is defaulted to
	// zero, so null and zero stay distinct on output.
	@XmlElement(name = "PackageExpenses")
	protected BigDecimal packageExpenses;
	@XmlElement(name = "DesignPaymentProduction")
	protected BigDecimal designPaymentProduction;
	// The required flag only informs schema generation and validation; these fields start as null
	// until they are set.
	@XmlElement(name = "GoodsCost", required = true)
	protected BigDecimal goodsCost;
	@XmlElement(name = "StoreCost")
	protected BigDecimal storeCost;
	@XmlElement(name = "ProductionToolkitCost")
	protected BigDecimal productionToolkitCost;
	@XmlElement(name = "ConsumablesCost")
	protected BigDecimal consumablesCost;
	@XmlElement(name = "DesignPayment")
	protected BigDecimal designPayment;
	@XmlElement(name = "CommerceExpense", required = true)
	protected BigDecimal commerceExpense;
	@XmlElement(name = "BorderTransportCharges", required = true)
	protected BigDecimal borderTransportCharges;
	// Plain string, not a token, so whitespace is kept exactly as read, unlike IdenticalDealCode.
	@XmlElement(name = "BorderPlace", required = true)
	protected String borderPlace;
	@XmlElement(name = "LoadCharges", required = true)
	protected BigDecimal loadCharges;
	@XmlElement(name = "ArrivalPlace", required = true)
	protected String arrivalPlace;
	// Last element in the sequence; a new element added after it must also be appended to
	// propOrder, or the binding context fails to build.
	@XmlElement(name = "InsuranceCharges", required = true)
	protected BigDecimal insuranceCharges;

	/**
	 * Gets the value of the productionStoreExpense property.
	 * 
	 */
	public BigDecimal getProductionStoreExpense() {
		// All getters return the stored reference as is and compute nothing. Sums such as expenses
		// plus charges are left to callers.
		return productionStoreExpense;
	}

	/**
	 * Sets the value of the productionStoreExpense property.
	 * 
	 */
	public void setProductionStoreExpense(BigDecimal value) {
		this.productionStoreExpense = value;
	}

	/**
	 * Gets the value of the packageExpenses property.
	 * 
	 */
	public BigDecimal getPackageExpenses() {
		return packageExpenses;
	}

	/**
	 * Sets the value of the packageExpenses property.
	 * 
	 */
	public void setPackageExpenses(BigDecimal value) {
		this.packageExpenses = value;
	}

	/**
	 * Gets the value of the designPaymentProduction property.
	 * 
	 */
	public BigDecimal getDesignPaymentProduction() {
		return designPaymentProduction;
	}

	/**
	 * Sets the value of the designPaymentProduction property.
	 * 
	 */
	public void setDesignPaymentProduction(BigDecimal value) {
		this.designPaymentProduction = value;
	}

	/**
	 * Gets the value of the goodsCost property.
	 * 
	 */
	public BigDecimal getGoodsCost() {
		return goodsCost;
	}

	/**
	 * Sets the value of the goodsCost property.
	 * 
	 */
	public void setGoodsCost(BigDecimal value) {
		this.goodsCost = value;
	}

	/**
	 * Gets the value of the storeCost property.
	 * 
	 */
	public BigDecimal getStoreCost() {
		return storeCost;
	}

	/**
	 * Sets the value of the storeCost property.
	 * 
	 */
	public void setStoreCost(BigDecimal value) {
		this.storeCost = value;
	}

	/**
	 * Gets the value of the productionToolkitCost property.
	 * 
	 */
	public BigDecimal getProductionToolkitCost() {
		return productionToolkitCost;
	}

	/**
	 * Sets the value of the productionToolkitCost property.
	 * 
	 */
	public void setProductionToolkitCost(BigDecimal value) {
		this.productionToolkitCost = value;
	}

	/**
	 * Gets the value of the consumablesCost property.
	 * 
	 */
	public BigDecimal getConsumablesCost() {
		return consumablesCost;
	}

	/**
	 * Sets the value of the consumablesCost property.
	 * 
	 */
	public void setConsumablesCost(BigDecimal value) {
		this.consumablesCost = value;
	}

	/**
	 * Gets the value of the designPayment property.
	 * 
	 */
	public BigDecimal getDesignPayment() {
		return designPayment;
	}

	/**
	 * Sets the value of the designPayment property.
	 * 
	 */
	public void setDesignPayment(BigDecimal value) {
		this.designPayment = value;
	}

	/**
	 * Gets the value of the commerceExpense property.
	 * 
	 */
	public BigDecimal getCommerceExpense() {
		return commerceExpense;
	}

	/**
	 * Sets the value of the commerceExpense property.
	 * 
	 */
	public void setCommerceExpense(BigDecimal value) {
		this.commerceExpense = value;
	}

	/**
	 * Gets the value of the borderTransportCharges property.
	 * 
	 */
	public BigDecimal getBorderTransportCharges() {
		return borderTransportCharges;
	}

	/**
	 * Sets the value of the borderTransportCharges property.
	 * 
	 */
	public void setBorderTransportCharges(BigDecimal value) {
		this.borderTransportCharges = value;
	}

	/**
	 * Gets the value of the borderPlace property.
	 * 
	 */
	public String getBorderPlace() {
		return borderPlace;
	}

	/**
	 * Sets the value of the borderPlace property.
	 * 
	 */
	public void setBorderPlace(String value) {
		this.borderPlace = value;
	}

	/**
	 * Gets the value of the loadCharges property.
	 * 
	 */
	public BigDecimal getLoadCharges() {
		return loadCharges;
	}

	/**
	 * Sets the value of the loadCharges property.
	 * 
	 */
	public void setLoadCharges(BigDecimal value) {
		this.loadCharges = value;
	}

	/**
	 * Gets the value of the arrivalPlace property.
	 * 
	 */
	public String getArrivalPlace() {
		return arrivalPlace;
	}

	/**
	 * Sets the value of the arrivalPlace property.
	 * 
	 */
	public void setArrivalPlace(String value) {
		this.arrivalPlace = value;
	}

	/**
	 * Gets the value of the insuranceCharges property.
	 * 
	 */
	public BigDecimal getInsuranceCharges() {
		return insuranceCharges;
	}

	/**
	 * Sets the value of the insuranceCharges property.
	 * 
	 */
	public void setInsuranceCharges(BigDecimal value) {
		this.insuranceCharges = value;
	}

}
