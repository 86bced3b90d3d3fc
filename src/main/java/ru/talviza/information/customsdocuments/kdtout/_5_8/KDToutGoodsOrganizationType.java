package ru.talviza.information.customsdocuments.kdtout._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.CUOrganizationType;

/**
 * Adds one optional element after the organization fields of the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDToutGoodsOrganizationType", propOrder = { "contractorIndicator" })
public class KDToutGoodsOrganizationType
		extends CUOrganizationType {

	// Token value; surrounding whitespace is trimmed and inner whitespace collapsed when read.
	@XmlElement(name = "ContractorIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contractorIndicator;

	/**
	 * Gets the value of the contractorIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractorIndicator() {
		return contractorIndicator;
	}

	/**
	 * Sets the value of the contractorIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractorIndicator(String value) {
		this.contractorIndicator = value;
	}

}
