package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип "Метод 5/6" 
 * 
 * <p>Java class for DTSMethod56Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSMethod56Type", propOrder = "method56Basis")
public class DTSMethod56Type {

	/**
	 * The only child of this type; required by the schema, but a null value marshals to an empty
	 * DTSMethod56 element.
	 */
	@XmlElement(name = "Method56Basis", required = true)
	protected Method56BasisType method56Basis;

	/**
	 * Gets the value of the method56Basis property.
	 * 
	 * @return possible object is {@link Method56BasisType }
	 */
	public Method56BasisType getMethod56Basis() {
		return method56Basis;
	}

	/**
	 * Sets the value of the method56Basis property.
	 * 
	 * @param value
	 *        allowed object is {@link Method56BasisType }
	 */
	public void setMethod56Basis(Method56BasisType value) {
		this.method56Basis = value;
	}
}
