package ru.talviza.information.customsdocuments.kdtout._5_10;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ProcessingGoodsDeclarationType;

/**
 * <p>Java class for KDToutGoodsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDToutGoodsType", propOrder = { "languageGoods", "previousCustomsCost", "kdtGoodsNumeric",
		"kdToutPresentedDocument", "kdToutPrecedingDocument", "kdToutCustomsPaymentCalculation", "esadExcise",
		"electricalEnergReceived", "electricalEnergGiven", "goodsAutomobile", "customsProcedure", "supplementaryGoodsQuantity1", 
		"supplementaryGoodsQuantity", "esadContainer", "esadGoodsPackaging", "esadGoodsQuota", "kdToutCustomsConditions", "kdToutGoodsOrganization",
		"rbSupplementaryGoodsQuantity", "changeCode" })
public class KDToutGoodsType extends CUESADGoodsItemType
{

	// The class-level propOrder fixes the order in which these elements are written after the
	// inherited ones, so a field added here must also be listed there or marshalling fails with an
	// illegal annotation error.
	@XmlElement(name = "LanguageGoods")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageGoods;

	// This BigDecimal is converted by the package-level BigDecimalXmlAdapter, not the JAXB
	// default, so its lexical form on the wire follows that adapter.
	@XmlElement(name = "PreviousCustomsCost")
	protected BigDecimal previousCustomsCost;

	// This BigInteger goes through the package-level BigIntegerXmlAdapter; its getter and setter
	// use the upper-case KDT prefix, not the field's spelling.
	@XmlElement(name = "KDTGoodsNumeric")
	protected BigInteger kdtGoodsNumeric;

	// List properties have no setter; callers fill them through the getter, which creates the list
	// on first use.
	@XmlElement(name = "KDToutPresentedDocument")
	protected List<KDTPresentedDocumentsType> kdToutPresentedDocument;

	@XmlElement(name = "KDToutPrecedingDocument")
	protected List<CUPrecedingDocumentType> kdToutPrecedingDocument;

	@XmlElement(name = "KDToutCustomsPaymentCalculation")
	protected List<KDTCustomsPaymentType> kdToutCustomsPaymentCalculation;
	@XmlElement(name = "ESADExcise")
	protected List<ESADExciseType> esadExcise;
	@XmlElement(name = "ElectricalEnergReceived")
	protected List<CUElectricalEnergyType> electricalEnergReceived;
	@XmlElement(name = "ElectricalEnergGiven")
	protected List<CUElectricalEnergyType> electricalEnergGiven;
	@XmlElement(name = "GoodsAutomobile")
	protected List<AutomobileType> goodsAutomobile;
	@XmlElement(name = "CustomsProcedure")
	protected ESADCustomsProcedureType customsProcedure;
	// SupplementaryGoodsQuantity1 is a repeating element and SupplementaryGoodsQuantity below is a
	// single one; they are distinct XML elements and must not be merged.
	@XmlElement(name = "SupplementaryGoodsQuantity1")
	protected List<SupplementaryQuantityType> supplementaryGoodsQuantity1;

	@XmlElement(name = "SupplementaryGoodsQuantity")
	protected SupplementaryQuantityType supplementaryGoodsQuantity;
	@XmlElement(name = "ESADContainer")
	protected ESADContainerType esadContainer;
	@XmlElement(name = "ESADGoodsPackaging")
	protected ESADGoodsPackagingType esadGoodsPackaging;
	@XmlElement(name = "ESADGoodsQuota")
	protected ESADGoodsQuotaType esadGoodsQuota;
	@XmlElement(name = "KDToutCustomsConditions")
	protected ProcessingGoodsDeclarationType kdToutCustomsConditions;
	@XmlElement(name = "KDToutGoodsOrganization")
	protected KDToutGoodsOrganizationType kdToutGoodsOrganization;
	// Distinct from supplementaryGoodsQuantity although of the same type; each maps to its own
	// element name.
	@XmlElement(name = "RBSupplementaryGoodsQuantity")
	protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;
	@XmlElement(name = "ChangeCode")
	protected ChangeCodeType changeCode;

	/**
	 * Gets the value of the languageGoods property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageGoods()
	{
		return languageGoods;
	}

	/**
	 * Sets the value of the languageGoods property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageGoods(String value)
	{
		languageGoods = value;
	}

	/**
	 * Gets the value of the previousCustomsCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPreviousCustomsCost()
	{
		return previousCustomsCost;
	}

	/**
	 * Sets the value of the previousCustomsCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPreviousCustomsCost(BigDecimal value)
	{
		previousCustomsCost = value;
	}

	/**
	 * Gets the value of the kdtGoodsNumeric property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKDTGoodsNumeric()
	{
		return kdtGoodsNumeric;
	}

	/**
	 * Sets the value of the kdtGoodsNumeric property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setKDTGoodsNumeric(BigInteger value)
	{
		kdtGoodsNumeric = value;
	}

	/**
	 * Gets the value of the kdToutPresentedDocument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the kdToutPresentedDocument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKDToutPresentedDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KDTPresentedDocumentsType }
	 * 
	 * 
	 */
	public List<KDTPresentedDocumentsType> getKDToutPresentedDocument()
	{
		// Lazy creation means a list that was never touched stays null and is left out of the
		// output, while a list fetched once but left empty is also written with no elements; both
		// give the same XML.
		if (kdToutPresentedDocument == null)
		{
			// Once created the list is kept in the field, so later calls return the same instance
			// and additions made through it are marshalled.
			kdToutPresentedDocument = new ArrayList<KDTPresentedDocumentsType>();
		}
		return this.kdToutPresentedDocument;
	}


	/**
	 * Gets the value of the kdToutPrecedingDocument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the kdToutPrecedingDocument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKDToutPrecedingDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CUPrecedingDocumentType }
	 * 
	 * 
	 */
	public List<CUPrecedingDocumentType> getKDToutPrecedingDocument()
	{
		if (kdToutPrecedingDocument == null)
		{
			kdToutPrecedingDocument = new ArrayList<CUPrecedingDocumentType>();
		}
		return this.kdToutPrecedingDocument;
	}

	/**
	 * Gets the value of the kdToutCustomsPaymentCalculation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the kdToutCustomsPaymentCalculation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKDToutCustomsPaymentCalculation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KDTCustomsPaymentType }
	 * 
	 * 
	 */
	public List<KDTCustomsPaymentType> getKDToutCustomsPaymentCalculation()
	{
		if (kdToutCustomsPaymentCalculation == null)
		{
			kdToutCustomsPaymentCalculation = new ArrayList<KDTCustomsPaymentType>();
		}
		return this.kdToutCustomsPaymentCalculation;
	}

	public List<ESADExciseType> getESADExcise()
	{
		// Same lazy pattern: the first call allocates, later calls return that list, and any
		// caller holding it sees later changes.
		if (esadExcise == null)
		{
			esadExcise = new ArrayList<ESADExciseType>();
		}
		return this.esadExcise;
	}

	public List<CUElectricalEnergyType> getElectricalEnergReceived()
	{
		if (electricalEnergReceived == null)
		{
			electricalEnergReceived = new ArrayList<CUElectricalEnergyType>();
		}
		return this.electricalEnergReceived;
	}

	public List<CUElectricalEnergyType> getElectricalEnergGiven()
	{
		if (electricalEnergGiven == null)
		{
			electricalEnergGiven = new ArrayList<CUElectricalEnergyType>();
		}
		return this.electricalEnergGiven;
	}

	public List<AutomobileType> getGoodsAutomobile()
	{
		if (goodsAutomobile == null)
		{
			goodsAutomobile = new ArrayList<AutomobileType>();
		}
		return this.goodsAutomobile;
	}

	/**
	 * Возвращает значение свойства customsProcedure.
	 * @return
	 *     possible object is
	 *     {@link ESADCustomsProcedureType }
	 *     
	 */
	public ESADCustomsProcedureType getCustomsProcedure()
	{
		return customsProcedure;
	}

	/**
	 * Задает значение свойства customsProcedure.
	 * @param value
	 *     allowed object is
	 *     {@link ESADCustomsProcedureType }
	 *     
	 */
	public void setCustomsProcedure(ESADCustomsProcedureType value)
	{
		this.customsProcedure = value;
	}

	// Repeating counterpart of supplementaryGoodsQuantity; empty and null both produce no
	// SupplementaryGoodsQuantity1 elements.
	public List<SupplementaryQuantityType> getSupplementaryGoodsQuantity1()
	{
		if (supplementaryGoodsQuantity1 == null)
		{
			supplementaryGoodsQuantity1 = new ArrayList<SupplementaryQuantityType>();
		}
		return this.supplementaryGoodsQuantity1;
	}

	/**
	 * Возвращает значение свойства supplementaryGoodsQuantity.
	 * @return
	 *     possible object is
	 *     {@link SupplementaryQuantityType }
	 *     
	 */
	public SupplementaryQuantityType getSupplementaryGoodsQuantity()
	{
		return supplementaryGoodsQuantity;
	}

	/**
	 * Задает значение свойства supplementaryGoodsQuantity.
	 * @param value
	 *     allowed object is
	 *     {@link SupplementaryQuantityType }
	 *     
	 */
	public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value)
	{
		this.supplementaryGoodsQuantity = value;
	}

	/**
	 * Возвращает значение свойства esadContainer.
	 * @return
	 *     possible object is
	 *     {@link ESADContainerType }
	 *     
	 */
	public ESADContainerType getESADContainer()
	{
		return esadContainer;
	}

	/**
	 * Задает значение свойства esadContainer.
	 * @param value
	 *     allowed object is
	 *     {@link ESADContainerType }
	 *     
	 */
	public void setESADContainer(ESADContainerType value)
	{
		this.esadContainer = value;
	}

	/**
	 * Возвращает значение свойства esadGoodsPackaging.
	 * @return
	 *     possible object is
	 *     {@link ESADGoodsPackagingType }
	 *     
	 */
	public ESADGoodsPackagingType getESADGoodsPackaging()
	{
		return esadGoodsPackaging;
	}

	/**
	 * Задает значение свойства esadGoodsPackaging.
	 * @param value
	 *     allowed object is
	 *     {@link ESADGoodsPackagingType }
	 *     
	 */
	public void setESADGoodsPackaging(ESADGoodsPackagingType value)
	{
		this.esadGoodsPackaging = value;
	}

	/**
	 * Возвращает значение свойства esadGoodsQuota.
	 * @return
	 *     possible object is
	 *     {@link ESADGoodsQuotaType }
	 *     
	 */
	public ESADGoodsQuotaType getESADGoodsQuota()
	{
		return esadGoodsQuota;
	}

	/**
	 * Задает значение свойства esadGoodsQuota.
	 * @param value
	 *     allowed object is
	 *     {@link ESADGoodsQuotaType }
	 *     
	 */
	public void setESADGoodsQuota(ESADGoodsQuotaType value)
	{
		this.esadGoodsQuota = value;
	}

	/**
	 * Возвращает значение свойства kdToutCustomsConditions.
	 * @return
	 *     possible object is
	 *     {@link ProcessingGoodsDeclarationType }
	 *     
	 */
	public ProcessingGoodsDeclarationType getKDToutCustomsConditions()
	{
		return kdToutCustomsConditions;
	}

	/**
	 * Задает значение свойства kdToutCustomsConditions.
	 * @param value
	 *     allowed object is
	 *     {@link ProcessingGoodsDeclarationType }
	 *     
	 */
	public void setKDToutCustomsConditions(ProcessingGoodsDeclarationType value)
	{
		this.kdToutCustomsConditions = value;
	}

	/**
	 * Возвращает значение свойства kdToutGoodsOrganization.
	 * @return
	 *     possible object is
	 *     {@link KDToutGoodsOrganizationType }
	 *     
	 */
	public KDToutGoodsOrganizationType getKDToutGoodsOrganization()
	{
		return kdToutGoodsOrganization;
	}

	/**
	 * Задает значение свойства kdToutGoodsOrganization.
	 * @param value
	 *     allowed object is
	 *     {@link KDToutGoodsOrganizationType }
	 *     
	 */
	public void setKDToutGoodsOrganization(KDToutGoodsOrganizationType value)
	{
		this.kdToutGoodsOrganization = value;
	}


	/**
	 * Возвращает значение свойства rbSupplementaryGoodsQuantity.
	 * @return
	 *     possible object is
	 *     {@link SupplementaryQuantityType }
	 *     
	 */
	public SupplementaryQuantityType getRBSupplementaryGoodsQuantity()
	{
		return rbSupplementaryGoodsQuantity;
	}

	/**
	 * Задает значение свойства rbSupplementaryGoodsQuantity.
	 * @param value
	 *     allowed object is
	 *     {@link SupplementaryQuantityType }
	 *     
	 */
	public void setRBSupplementaryGoodsQuantity(SupplementaryQuantityType value)
	{
		this.rbSupplementaryGoodsQuantity = value;
	}


	/**
	 * Возвращает значение свойства changeCode.
	 * @return
	 *     possible object is
	 *     {@link ChangeCodeType }
	 *     
	 */
	public ChangeCodeType getChangeCode()
	{
		return changeCode;
	}

	/**
	 * Задает значение свойства changeCode.
	 * @param value
	 *     allowed object is
	 *     {@link ChangeCodeType }
	 *     
	 */
	public void setChangeCode(ChangeCodeType value)
	{
		this.changeCode = value;
	}

}
