package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

/**
 * Contract details with a list of supplies and optional additional contract documents, written in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContractListType", propOrder = { "dealPassportNumber", "contractNumber", "contractDate",
		"bankName", "supplyInformations", "additionalContract" })
public class ESADContractListType {

	// Required by the schema, but a null value is not rejected when building the object.
	@XmlElement(name = "DealPassportNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dealPassportNumber;
	@XmlElement(name = "ContractNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contractNumber;
	// Mapped to xs:date, so only the date part and an optional timezone are written; time fields
	// set on the calendar are not part of that lexical form.
	@XmlElement(name = "ContractDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractDate;
	// No whitespace adapter, so the bank name keeps spacing exactly as received.
	@XmlElement(name = "BankName")
	protected String bankName;
	// Must hold at least one entry for schema-valid output; this class does not enforce it.
	@XmlElement(name = "SupplyInformations", required = true)
	protected List<SupplyInformationsType> supplyInformations;
	@XmlElement(name = "AdditionalContract")
	protected List<DocumentBaseType> additionalContract;

	/**
	 * Получает значение свойства dealPassportNumber.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDealPassportNumber() {
		return dealPassportNumber;
	}

	/**
	 * Задает значение свойства dealPassportNumber.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDealPassportNumber(String value) {
		this.dealPassportNumber = value;
	}

	/**
	 * Получает значение свойства contractNumber.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Задает значение свойства contractNumber.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	/**
	 * Получает значение свойства contractDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getContractDate() {
		return contractDate;
	}

	/**
	 * Задает значение свойства contractDate.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setContractDate(XMLGregorianCalendar value) {
		this.contractDate = value;
	}

	/**
	 * Получает значение свойства bankName.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Задает значение свойства bankName.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the supplyInformations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supplyInformations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplyInformations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SupplyInformationsType }
	 */
	public List<SupplyInformationsType> getSupplyInformations() {
		// Lazily initialised so an absent element yields an empty, modifiable list rather than
		// null.
		if (supplyInformations == null) {
			supplyInformations = new ArrayList<>();
		}
		return this.supplyInformations;
	}

	/**
	 * Gets the value of the additionalContract property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalContract property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalContract().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentBaseType }
	 */
	public List<DocumentBaseType> getAdditionalContract() {
		// Same lazy creation; an empty list writes no AdditionalContract elements.
		if (additionalContract == null) {
			additionalContract = new ArrayList<>();
		}
		return this.additionalContract;
	}

}
