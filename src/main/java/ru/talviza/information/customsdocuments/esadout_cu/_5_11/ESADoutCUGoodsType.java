package ru.talviza.information.customsdocuments.esadout_cu._5_11;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUCustomsPaymentCalculationType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUPresentedDocumentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ProcessingGoodsDeclarationType;

/**
 * <p>Java class for ESADout_CUGoodsType complex type.
 * 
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

    // Bound as an XML token, so on unmarshal CollapsedStringAdapter trims leading and trailing
    // whitespace and collapses inner runs to a single space. Null means the element is absent.
    @XmlElement(name = "LanguageGoods")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageGoods;
    // A wrapper Boolean, not a primitive, so null can stand for an absent element, distinct from
    // an explicit false.
    @XmlElement(name = "MilitaryProducts")
    protected Boolean militaryProducts;
    // Collapsed like the other token fields, so surrounding whitespace in the document never
    // reaches this value.
    @XmlElement(name = "CurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;
    // Repeating element. It stays null until read or filled, and an empty list writes no elements.
    @XmlElement(name = "ESADout_CUPresentedDocument")
    protected List<CUPresentedDocumentsType> esaDoutCUPresentedDocument;
    @XmlElement(name = "ESADout_CUPrecedingDocument")
    protected List<CUPrecedingDocumentType> esaDoutCUPrecedingDocument;
    @XmlElement(name = "ESADout_CUCustomsPaymentCalculation")
    protected List<CUCustomsPaymentCalculationType> esaDoutCUCustomsPaymentCalculation;
    @XmlElement(name = "ESADout_CUCustomsConditions")
    protected ProcessingGoodsDeclarationType esaDoutCUCustomsConditions;
    @XmlElement(name = "SupplementaryGoodsQuantity")
    protected SupplementaryQuantityType supplementaryGoodsQuantity;
    // Repeatable, unlike the single supplementaryGoodsQuantity above. The two map to different
    // element names and must not be merged.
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
    // Repeating excise block. An empty list and a null field both marshal to no ESADExcise
    // elements.
    @XmlElement(name = "ESADExcise")
    protected List<ESADExciseType> esadExcise;
    // Received and given energy share one element type. Only the element name tells them apart, so
    // keep the two fields separate.
    @XmlElement(name = "ElectricalEnergReceived")
    protected List<CUElectricalEnergyType> electricalEnergReceived;
    @XmlElement(name = "ElectricalEnergGiven")
    protected List<CUElectricalEnergyType> electricalEnergGiven;
    @XmlElement(name = "GoodsAutomobile")
    protected List<AutomobileType> goodsAutomobile;
    // Its type lives in this package, not in the shared aggregate types, and it adds
    // ContractorIndicator to the common organization fields.
    @XmlElement(name = "ESADoutGoodsOrganization")
    protected ESADoutGoodsOrganizationType esaDoutGoodsOrganization;
    // Last in propOrder, so on output it follows every field inherited from CUESADGoodsItemType
    // and every field above.
    @XmlElement(name = "RBSupplementaryGoodsQuantity")
    protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;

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
     * Gets the value of the militaryProducts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMilitaryProducts() {
        // Returns null when the element was absent. Callers that unbox without a check will throw
        // NullPointerException.
        return militaryProducts;
    }

    /**
     * Sets the value of the militaryProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMilitaryProducts(Boolean value) {
        this.militaryProducts = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUPresentedDocument().add(newItem);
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
        // Lazy creation means this getter never returns null. Calling it on an empty object leaves
        // an empty list in the field.
        if (esaDoutCUPresentedDocument == null) {
            esaDoutCUPresentedDocument = new ArrayList<CUPresentedDocumentsType>();
        }
        // This is the field itself, not a copy. Adding to or clearing the returned list changes
        // what is marshalled.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUPrecedingDocument().add(newItem);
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
        // Same lazy rule: the first call allocates, and later calls return the same list.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUCustomsPaymentCalculation().add(newItem);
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
        // Created on first access, so a document with no such elements still gets an empty,
        // non-null list here.
        if (esaDoutCUCustomsPaymentCalculation == null) {
            esaDoutCUCustomsPaymentCalculation = new ArrayList<CUCustomsPaymentCalculationType>();
        }
        return this.esaDoutCUCustomsPaymentCalculation;
    }

    /**
     * Gets the value of the esaDoutCUCustomsConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingGoodsDeclarationType }
     *     
     */
    public ProcessingGoodsDeclarationType getESADoutCUCustomsConditions() {
        return esaDoutCUCustomsConditions;
    }

    /**
     * Sets the value of the esaDoutCUCustomsConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingGoodsDeclarationType }
     *     
     */
    public void setESADoutCUCustomsConditions(ProcessingGoodsDeclarationType value) {
        this.esaDoutCUCustomsConditions = value;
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
        // Lazily allocated. No setter exists, so replace the contents through the returned list.
        if (supplementaryGoodsQuantity1 == null) {
            supplementaryGoodsQuantity1 = new ArrayList<SupplementaryQuantityType>();
        }
        return this.supplementaryGoodsQuantity1;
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
     * Признак контейнера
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
     * Gets the value of the esadCustomsProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link ESADCustomsProcedureType }
     *     
     */
    public ESADCustomsProcedureType getESADCustomsProcedure() {
        return esadCustomsProcedure;
    }

    /**
     * Sets the value of the esadCustomsProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADCustomsProcedureType }
     *     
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
        // Never returns null; an empty list means no excise entries.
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
        // Allocated on first use. The field for given energy is separate and created
        // independently.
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
        // Lazy creation as with the received list; the two lists never share an instance.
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
        // Lazily created, and it returns the live backing list.
        if (goodsAutomobile == null) {
            goodsAutomobile = new ArrayList<AutomobileType>();
        }
        return this.goodsAutomobile;
    }

    /**
     * Gets the value of the esaDoutGoodsOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutGoodsOrganizationType }
     *     
     */
    public ESADoutGoodsOrganizationType getESADoutGoodsOrganization() {
        return esaDoutGoodsOrganization;
    }

    /**
     * Sets the value of the esaDoutGoodsOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutGoodsOrganizationType }
     *     
     */
    public void setESADoutGoodsOrganization(ESADoutGoodsOrganizationType value) {
        this.esaDoutGoodsOrganization = value;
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

}
