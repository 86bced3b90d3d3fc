/*
 * Wraps a single passenger name structure for JAXB binding. The binder reads and writes the one
 * field directly, and the accessor pair lets Java code set or replace it.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;

//Пассажир
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARPassengerDetailsType", propOrder = { "fullNameDetails" })
public class PIARPassengerDetailsType {

	// Marked required in the schema mapping, but the setter still accepts null.
	@XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8", required = true)
	protected FullNameDetailsType fullNameDetails;

	public FullNameDetailsType getFullNameDetails() {
		return fullNameDetails;
	}

	public void setFullNameDetails(FullNameDetailsType value) {
		this.fullNameDetails = value;
	}

}
