package ru.talviza.information.customsdocuments.esadout_cu._5_12;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_12.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUCustomsPaymentCalculationType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPresentedDocumentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ProcessingGoodsDeclarationType;

/**
 * <p>
 * Java class for ESADout_CUGoodsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUGoodsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUESADGoodsItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LanguageGoods" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="MilitaryProducts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ESADout_CUPresentedDocument" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUPresentedDocumentsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ESADout_CUPrecedingDocument" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUPrecedingDocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ESADout_CUCustomsPaymentCalculation" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUCustomsPaymentCalculationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ESADout_CUCustomsConditions" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}ProcessingGoodsDeclarationType" minOccurs="0"/&gt;
 *         &lt;element name="SupplementaryGoodsQuantity" type="{http://talviza.ru/commonaggregatetypes/5.10.0}SupplementaryQuantityType" minOccurs="0"/&gt;
 *         &lt;element name="SupplementaryGoodsQuantity1" type="{http://talviza.ru/commonaggregatetypes/5.10.0}SupplementaryQuantityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ESADGoodsPackaging" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}ESADGoodsPackagingType" minOccurs="0"/&gt;
 *         &lt;element name="ESADGoodsQuota" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}ESADGoodsQuotaType" minOccurs="0"/&gt;
 *         &lt;element name="ESADContainer" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}ESADContainerType" minOccurs="0"/&gt;
 *         &lt;element name="ESADCustomsProcedure" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}ESADCustomsProcedureType" minOccurs="0"/&gt;
 *         &lt;element name="ESADExcise" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}ESADExciseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ElectricalEnergReceived" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUElectricalEnergyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ElectricalEnergGiven" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUElectricalEnergyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="GoodsAutomobile" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}AutomobileType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ESADoutGoodsOrganization" type="{http://talviza.ru/information/customsdocuments/esadout_cu/5.12.0}ESADoutGoodsOrganizationType" minOccurs="0"/&gt;
 *         &lt;element name="RBSupplementaryGoodsQuantity" type="{http://talviza.ru/commonaggregatetypes/5.10.0}SupplementaryQuantityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUGoodsType", propOrder = { "languageGoods",
		"militaryProducts", "currencyCode", "esaDoutCUPresentedDocument",
		"esaDoutCUPrecedingDocument", "esaDoutCUCustomsPaymentCalculation",
		"esaDoutCUCustomsConditions", "supplementaryGoodsQuantity",
		"supplementaryGoodsQuantity1", "esadGoodsPackaging", "esadGoodsQuota",
		"esadContainer", "esadCustomsProcedure", "esadExcise",
		"electricalEnergReceived", "electricalEnergGiven", "goodsAutomobile",
		"esaDoutGoodsOrganization", "rbSupplementaryGoodsQuantity" })
public class ESADoutCUGoodsType extends CUESADGoodsItemType {

	// LanguageGoods is collapsed on both marshal and unmarshal by CollapsedStringAdapter: leading
	// and trailing whitespace is dropped and inner runs become one space, so "  RU  " reads back
	// as "RU". Field names here must match the propOrder entries exactly, because JAXB resolves
	// propOrder against field names under FIELD access; renaming one field without updating
	// propOrder fails context creation.
	@XmlElement(name = "LanguageGoods")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageGoods;
	// The Boolean wrapper rather than boolean keeps three states: null means the optional element
	// is absent and is not written, while TRUE and FALSE are written as the element.
	@XmlElement(name = "MilitaryProducts")
	protected Boolean militaryProducts;
	// CurrencyCode is whitespace-collapsed like the other token fields, so padded input is
	// normalised before any comparison against a code list.
	@XmlElement(name = "CurrencyCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String currencyCode;
	// This list stays null until its getter is first called or JAXB fills it during unmarshalling
	// through the field. Null and empty both marshal as no elements.
	@XmlElement(name = "ESADout_CUPresentedDocument")
	protected List<CUPresentedDocumentsType> esaDoutCUPresentedDocument;
	// This list is created lazily by its getter like the other repeating elements; element order
	// inside the list is the order written to XML.
	@XmlElement(name = "ESADout_CUPrecedingDocument")
	protected List<CUPrecedingDocumentType> esaDoutCUPrecedingDocument;
	// This repeating element is unbounded with minOccurs 0, so an empty list is valid output.
	@XmlElement(name = "ESADout_CUCustomsPaymentCalculation")
	protected List<CUCustomsPaymentCalculationType> esaDoutCUCustomsPaymentCalculation;
	// This is a single optional element; null means it is omitted from the XML.
	@XmlElement(name = "ESADout_CUCustomsConditions")
	protected ProcessingGoodsDeclarationType esaDoutCUCustomsConditions;
	// This single SupplementaryGoodsQuantity and the repeating SupplementaryGoodsQuantity1 below
	// share one Java type but map to different element names and positions in the sequence.
	@XmlElement(name = "SupplementaryGoodsQuantity")
	protected SupplementaryQuantityType supplementaryGoodsQuantity;
	// This repeating variant of the supplementary quantity is written after the single one because
	// of propOrder.
	@XmlElement(name = "SupplementaryGoodsQuantity1")
	protected List<SupplementaryQuantityType> supplementaryGoodsQuantity1;
	// This is an optional single element; null means absent.
	@XmlElement(name = "ESADGoodsPackaging")
	protected ESADGoodsPackagingType esadGoodsPackaging;
	@XmlElement(name = "ESADGoodsQuota")
	protected ESADGoodsQuotaType esadGoodsQuota;
	@XmlElement(name = "ESADContainer")
	protected ESADContainerType esadContainer;
	@XmlElement(name = "ESADCustomsProcedure")
	protected ESADCustomsProcedureType esadCustomsProcedure;
	// This repeating excise list has no setter; callers mutate the list returned by the getter.
	@XmlElement(name = "ESADExcise")
	protected List<ESADExciseType> esadExcise;
	// Received and given energy use the same element type, so only the field, and therefore the
	// element name, tells them apart.
	@XmlElement(name = "ElectricalEnergReceived")
	protected List<CUElectricalEnergyType> electricalEnergReceived;
	@XmlElement(name = "ElectricalEnergGiven")
	protected List<CUElectricalEnergyType> electricalEnergGiven;
	@XmlElement(name = "GoodsAutomobile")
	protected List<AutomobileType> goodsAutomobile;
	// This type is defined in this package, unlike most nested types, which come from the common
	// aggregate packages.
	@XmlElement(name = "ESADoutGoodsOrganization")
	protected ESADoutGoodsOrganizationType esaDoutGoodsOrganization;
	// This is the last element in the sequence; the prefixed and unprefixed supplementary
	// quantities are separate elements.
	@XmlElement(name = "RBSupplementaryGoodsQuantity")
	protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;

	/**
	 * Gets the value of the languageGoods property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageGoods() {
		return languageGoods;
	}

	/**
	 * Sets the value of the languageGoods property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageGoods(String value) {
		// The value is stored as given; collapsing by the adapter happens only at marshal time, so
		// the getter returns the raw string until a round trip.
		this.languageGoods = value;
	}

	/**
	 * Gets the value of the militaryProducts property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMilitaryProducts() {
		// Returns null when the element was absent, so unboxing without a null check throws
		// NullPointerException.
		return militaryProducts;
	}

	/**
	 * Sets the value of the militaryProducts property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMilitaryProducts(Boolean value) {
		// Passing null removes the element from the next marshal.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the esaDoutCUPresentedDocument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the esaDoutCUPresentedDocument property.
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
		// The null check lets one shared accessor serve both absent and present elements; after
		// this call the field is never null again for this instance.
		if (esaDoutCUPresentedDocument == null) {
			esaDoutCUPresentedDocument = new ArrayList<CUPresentedDocumentsType>();
		}
		// This returns the live backing list, not a copy, so additions by the caller are
		// marshalled.
		return this.esaDoutCUPresentedDocument;
	}

	/**
	 * Gets the value of the esaDoutCUPrecedingDocument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the esaDoutCUPrecedingDocument property.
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
		// The list is created lazily on first access, so merely calling the getter turns a null
		// field into an empty list, which still marshals as no elements.
		if (esaDoutCUPrecedingDocument == null) {
			esaDoutCUPrecedingDocument = new ArrayList<CUPrecedingDocumentType>();
		}
		return this.esaDoutCUPrecedingDocument;
	}

	/**
	 * Gets the value of the esaDoutCUCustomsPaymentCalculation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the esaDoutCUCustomsPaymentCalculation
	 * property.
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
		// Same lazy creation as the other lists. There is no synchronisation, so concurrent first
		// calls on one instance may each install a separate list and lose additions.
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
		return esaDoutCUCustomsConditions;
	}

	/**
	 * Sets the value of the esaDoutCUCustomsConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessingGoodsDeclarationType }
	 * 
	 */
	public void setESADoutCUCustomsConditions(
			ProcessingGoodsDeclarationType value) {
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
	 * @param value
	 *            allowed object is {@link SupplementaryQuantityType }
	 * 
	 */
	public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
		this.supplementaryGoodsQuantity = value;
	}

	/**
	 * Gets the value of the supplementaryGoodsQuantity1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supplementaryGoodsQuantity1 property.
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
		// The list is created lazily; any SupplementaryGoodsQuantity1 elements read from XML
		// already sit in this field before the first call.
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
	 * @param value
	 *            allowed object is {@link ESADGoodsPackagingType }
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
	 * @param value
	 *            allowed object is {@link ESADGoodsQuotaType }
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
	 * @param value
	 *            allowed object is {@link ESADContainerType }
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
	 * @param value
	 *            allowed object is {@link ESADCustomsProcedureType }
	 * 
	 */
	public void setESADCustomsProcedure(ESADCustomsProcedureType value) {
		this.esadCustomsProcedure = value;
	}

	/**
	 * Gets the value of the esadExcise property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the esadExcise property.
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
		// The list is created lazily; the getter never returns null.
		if (esadExcise == null) {
			esadExcise = new ArrayList<ESADExciseType>();
		}
		return this.esadExcise;
	}

	/**
	 * Gets the value of the electricalEnergReceived property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the electricalEnergReceived property.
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
		// The list is created lazily; the getter never returns null.
		if (electricalEnergReceived == null) {
			electricalEnergReceived = new ArrayList<CUElectricalEnergyType>();
		}
		return this.electricalEnergReceived;
	}

	/**
	 * Gets the value of the electricalEnergGiven property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the electricalEnergGiven property.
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
		// The list is created lazily; the getter never returns null.
		if (electricalEnergGiven == null) {
			electricalEnergGiven = new ArrayList<CUElectricalEnergyType>();
		}
		return this.electricalEnergGiven;
	}

	/**
	 * Gets the value of the goodsAutomobile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the goodsAutomobile property.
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
		// The list is created lazily; the getter never returns null.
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
	 * @param value
	 *            allowed object is {@link ESADoutGoodsOrganizationType }
	 * 
	 */
	public void setESADoutGoodsOrganization(
			ESADoutGoodsOrganizationType value) {
		this.esaDoutGoodsOrganization = value;
	}

	/**
	 * Gets the value of the rbSupplementaryGoodsQuantity property.
	 * 
	 * @return possible object is {@link SupplementaryQuantityType }
	 * 
	 */
	public SupplementaryQuantityType getRBSupplementaryGoodsQuantity() {
		return rbSupplementaryGoodsQuantity;
	}

	/**
	 * Sets the value of the rbSupplementaryGoodsQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplementaryQuantityType }
	 * 
	 */
	public void setRBSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
		this.rbSupplementaryGoodsQuantity = value;
	}

}
