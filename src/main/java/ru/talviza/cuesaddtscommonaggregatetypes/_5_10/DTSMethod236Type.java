package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип "Метод 2/3/6" 
 * 
 * <p>Java class for DTSMethod236Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSMethod236Type", propOrder = { "method2Basis", "method2DealCorrect", "identicalGoodsQuantity", "declaratedGoodsQuantity" })
public class DTSMethod236Type {

	// Basis and deal correction are both required by the schema but not checked on marshal; a null
	// one is silently left out.
	@XmlElement(name = "Method2Basis", required = true)
	protected Method2BasisType method2Basis;

	@XmlElement(name = "Method2DealCorrect", required = true)
	protected Method2DealCorrectType method2DealCorrect;

	// Identical and declared goods quantities share one type and are optional, written in this
	// order after the two required blocks.
	@XmlElement(name = "IdenticalGoodsQuantity")
	protected DTSSupplementaryQuantityType identicalGoodsQuantity;

	// Null omits DeclaratedGoodsQuantity from the output.
	@XmlElement(name = "DeclaratedGoodsQuantity")
	protected DTSSupplementaryQuantityType declaratedGoodsQuantity;

	/**
	 * Gets the value of the method2Basis property.
	 * 
	 * @return possible object is {@link Method2BasisType }
	 */
	public Method2BasisType getMethod2Basis() {
		return method2Basis;
	}

	/**
	 * Sets the value of the method2Basis property.
	 * 
	 * @param value
	 *        allowed object is {@link Method2BasisType }
	 */
	public void setMethod2Basis(Method2BasisType value) {
		this.method2Basis = value;
	}

	/**
	 * Gets the value of the method2DealCorrect property.
	 * 
	 * @return possible object is {@link Method2DealCorrectType }
	 */
	public Method2DealCorrectType getMethod2DealCorrect() {
		return method2DealCorrect;
	}

	/**
	 * Sets the value of the method2DealCorrect property.
	 * 
	 * @param value
	 *        allowed object is {@link Method2DealCorrectType }
	 */
	public void setMethod2DealCorrect(Method2DealCorrectType value) {
		this.method2DealCorrect = value;
	}

	/**
	 * Gets the value of the identicalGoodsQuantity property.
	 * 
	 * @return possible object is {@link DTSSupplementaryQuantityType }
	 */
	public DTSSupplementaryQuantityType getIdenticalGoodsQuantity() {
		return identicalGoodsQuantity;
	}

	/**
	 * Sets the value of the identicalGoodsQuantity property.
	 * 
	 * @param value
	 *        allowed object is {@link DTSSupplementaryQuantityType }
	 */
	public void setIdenticalGoodsQuantity(DTSSupplementaryQuantityType value) {
		this.identicalGoodsQuantity = value;
	}

	/**
	 * Gets the value of the declaratedGoodsQuantity property.
	 * 
	 * @return possible object is {@link DTSSupplementaryQuantityType }
	 */
	public DTSSupplementaryQuantityType getDeclaratedGoodsQuantity() {
		return declaratedGoodsQuantity;
	}

	/**
	 * Sets the value of the declaratedGoodsQuantity property.
	 * 
	 * @param value
	 *        allowed object is {@link DTSSupplementaryQuantityType }
	 */
	public void setDeclaratedGoodsQuantity(DTSSupplementaryQuantityType value) {
		this.declaratedGoodsQuantity = value;
	}
}
