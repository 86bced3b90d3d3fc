package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PITransitDeclarantDetailsType complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitDeclarantDetailsType", propOrder = {
		"equalIndicator" })
public class PITransitDeclarantDetailsType
		extends CASubjectDetailsV2Type {

	// Primitive boolean: it cannot be absent, so it always marshals and defaults to false when the
	// element is missing on read. This class's fields follow the elements of
	// CASubjectDetailsV2Type in XML order.
	@XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
	protected boolean equalIndicator;

	/**
	 * Gets the value of the equalIndicator property.
	 *
	 */
	public boolean isEqualIndicator() {
		return equalIndicator;
	}

	/**
	 * Sets the value of the equalIndicator property.
	 *
	 */
	public void setEqualIndicator(boolean value) {
		this.equalIndicator = value;
	}

}
