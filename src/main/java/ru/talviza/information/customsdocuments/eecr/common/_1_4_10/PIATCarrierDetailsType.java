/*
 * Adds a repeating list of carrier representatives to the inherited subject fields. JAXB writes
 * the superclass elements first and then this list.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Перевозчик
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATCarrierDetailsType", propOrder = { "carrierRepresentativeDetails" })
public class PIATCarrierDetailsType extends CASubjectDetailsV2Type {

	@XmlElement(name = "CarrierRepresentativeDetails")
	protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

	// There is no setter, so representatives are added to this lazily created list. An empty list
	// marshals no elements.
	public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
		if (carrierRepresentativeDetails == null) {
			carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
		}
		return this.carrierRepresentativeDetails;
	}

}
