package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип "Расчет таможенной стоимости" 
 * 
 * <p>Java class for DTS_CUCustomsCostCalculationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTS_CUCustomsCostCalculationType", propOrder = { "dtsMethod1", "dtsMethod236", "dtsMethod46", "dtsMethod56" })
public class DTSCUCustomsCostCalculationType {

	// All four method elements are optional in the binding, so any combination, including none,
	// can be set; callers must check each getter for null.
	@XmlElement(name = "DTSMethod1")
	protected DTSMethod1Type dtsMethod1;

	// Serialized in propOrder sequence regardless of which setters were called first.
	@XmlElement(name = "DTSMethod236")
	protected DTSMethod236Type dtsMethod236;

	// Nothing here stops more than one method block being populated at once.
	@XmlElement(name = "DTSMethod46")
	protected DTSMethod46Type dtsMethod46;

	// Null leaves the DTSMethod56 element out of the output.
	@XmlElement(name = "DTSMethod56")
	protected DTSMethod56Type dtsMethod56;

	/**
	 * Gets the value of the dtsMethod1 property.
	 * 
	 * @return possible object is {@link DTSMethod1Type }
	 */
	public DTSMethod1Type getDTSMethod1() {
		return dtsMethod1;
	}

	/**
	 * Sets the value of the dtsMethod1 property.
	 * 
	 * @param value
	 *        allowed object is {@link DTSMethod1Type }
	 */
	public void setDTSMethod1(DTSMethod1Type value) {
		this.dtsMethod1 = value;
	}

	/**
	 * Gets the value of the dtsMethod236 property.
	 * 
	 * @return possible object is {@link DTSMethod236Type }
	 */
	public DTSMethod236Type getDTSMethod236() {
		return dtsMethod236;
	}

	/**
	 * Sets the value of the dtsMethod236 property.
	 * 
	 * @param value
	 *        allowed object is {@link DTSMethod236Type }
	 */
	public void setDTSMethod236(DTSMethod236Type value) {
		this.dtsMethod236 = value;
	}

	/**
	 * Gets the value of the dtsMethod46 property.
	 * 
	 * @return possible object is {@link DTSMethod46Type }
	 */
	public DTSMethod46Type getDTSMethod46() {
		return dtsMethod46;
	}

	/**
	 * Sets the value of the dtsMethod46 property.
	 * 
	 * @param value
	 *        allowed object is {@link DTSMethod46Type }
	 */
	public void setDTSMethod46(DTSMethod46Type value) {
		this.dtsMethod46 = value;
	}

	/**
	 * Gets the value of the dtsMethod56 property.
	 * 
	 * @return possible object is {@link DTSMethod56Type }
	 */
	public DTSMethod56Type getDTSMethod56() {
		return dtsMethod56;
	}

	/**
	 * Sets the value of the dtsMethod56 property.
	 * 
	 * @param value
	 *        allowed object is {@link DTSMethod56Type }
	 */
	public void setDTSMethod56(DTSMethod56Type value) {
		this.dtsMethod56 = value;
	}
}
