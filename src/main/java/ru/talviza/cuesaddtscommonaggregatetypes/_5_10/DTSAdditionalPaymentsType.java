package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип "Дополнительные платежи" 
 * 
 * <p>Java class for DTSAdditionalPaymentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSAdditionalPaymentsType", propOrder = { "column9A", "column9B", "paymentDescription", "paymentConditionDescription" })
public class DTSAdditionalPaymentsType {

	// Required token, but a null value is not rejected by JAXB; the element is just omitted on
	// marshal, which schema validation would then flag.
	@XmlElement(name = "Column9A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String column9A;

	// Same rule as column9A: required by the schema, whitespace collapsed by the adapter, null
	// omitted on output.
	@XmlElement(name = "Column9B", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String column9B;

	// Unlike the two column fields, these descriptions are free strings without the collapsing
	// adapter, so their whitespace is preserved as written.
	@XmlElement(name = "PaymentDescription")
	protected List<String> paymentDescription;

	// Repeatable, optional element; element order in output follows list order.
	@XmlElement(name = "PaymentConditionDescription")
	protected List<String> paymentConditionDescription;

	/**
	 * Gets the value of the column9A property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getColumn9A() {
		return column9A;
	}

	/**
	 * Sets the value of the column9A property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setColumn9A(String value) {
		this.column9A = value;
	}

	/**
	 * Gets the value of the column9B property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getColumn9B() {
		return column9B;
	}

	/**
	 * Sets the value of the column9B property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setColumn9B(String value) {
		this.column9B = value;
	}

	/**
	 * Gets the value of the paymentDescription property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentDescription().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getPaymentDescription() {
		// Returns the live list; changes made through it are what gets marshalled.
		if (paymentDescription == null) {
			paymentDescription = new ArrayList<String>();
		}
		return this.paymentDescription;
	}

	/**
	 * Gets the value of the paymentConditionDescription property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentConditionDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentConditionDescription().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getPaymentConditionDescription() {
		// Never returns null; an untouched list marshals as no PaymentConditionDescription
		// elements.
		if (paymentConditionDescription == null) {
			paymentConditionDescription = new ArrayList<String>();
		}
		return this.paymentConditionDescription;
	}
}
