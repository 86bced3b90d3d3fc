package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * <p>
 * Java class for ESADoutGoodsOrganizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ESADoutGoodsOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talviza.ru/commonaggregatetypes/5.10.0}CUOrganizationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContractorIndicator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADoutGoodsOrganizationType", propOrder = { "contractorIndicator" })
public class ESADoutGoodsOrganizationType extends CUOrganizationType {

	// ContractorIndicator is an optional token collapsed on marshal and unmarshal; null omits it.
	// It is written after all elements inherited from the base organization type.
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
		// The value is stored unnormalised until the next marshal applies the adapter.
		this.contractorIndicator = value;
	}

}
