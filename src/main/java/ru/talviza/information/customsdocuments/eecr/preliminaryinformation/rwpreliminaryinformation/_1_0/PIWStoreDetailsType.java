/*
 * Holds a single StoreIndicator flag, bound by JAXB through its field.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWStoreDetailsType", propOrder = {
    "storeIndicator"
})
public class PIWStoreDetailsType
{

	// A primitive boolean defaults to false and can't be null, so the element is always written,
	// as false when never set.
	@XmlElement(name = "StoreIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
	protected boolean storeIndicator;

	public boolean isStoreIndicator()
	{
		return storeIndicator;
	}

	public void setStoreIndicator(boolean value)
	{
		this.storeIndicator = value;
	}

}
