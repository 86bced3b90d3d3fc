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
 * Тип "Информация о взаимосвязи покупателя и продавца" 
 * 
 * <p>Java class for DTSBuyerSellerDependenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSBuyerSellerDependenceType", propOrder = { "column7A", "column7B", "column7C", "column7CDescription" })
public class DTSBuyerSellerDependenceType {

	// Only Column7A is required; 7B and 7C are optional tokens and may stay null.
	@XmlElement(name = "Column7A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String column7A;

	@XmlElement(name = "Column7B")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String column7B;

	@XmlElement(name = "Column7C")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String column7C;

	// Descriptions are not whitespace-collapsed, unlike the column tokens above.
	@XmlElement(name = "Column7CDescription")
	protected List<String> column7CDescription;

	/**
	 * Gets the value of the column7A property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getColumn7A() {
		return column7A;
	}

	/**
	 * Sets the value of the column7A property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setColumn7A(String value) {
		this.column7A = value;
	}

	/**
	 * Gets the value of the column7B property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getColumn7B() {
		return column7B;
	}

	/**
	 * Sets the value of the column7B property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setColumn7B(String value) {
		this.column7B = value;
	}

	/**
	 * Gets the value of the column7C property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getColumn7C() {
		return column7C;
	}

	/**
	 * Sets the value of the column7C property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setColumn7C(String value) {
		this.column7C = value;
	}

	/**
	 * Gets the value of the column7CDescription property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the column7CDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumn7CDescription().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getColumn7CDescription() {
		// Lazy allocation keeps the getter null-safe, and the returned list is the one stored in
		// the object.
		if (column7CDescription == null) {
			column7CDescription = new ArrayList<String>();
		}
		return this.column7CDescription;
	}
}
