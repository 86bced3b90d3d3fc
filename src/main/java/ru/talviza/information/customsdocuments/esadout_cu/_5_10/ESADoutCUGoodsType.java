package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUCustomsPaymentCalculationType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUPresentedDocumentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ProcessingGoodsDeclarationType;

/**
 * Сведения о товарах
 *
 * <p>Java class for ESADout_CUGoodsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUGoodsType", propOrder = {
		"languageGoods",
		"militaryProducts",
		"currencyCode",
		"esaDoutCUPresentedDocument",
		"esaDoutCUPrecedingDocument",
		"esaDoutCUCustomsPaymentCalculation",
		"esaDoutCUCustomsConditions",
		"supplementaryGoodsQuantity",
		"supplementaryGoodsQuantity1",
		"esadGoodsPackaging",
		"esadGoodsQuota",
		"esadContainer",
		"esadCustomsProcedure",
		"esadExcise",
		"electricalEnergReceived",
		"electricalEnergGiven",
		"goodsAutomobile",
		"esaDoutGoodsOrganization",
		"rbSupplementaryGoodsQuantity"
})
public class ESADoutCUGoodsType
		extends CUESADGoodsItemType
{

	// Field access means JAXB reads and writes these fields directly, and propOrder fixes the
	// element order on output; a renamed field must also be renamed in propOrder or the context
	// fails to build.
	@XmlElement(name = "LanguageGoods")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageGoods;
	// A Boolean rather than boolean, so null stands for an absent MilitaryProducts element and is
	// not the same as false.
	@XmlElement(name = "MilitaryProducts")
	protected Boolean militaryProducts;
	// The collapsing adapter trims and squeezes whitespace on unmarshal, so a code read back may
	// differ from the raw XML text.
	@XmlElement(name = "CurrencyCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String currencyCode;
	// List fields stay null until their getter is first called; JAXB fills them through that
	// getter, so an absent element and an empty list both read back as empty.
	@XmlElement(name = "ESADout_CUPresentedDocument")
	protected List<CUPresentedDocumentsType> esaDoutCUPresentedDocument;
	@XmlElement(name = "ESADout_CUPrecedingDocument")
	protected List<CUPrecedingDocumentType> esaDoutCUPrecedingDocument;
	@XmlElement(name = "ESADout_CUCustomsPaymentCalculation")
	protected List<CUCustomsPaymentCalculationType> esaDoutCUCustomsPaymentCalculation;
	// Single-valued children are null when the element is absent; callers must check for null
	// before use.
	@XmlElement(name = "ESADout_CUCustomsConditions")
	protected ProcessingGoodsDeclarationType esaDoutCUCustomsConditions;
	// SupplementaryGoodsQuantity holds one value while SupplementaryGoodsQuantity1 repeats; they
	// are separate elements and are written in propOrder sequence.
	@XmlElement(name = "SupplementaryGoodsQuantity")
	protected SupplementaryQuantityType supplementaryGoodsQuantity;
	@XmlElement(name = "SupplementaryGoodsQuantity1")
	protected List<SupplementaryQuantityType> supplementaryGoodsQuantity1;
	@XmlElement(name = "ESADGoodsPackaging")
	protected ESADGoodsPackagingType esadGoodsPackaging;
	@XmlElement(name = "ESADGoodsQuota")
	protected ESADGoodsQuotaType esadGoodsQuota;
	@XmlElement(name = "ESADContainer")
	protected ESADContainerType esadContainer;
	@XmlElement(name = "ESADCustomsProcedure")
	protected ESADCustomsProcedureType esadCustomsProcedure;
	@XmlElement(name = "ESADExcise")
	protected List<ESADExciseType> esadExcise;
	@XmlElement(name = "ElectricalEnergReceived")
	protected List<CUElectricalEnergyType> electricalEnergReceived;
	@XmlElement(name = "ElectricalEnergGiven")
	protected List<CUElectricalEnergyType> electricalEnergGiven;
	@XmlElement(name = "GoodsAutomobile")
	protected List<AutomobileType> goodsAutomobile;
	@XmlElement(name = "ESADoutGoodsOrganization")
	protected ESADoutGoodsOrganizationType esaDoutGoodsOrganization;
	// Written last among this type's elements, after those inherited from CUESADGoodsItemType.
	@XmlElement(name = "RBSupplementaryGoodsQuantity")
	protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;

	/**
	 * Gets the value of the languageGoods property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLanguageGoods() {
		return languageGoods;
	}

	/**
	 * Sets the value of the languageGoods property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLanguageGoods(String value) {
		this.languageGoods = value;
	}

	/**
	 * Gets the value of the militaryProducts property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isMilitaryProducts() {
		// Returns the wrapper, so unboxing to boolean throws NullPointerException when the element
		// was absent.
		return militaryProducts;
	}

	/**
	 * Sets the value of the militaryProducts property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setMilitaryProducts(Boolean value) {
		this.militaryProducts = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the esaDoutCUPresentedDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the esaDoutCUPresentedDocument property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getESADoutCUPresentedDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUPresentedDocumentsType }
	 */
	public List<CUPresentedDocumentsType> getESADoutCUPresentedDocument() {
		// Lazily creating the list means the getter never returns null, and the returned list is
		// the stored one, so additions go straight into the object.
		if (esaDoutCUPresentedDocument == null) {
			esaDoutCUPresentedDocument = new ArrayList<CUPresentedDocumentsType>();
		}
		return this.esaDoutCUPresentedDocument;
	}

	/**
	 * Gets the value of the esaDoutCUPrecedingDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the esaDoutCUPrecedingDocument property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getESADoutCUPrecedingDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUPrecedingDocumentType }
	 */
	public List<CUPrecedingDocumentType> getESADoutCUPrecedingDocument() {
		if (esaDoutCUPrecedingDocument == null) {
			esaDoutCUPrecedingDocument = new ArrayList<CUPrecedingDocumentType>();
		}
		return this.esaDoutCUPrecedingDocument;
	}

	/**
	 * Gets the value of the esaDoutCUCustomsPaymentCalculation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the esaDoutCUCustomsPaymentCalculation property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getESADoutCUCustomsPaymentCalculation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUCustomsPaymentCalculationType }
	 */
	public List<CUCustomsPaymentCalculationType> getESADoutCUCustomsPaymentCalculation() {
		if (esaDoutCUCustomsPaymentCalculation == null) {
			esaDoutCUCustomsPaymentCalculation = new ArrayList<CUCustomsPaymentCalculationType>();
		}
		return this.esaDoutCUCustomsPaymentCalculation;
	}

	/**
	 * Gets the value of the esaDoutCUCustomsConditions property.
	 *
	 * @return possible object is {@link ProcessingGoodsDeclarationType }
	 */
	public ProcessingGoodsDeclarationType getESADoutCUCustomsConditions() {
		return esaDoutCUCustomsConditions;
	}

	/**
	 * Sets the value of the esaDoutCUCustomsConditions property.
	 *
	 * @param value allowed object is {@link ProcessingGoodsDeclarationType }
	 */
	public void setESADoutCUCustomsConditions(ProcessingGoodsDeclarationType value) {
		this.esaDoutCUCustomsConditions = value;
	}

	/**
	 * Gets the value of the supplementaryGoodsQuantity property.
	 *
	 * @return possible object is {@link SupplementaryQuantityType }
	 */
	public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
		return supplementaryGoodsQuantity;
	}

	/**
	 * Sets the value of the supplementaryGoodsQuantity property.
	 *
	 * @param value allowed object is {@link SupplementaryQuantityType }
	 */
	public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
		this.supplementaryGoodsQuantity = value;
	}

	/**
	 * Gets the value of the supplementaryGoodsQuantity1 property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supplementaryGoodsQuantity1 property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupplementaryGoodsQuantity1().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplementaryQuantityType }
	 */
	public List<SupplementaryQuantityType> getSupplementaryGoodsQuantity1() {
		if (supplementaryGoodsQuantity1 == null) {
			// An empty list is marshalled as no elements, so it cannot be told apart from a list
			// never touched.
			supplementaryGoodsQuantity1 = new ArrayList<SupplementaryQuantityType>();
		}
		return this.supplementaryGoodsQuantity1;
	}

	/**
	 * Gets the value of the esadGoodsPackaging property.
	 *
	 * @return possible object is {@link ESADGoodsPackagingType }
	 */
	public ESADGoodsPackagingType getESADGoodsPackaging() {
		return esadGoodsPackaging;
	}

	/**
	 * Sets the value of the esadGoodsPackaging property.
	 *
	 * @param value allowed object is {@link ESADGoodsPackagingType }
	 */
	public void setESADGoodsPackaging(ESADGoodsPackagingType value) {
		this.esadGoodsPackaging = value;
	}

	/**
	 * Gets the value of the esadGoodsQuota property.
	 *
	 * @return possible object is {@link ESADGoodsQuotaType }
	 */
	public ESADGoodsQuotaType getESADGoodsQuota() {
		return esadGoodsQuota;
	}

	/**
	 * Sets the value of the esadGoodsQuota property.
	 *
	 * @param value allowed object is {@link ESADGoodsQuotaType }
	 */
	public void setESADGoodsQuota(ESADGoodsQuotaType value) {
		this.esadGoodsQuota = value;
	}

	/**
	 * Gets the value of the esadContainer property.
	 *
	 * @return possible object is {@link ESADContainerType }
	 */
	public ESADContainerType getESADContainer() {
		return esadContainer;
	}

	/**
	 * Sets the value of the esadContainer property.
	 *
	 * @param value allowed object is {@link ESADContainerType }
	 */
	public void setESADContainer(ESADContainerType value) {
		this.esadContainer = value;
	}

	/**
	 * Gets the value of the esadCustomsProcedure property.
	 *
	 * @return possible object is {@link ESADCustomsProcedureType }
	 */
	public ESADCustomsProcedureType getESADCustomsProcedure() {
		return esadCustomsProcedure;
	}

	/**
	 * Sets the value of the esadCustomsProcedure property.
	 *
	 * @param value allowed object is {@link ESADCustomsProcedureType }
	 */
	public void setESADCustomsProcedure(ESADCustomsProcedureType value) {
		this.esadCustomsProcedure = value;
	}

	/**
	 * Gets the value of the esadExcise property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the esadExcise property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getESADExcise().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ESADExciseType }
	 */
	public List<ESADExciseType> getESADExcise() {
		// Same lazy creation as the other lists; no setter exists, so replacing contents means
		// clearing and refilling this list.
		if (esadExcise == null) {
			esadExcise = new ArrayList<ESADExciseType>();
		}
		return this.esadExcise;
	}

	/**
	 * Gets the value of the electricalEnergReceived property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the electricalEnergReceived property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getElectricalEnergReceived().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUElectricalEnergyType }
	 */
	public List<CUElectricalEnergyType> getElectricalEnergReceived() {
		if (electricalEnergReceived == null) {
			electricalEnergReceived = new ArrayList<CUElectricalEnergyType>();
		}
		return this.electricalEnergReceived;
	}

	/**
	 * Gets the value of the electricalEnergGiven property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the electricalEnergGiven property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getElectricalEnergGiven().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUElectricalEnergyType }
	 */
	public List<CUElectricalEnergyType> getElectricalEnergGiven() {
		// Received and given energy share one item type but are kept in separate lists and emitted
		// as separate elements.
		if (electricalEnergGiven == null) {
			electricalEnergGiven = new ArrayList<CUElectricalEnergyType>();
		}
		return this.electricalEnergGiven;
	}

	/**
	 * Gets the value of the goodsAutomobile property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsAutomobile property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsAutomobile().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AutomobileType }
	 */
	public List<AutomobileType> getGoodsAutomobile() {
		if (goodsAutomobile == null) {
			goodsAutomobile = new ArrayList<AutomobileType>();
		}
		return this.goodsAutomobile;
	}

	/**
	 * Gets the value of the esaDoutGoodsOrganization property.
	 *
	 * @return possible object is {@link ESADoutGoodsOrganizationType }
	 */
	public ESADoutGoodsOrganizationType getESADoutGoodsOrganization() {
		return esaDoutGoodsOrganization;
	}

	/**
	 * Sets the value of the esaDoutGoodsOrganization property.
	 *
	 * @param value allowed object is {@link ESADoutGoodsOrganizationType }
	 */
	public void setESADoutGoodsOrganization(ESADoutGoodsOrganizationType value) {
		this.esaDoutGoodsOrganization = value;
	}

	/**
	 * Gets the value of the rbSupplementaryGoodsQuantity property.
	 *
	 * @return possible object is {@link SupplementaryQuantityType }
	 */
	public SupplementaryQuantityType getRBSupplementaryGoodsQuantity() {
		return rbSupplementaryGoodsQuantity;
	}

	/**
	 * Sets the value of the rbSupplementaryGoodsQuantity property.
	 *
	 * @param value allowed object is {@link SupplementaryQuantityType }
	 */
	public void setRBSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
		this.rbSupplementaryGoodsQuantity = value;
	}

}
