package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.SupplementaryQuantityType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUCustomsPaymentCalculationType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUPresentedDocumentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ProcessingGoodsDeclarationType;

/**
 * <p>
 * Java class for ESADout_CUGoodsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUGoodsType", propOrder = { "languageGoods", "militaryProducts", "currencyCode",
		"esaDoutCUPresentedDocument", "esaDoutCUPrecedingDocument", "esaDoutCUCustomsPaymentCalculation",
		"esaDoutCUCustomsConditions", "supplementaryGoodsQuantity", "supplementaryGoodsQuantity1", "esadGoodsPackaging",
		"esadGoodsQuota", "esadContainer", "esadCustomsProcedure", "esadExcise", "electricalEnergReceived",
		"electricalEnergGiven", "goodsAutomobile", "esaDoutGoodsOrganization", "rbSupplementaryGoodsQuantity" })
public class ESADoutCUGoodsType extends CUESADGoodsItemType {

	// Bound as a schema token, so the collapsed-string adapter trims leading and trailing
	// whitespace and collapses inner runs to single spaces on unmarshal; compare the stored value
	// against codes without padding.
	@XmlElement(name = "LanguageGoods")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageGoods;
	// A Boolean rather than a boolean, so null means the element was absent; callers must not
	// unbox it without a null check.
	@XmlElement(name = "MilitaryProducts")
	protected Boolean militaryProducts;
	// Same token handling as languageGoods: whitespace is collapsed when read, so a padded code in
	// the input is stored without the padding.
	@XmlElement(name = "CurrencyCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String currencyCode;
	// Lists in this class are created lazily by their getters, so a null field and an empty list
	// both marshal to no elements at all.
	@XmlElement(name = "ESADout_CUPresentedDocument")
	protected List<CUPresentedDocumentsType> esaDoutCUPresentedDocument;
	@XmlElement(name = "ESADout_CUPrecedingDocument")
	protected List<CUPrecedingDocumentType> esaDoutCUPrecedingDocument;
	@XmlElement(name = "ESADout_CUCustomsPaymentCalculation")
	protected List<CUCustomsPaymentCalculationType> esaDoutCUCustomsPaymentCalculation;
	// Single optional element; a null value omits it from the output, and the propOrder on the
	// class fixes where it appears when present.
	@XmlElement(name = "ESADout_CUCustomsConditions")
	protected ProcessingGoodsDeclarationType esaDoutCUCustomsConditions;
	// Two properties share the SupplementaryQuantityType element type: this one holds a single
	// element, while supplementaryGoodsQuantity1 below holds a repeatable one under a different
	// element name. Keep them apart when mapping.
	@XmlElement(name = "SupplementaryGoodsQuantity")
	protected SupplementaryQuantityType supplementaryGoodsQuantity;
	// Repeatable counterpart of supplementaryGoodsQuantity; it has no setter and is filled through
	// its getter's live list.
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
	// Every list-valued field here has no setter; JAXB fills it by field access, and callers add
	// to the list returned by the getter.
	@XmlElement(name = "ESADExcise")
	protected List<ESADExciseType> esadExcise;
	// The received and given lists share one element type, so only the element name tells them
	// apart in the XML.
	@XmlElement(name = "ElectricalEnergReceived")
	protected List<CUElectricalEnergyType> electricalEnergReceived;
	@XmlElement(name = "ElectricalEnergGiven")
	protected List<CUElectricalEnergyType> electricalEnergGiven;
	@XmlElement(name = "GoodsAutomobile")
	protected List<AutomobileType> goodsAutomobile;
	// The type is declared in this package; it extends the organization type with a contractor
	// indicator.
	@XmlElement(name = "ESADoutGoodsOrganization")
	protected ESADoutGoodsOrganizationType esaDoutGoodsOrganization;
	// Shares its type with supplementaryGoodsQuantity but is written last by propOrder, after
	// esaDoutGoodsOrganization.
	@XmlElement(name = "RBSupplementaryGoodsQuantity")
	protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;

	/**
	 * Gets the value of the languageGoods property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLanguageGoods() {
		// Returns the stored, already collapsed value, or null when the element was absent.
		return languageGoods;
	}

	/**
	 * Sets the value of the languageGoods property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLanguageGoods(String value) {
		this.languageGoods = value;
	}

	/**
	 * Gets the value of the militaryProducts property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isMilitaryProducts() {
		// May return null; the getter keeps the JAXB "is" prefix even though the type is a wrapper
		// Boolean.
		return militaryProducts;
	}

	/**
	 * Sets the value of the militaryProducts property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setMilitaryProducts(Boolean value) {
		this.militaryProducts = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the esaDoutCUPresentedDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the esaDoutCUPresentedDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getESADoutCUPresentedDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUPresentedDocumentsType }
	 *
	 *
	 */
	public List<CUPresentedDocumentsType> getESADoutCUPresentedDocument() {
		// Lazy creation means this getter never returns null, but it also allocates a list on an
		// object that was only being read.
		if (esaDoutCUPresentedDocument == null) {
			esaDoutCUPresentedDocument = new ArrayList<CUPresentedDocumentsType>();
		}
		// The same instance is returned on every call, so changes to it are seen directly in the
		// marshalled output.
		return this.esaDoutCUPresentedDocument;
	}

	/**
	 * Gets the value of the esaDoutCUPrecedingDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the esaDoutCUPrecedingDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getESADoutCUPrecedingDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUPrecedingDocumentType }
	 *
	 *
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the esaDoutCUCustomsPaymentCalculation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getESADoutCUCustomsPaymentCalculation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUCustomsPaymentCalculationType }
	 *
	 *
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
	 *
	 */
	public ProcessingGoodsDeclarationType getESADoutCUCustomsConditions() {
		// Null when the element is absent; there is no default.
		return esaDoutCUCustomsConditions;
	}

	/**
	 * Sets the value of the esaDoutCUCustomsConditions property.
	 *
	 * @param value allowed object is {@link ProcessingGoodsDeclarationType }
	 *
	 */
	public void setESADoutCUCustomsConditions(ProcessingGoodsDeclarationType value) {
		this.esaDoutCUCustomsConditions = value;
	}

	/**
	 * Gets the value of the supplementaryGoodsQuantity property.
	 *
	 * @return possible object is {@link SupplementaryQuantityType }
	 *
	 */
	public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
		return supplementaryGoodsQuantity;
	}

	/**
	 * Sets the value of the supplementaryGoodsQuantity property.
	 *
	 * @param value allowed object is {@link SupplementaryQuantityType }
	 *
	 */
	public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
		this.supplementaryGoodsQuantity = value;
	}

	/**
	 * Gets the value of the supplementaryGoodsQuantity1 property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the supplementaryGoodsQuantity1 property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSupplementaryGoodsQuantity1().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplementaryQuantityType }
	 *
	 *
	 */
	public List<SupplementaryQuantityType> getSupplementaryGoodsQuantity1() {
		// Same lazy-initialised live list as the other collection getters.
		if (supplementaryGoodsQuantity1 == null) {
			supplementaryGoodsQuantity1 = new ArrayList<SupplementaryQuantityType>();
		}
		return this.supplementaryGoodsQuantity1;
	}

	/**
	 * Gets the value of the esadGoodsPackaging property.
	 *
	 * @return possible object is {@link ESADGoodsPackagingType }
	 *
	 */
	public ESADGoodsPackagingType getESADGoodsPackaging() {
		return esadGoodsPackaging;
	}

	/**
	 * Sets the value of the esadGoodsPackaging property.
	 *
	 * @param value allowed object is {@link ESADGoodsPackagingType }
	 *
	 */
	public void setESADGoodsPackaging(ESADGoodsPackagingType value) {
		this.esadGoodsPackaging = value;
	}

	/**
	 * Gets the value of the esadGoodsQuota property.
	 *
	 * @return possible object is {@link ESADGoodsQuotaType }
	 *
	 */
	public ESADGoodsQuotaType getESADGoodsQuota() {
		return esadGoodsQuota;
	}

	/**
	 * Sets the value of the esadGoodsQuota property.
	 *
	 * @param value allowed object is {@link ESADGoodsQuotaType }
	 *
	 */
	public void setESADGoodsQuota(ESADGoodsQuotaType value) {
		this.esadGoodsQuota = value;
	}

	/**
	 * Gets the value of the esadContainer property.
	 *
	 * @return possible object is {@link ESADContainerType }
	 *
	 */
	public ESADContainerType getESADContainer() {
		return esadContainer;
	}

	/**
	 * Sets the value of the esadContainer property.
	 *
	 * @param value allowed object is {@link ESADContainerType }
	 *
	 */
	public void setESADContainer(ESADContainerType value) {
		this.esadContainer = value;
	}

	/**
	 * Gets the value of the esadCustomsProcedure property.
	 *
	 * @return possible object is {@link ESADCustomsProcedureType }
	 *
	 */
	public ESADCustomsProcedureType getESADCustomsProcedure() {
		return esadCustomsProcedure;
	}

	/**
	 * Sets the value of the esadCustomsProcedure property.
	 *
	 * @param value allowed object is {@link ESADCustomsProcedureType }
	 *
	 */
	public void setESADCustomsProcedure(ESADCustomsProcedureType value) {
		this.esadCustomsProcedure = value;
	}

	/**
	 * Gets the value of the esadExcise property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the esadExcise property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getESADExcise().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ESADExciseType }
	 *
	 *
	 */
	public List<ESADExciseType> getESADExcise() {
		// Creates an empty list on first access, so checking the field for null after any getter
		// call no longer tells whether the element was present.
		if (esadExcise == null) {
			esadExcise = new ArrayList<ESADExciseType>();
		}
		return this.esadExcise;
	}

	/**
	 * Gets the value of the electricalEnergReceived property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the electricalEnergReceived property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getElectricalEnergReceived().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUElectricalEnergyType }
	 *
	 *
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the electricalEnergGiven property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getElectricalEnergGiven().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUElectricalEnergyType }
	 *
	 *
	 */
	public List<CUElectricalEnergyType> getElectricalEnergGiven() {
		// Same pattern; the given and received lists are separate instances and are never shared.
		if (electricalEnergGiven == null) {
			electricalEnergGiven = new ArrayList<CUElectricalEnergyType>();
		}
		return this.electricalEnergGiven;
	}

	/**
	 * Gets the value of the goodsAutomobile property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the goodsAutomobile property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGoodsAutomobile().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AutomobileType }
	 *
	 *
	 */
	public List<AutomobileType> getGoodsAutomobile() {
		// Lazy creation; the list may still be empty after this call.
		if (goodsAutomobile == null) {
			goodsAutomobile = new ArrayList<AutomobileType>();
		}
		return this.goodsAutomobile;
	}

	/**
	 * Gets the value of the esaDoutGoodsOrganization property.
	 *
	 * @return possible object is {@link ESADoutGoodsOrganizationType }
	 *
	 */
	public ESADoutGoodsOrganizationType getESADoutGoodsOrganization() {
		return esaDoutGoodsOrganization;
	}

	/**
	 * Sets the value of the esaDoutGoodsOrganization property.
	 *
	 * @param value allowed object is {@link ESADoutGoodsOrganizationType }
	 *
	 */
	public void setESADoutGoodsOrganization(ESADoutGoodsOrganizationType value) {
		this.esaDoutGoodsOrganization = value;
	}

	/**
	 * Gets the value of the rbSupplementaryGoodsQuantity property.
	 *
	 * @return possible object is {@link SupplementaryQuantityType }
	 *
	 */
	public SupplementaryQuantityType getRBSupplementaryGoodsQuantity() {
		// Null unless it was set or unmarshalled.
		return rbSupplementaryGoodsQuantity;
	}

	/**
	 * Sets the value of the rbSupplementaryGoodsQuantity property.
	 *
	 * @param value allowed object is {@link SupplementaryQuantityType }
	 *
	 */
	public void setRBSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
		this.rbSupplementaryGoodsQuantity = value;
	}

}
