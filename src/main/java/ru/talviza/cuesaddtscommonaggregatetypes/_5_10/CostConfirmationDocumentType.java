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
 * Тип "Документ (сведения) о подтверждении таможенной стоимости" 
 * 
 * <p>Java class for CostConfirmationDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostConfirmationDocumentType", propOrder = { "previousCostAppriaseMethod", "methodCondition" })
public class CostConfirmationDocumentType {

	// Optional token; leading, trailing and repeated whitespace is collapsed by the adapter when
	// read from XML.
	@XmlElement(name = "PreviousCostAppriaseMethod")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String previousCostAppriaseMethod;

	// Each MethodCondition element becomes one list entry in document order; duplicates are kept
	// as separate entries.
	@XmlElement(name = "MethodCondition")
	protected List<String> methodCondition;

	/**
	 * Gets the value of the previousCostAppriaseMethod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPreviousCostAppriaseMethod() {
		return previousCostAppriaseMethod;
	}

	/**
	 * Sets the value of the previousCostAppriaseMethod property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setPreviousCostAppriaseMethod(String value) {
		this.previousCostAppriaseMethod = value;
	}

	/**
	 * Gets the value of the methodCondition property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the methodCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMethodCondition().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getMethodCondition() {
		// Lazy creation guarantees a non-null list, so callers add items through the returned
		// reference instead of a setter.
		if (methodCondition == null) {
			methodCondition = new ArrayList<String>();
		}
		return this.methodCondition;
	}
}
