package ru.talviza.information.customsdocuments.kdtout._5_11;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_11.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ProcessingGoodsDeclarationType;

/**
 * <p>Java class for KDToutGoodsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDToutGoodsType", propOrder = {
    "languageGoods",
    "previousCustomsCost",
    "kdtGoodsNumeric",
    "kdToutPresentedDocument",
    "kdToutPrecedingDocument",
    "kdToutCustomsPaymentCalculation",
    "esadExcise",
    "electricalEnergReceived",
    "electricalEnergGiven",
    "goodsAutomobile",
    "customsProcedure",
    "supplementaryGoodsQuantity1",
    "supplementaryGoodsQuantity",
    "esadContainer",
    "esadGoodsPackaging",
    "esadGoodsQuota",
    "kdToutCustomsConditions",
    "kdToutGoodsOrganization",
    "rbSupplementaryGoodsQuantity",
    "changeCode"
})
public class KDToutGoodsType
    extends CUESADGoodsItemType
{

    // The field is bound through CollapsedStringAdapter, so on unmarshal leading and trailing
    // whitespace is dropped and inner runs of whitespace become one space; a value read back may
    // differ from the raw XML text.
    @XmlElement(name = "LanguageGoods")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageGoods;
    // Unmarshal and marshal go through BigDecimalXmlAdapter, registered for every BigDecimal in
    // this package by package-info, so the text format is set by that adapter and not by JAXB's
    // default.
    @XmlElement(name = "PreviousCustomsCost")
    protected BigDecimal previousCustomsCost;
    // The XML element is KDTGoodsNumeric, so the accessors are getKDTGoodsNumeric and
    // setKDTGoodsNumeric; renaming the field leaves the element name unchanged, because the
    // annotation fixes it. BigInteger values pass through the package-level BigIntegerXmlAdapter.
    @XmlElement(name = "KDTGoodsNumeric")
    protected BigInteger kdtGoodsNumeric;
    // Each list field stays null until its getter first runs or the unmarshaller fills it; code
    // inside this class must go through the getter, or it has to handle null itself.
    @XmlElement(name = "KDToutPresentedDocument")
    protected List<KDTPresentedDocumentsType> kdToutPresentedDocument;
    @XmlElement(name = "KDToutPrecedingDocument")
    protected List<CUPrecedingDocumentType> kdToutPrecedingDocument;
    @XmlElement(name = "KDToutCustomsPaymentCalculation")
    protected List<KDTCustomsPaymentType> kdToutCustomsPaymentCalculation;
    @XmlElement(name = "ESADExcise")
    protected List<ESADExciseType> esadExcise;
    // Received and given energy use the same element type and are told apart only by their element
    // name, so swapping the two annotations would swap the meaning without any error.
    @XmlElement(name = "ElectricalEnergReceived")
    protected List<CUElectricalEnergyType> electricalEnergReceived;
    @XmlElement(name = "ElectricalEnergGiven")
    protected List<CUElectricalEnergyType> electricalEnergGiven;
    @XmlElement(name = "GoodsAutomobile")
    protected List<AutomobileType> goodsAutomobile;
    @XmlElement(name = "CustomsProcedure")
    protected ESADCustomsProcedureType customsProcedure;
    // The repeated SupplementaryGoodsQuantity1 list and the single SupplementaryGoodsQuantity are
    // separate elements; propOrder writes the list first, and the two are never merged.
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
    // This is a third supplementary quantity of the same type, written after
    // KDToutGoodsOrganization and before ChangeCode, as propOrder sets.
    @XmlElement(name = "RBSupplementaryGoodsQuantity")
    protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;
    // ChangeCode is last in propOrder, so it is marshalled after every field of this class; the
    // inherited fields from CUESADGoodsItemType come before all of them.
    @XmlElement(name = "ChangeCode")
    protected ChangeCodeType changeCode;

    /**
     * Gets the value of the languageGoods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageGoods() {
        return languageGoods;
    }

    /**
     * Sets the value of the languageGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageGoods(String value) {
        this.languageGoods = value;
    }

    /**
     * Gets the value of the previousCustomsCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousCustomsCost() {
        return previousCustomsCost;
    }

    /**
     * Sets the value of the previousCustomsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousCustomsCost(BigDecimal value) {
        this.previousCustomsCost = value;
    }

    /**
     * Gets the value of the kdtGoodsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKDTGoodsNumeric() {
        return kdtGoodsNumeric;
    }

    /**
     * Sets the value of the kdtGoodsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKDTGoodsNumeric(BigInteger value) {
        this.kdtGoodsNumeric = value;
    }

    /**
     * Gets the value of the kdToutPresentedDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutPresentedDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutPresentedDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDTPresentedDocumentsType }
     * 
     * 
     */
    public List<KDTPresentedDocumentsType> getKDToutPresentedDocument() {
        // Lazily creates the list, so this getter never returns null; the caller gets the live
        // list, and an untouched empty list marshals to no elements.
        if (kdToutPresentedDocument == null) {
            kdToutPresentedDocument = new ArrayList<KDTPresentedDocumentsType>();
        }
        return this.kdToutPresentedDocument;
    }

    /**
     * Gets the value of the kdToutPrecedingDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutPrecedingDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutPrecedingDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUPrecedingDocumentType }
     * 
     * 
     */
    public List<CUPrecedingDocumentType> getKDToutPrecedingDocument() {
        // Creates the list on first access, so callers can add items to it without a null check.
        if (kdToutPrecedingDocument == null) {
            kdToutPrecedingDocument = new ArrayList<CUPrecedingDocumentType>();
        }
        return this.kdToutPrecedingDocument;
    }

    /**
     * Gets the value of the kdToutCustomsPaymentCalculation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutCustomsPaymentCalculation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutCustomsPaymentCalculation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDTCustomsPaymentType }
     * 
     * 
     */
    public List<KDTCustomsPaymentType> getKDToutCustomsPaymentCalculation() {
        // Created on demand; the elements added here are written in list order.
        if (kdToutCustomsPaymentCalculation == null) {
            kdToutCustomsPaymentCalculation = new ArrayList<KDTCustomsPaymentType>();
        }
        return this.kdToutCustomsPaymentCalculation;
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADExcise().add(newItem);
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
        // Never returns null; items added through this reference are what is marshalled.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricalEnergReceived().add(newItem);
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
        // Lazy creation; the list stays empty until items are added.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricalEnergGiven().add(newItem);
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
        // Lazy creation, same as the received list, but this is kept as a separate list.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsAutomobile().add(newItem);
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
        // Returns the live list and creates it when it is absent.
        if (goodsAutomobile == null) {
            goodsAutomobile = new ArrayList<AutomobileType>();
        }
        return this.goodsAutomobile;
    }

    /**
     * Gets the value of the customsProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link ESADCustomsProcedureType }
     *     
     */
    public ESADCustomsProcedureType getCustomsProcedure() {
        return customsProcedure;
    }

    /**
     * Sets the value of the customsProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADCustomsProcedureType }
     *     
     */
    public void setCustomsProcedure(ESADCustomsProcedureType value) {
        this.customsProcedure = value;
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementaryGoodsQuantity1().add(newItem);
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
        // Lazily created; this list is unrelated to the single supplementaryGoodsQuantity value.
        if (supplementaryGoodsQuantity1 == null) {
            supplementaryGoodsQuantity1 = new ArrayList<SupplementaryQuantityType>();
        }
        return this.supplementaryGoodsQuantity1;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        return supplementaryGoodsQuantity;
    }

    /**
     * Sets the value of the supplementaryGoodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.supplementaryGoodsQuantity = value;
    }

    /**
     * Gets the value of the esadContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ESADContainerType }
     *     
     */
    public ESADContainerType getESADContainer() {
        return esadContainer;
    }

    /**
     * Sets the value of the esadContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADContainerType }
     *     
     */
    public void setESADContainer(ESADContainerType value) {
        this.esadContainer = value;
    }

    /**
     * Gets the value of the esadGoodsPackaging property.
     * 
     * @return
     *     possible object is
     *     {@link ESADGoodsPackagingType }
     *     
     */
    public ESADGoodsPackagingType getESADGoodsPackaging() {
        return esadGoodsPackaging;
    }

    /**
     * Sets the value of the esadGoodsPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADGoodsPackagingType }
     *     
     */
    public void setESADGoodsPackaging(ESADGoodsPackagingType value) {
        this.esadGoodsPackaging = value;
    }

    /**
     * Gets the value of the esadGoodsQuota property.
     * 
     * @return
     *     possible object is
     *     {@link ESADGoodsQuotaType }
     *     
     */
    public ESADGoodsQuotaType getESADGoodsQuota() {
        return esadGoodsQuota;
    }

    /**
     * Sets the value of the esadGoodsQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADGoodsQuotaType }
     *     
     */
    public void setESADGoodsQuota(ESADGoodsQuotaType value) {
        this.esadGoodsQuota = value;
    }

    /**
     * Gets the value of the kdToutCustomsConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingGoodsDeclarationType }
     *     
     */
    public ProcessingGoodsDeclarationType getKDToutCustomsConditions() {
        return kdToutCustomsConditions;
    }

    /**
     * Sets the value of the kdToutCustomsConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingGoodsDeclarationType }
     *     
     */
    public void setKDToutCustomsConditions(ProcessingGoodsDeclarationType value) {
        this.kdToutCustomsConditions = value;
    }

    /**
     * Gets the value of the kdToutGoodsOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link KDToutGoodsOrganizationType }
     *     
     */
    public KDToutGoodsOrganizationType getKDToutGoodsOrganization() {
        return kdToutGoodsOrganization;
    }

    /**
     * Sets the value of the kdToutGoodsOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDToutGoodsOrganizationType }
     *     
     */
    public void setKDToutGoodsOrganization(KDToutGoodsOrganizationType value) {
        this.kdToutGoodsOrganization = value;
    }

    /**
     * Gets the value of the rbSupplementaryGoodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getRBSupplementaryGoodsQuantity() {
        return rbSupplementaryGoodsQuantity;
    }

    /**
     * Sets the value of the rbSupplementaryGoodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public void setRBSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.rbSupplementaryGoodsQuantity = value;
    }

    /**
     * Gets the value of the changeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeCodeType }
     *     
     */
    public ChangeCodeType getChangeCode() {
        return changeCode;
    }

    /**
     * Sets the value of the changeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeCodeType }
     *     
     */
    public void setChangeCode(ChangeCodeType value) {
        this.changeCode = value;
    }

}
