package ru.talviza.information.customsdocuments.kdtout._5_12;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_12.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ProcessingGoodsDeclarationType;

/**
 * <p>Java class for KDToutGoodsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDToutGoodsType", propOrder = {"languageGoods", "previousCustomsCost", "kdtGoodsNumeric",
        "kdToutPresentedDocument", "kdToutPrecedingDocument", "kdToutCustomsPaymentCalculation", "esadExcise",
        "electricalEnergReceived", "electricalEnergGiven", "goodsAutomobile", "customsProcedure",
        "supplementaryGoodsQuantity1", "supplementaryGoodsQuantity", "esadContainer", "esadGoodsPackaging",
        "esadGoodsQuota", "kdToutCustomsConditions", "kdToutGoodsOrganization", "rbSupplementaryGoodsQuantity",
        "changeCode"})
public class KDToutGoodsType
        extends CUESADGoodsItemType {

    // Bound as an XML token, so on unmarshal the collapsed-string adapter trims the ends and folds
    // inner whitespace runs into one space; a value read back may differ from the raw text.
    @XmlElement(name = "LanguageGoods")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageGoods;

    // Read and written through the package-level BigDecimal adapter declared in package-info, not
    // the default JAXB conversion, so number formatting follows that adapter.
    @XmlElement(name = "PreviousCustomsCost")
    protected BigDecimal previousCustomsCost;

    // Also routed through the package-level BigInteger adapter; the getter and setter names spell
    // this property as KDTGoodsNumeric, not after the field name.
    @XmlElement(name = "KDTGoodsNumeric")
    protected BigInteger kdtGoodsNumeric;

    // Left null until first read through its getter, so a marshalled item with nothing added emits
    // no KDToutPresentedDocument elements at all.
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

    // This repeating element and the single SupplementaryGoodsQuantity below map to distinct XML
    // names; propOrder fixes the list to be written first.
    @XmlElement(name = "SupplementaryGoodsQuantity1")
    protected List<SupplementaryQuantityType> supplementaryGoodsQuantity1;

    // Single optional value, unlike the list above; null means the element is omitted on output.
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

    // A separate element from SupplementaryGoodsQuantity with the same Java type; each is set on
    // its own and they are never merged.
    @XmlElement(name = "RBSupplementaryGoodsQuantity")
    protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;

    // Last in propOrder, so on output it is written after every other element of this type,
    // including inherited ones, which come first.
    @XmlElement(name = "ChangeCode")
    protected ChangeCodeType changeCode;

    /**
     * Gets the value of the languageGoods property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLanguageGoods() {
        return this.languageGoods;
    }

    /**
     * Sets the value of the languageGoods property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageGoods(String value) {
        this.languageGoods = value;
    }

    /**
     * Gets the value of the previousCustomsCost property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPreviousCustomsCost() {
        return this.previousCustomsCost;
    }

    /**
     * Sets the value of the previousCustomsCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPreviousCustomsCost(BigDecimal value) {
        this.previousCustomsCost = value;
    }

    /**
     * Gets the value of the kdtGoodsNumeric property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getKDTGoodsNumeric() {
        return this.kdtGoodsNumeric;
    }

    /**
     * Sets the value of the kdtGoodsNumeric property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setKDTGoodsNumeric(BigInteger value) {
        this.kdtGoodsNumeric = value;
    }

    /**
     * Gets the value of the kdToutPresentedDocument property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kdToutPresentedDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getKDToutPresentedDocument().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KDTPresentedDocumentsType }
     */
    public List<KDTPresentedDocumentsType> getKDToutPresentedDocument() {
        // Lazy creation means the getter never returns null; code that tests the field directly
        // for emptiness must also accept an empty list.
        if (this.kdToutPresentedDocument == null) {
            this.kdToutPresentedDocument = new ArrayList<KDTPresentedDocumentsType>();
        }
        return this.kdToutPresentedDocument;
    }

    /**
     * Gets the value of the kdToutPrecedingDocument property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kdToutPrecedingDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getKDToutPrecedingDocument().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CUPrecedingDocumentType }
     */
    public List<CUPrecedingDocumentType> getKDToutPrecedingDocument() {
        // Same lazy rule: after this getter runs once, the field holds an empty list instead of
        // null, which still marshals as no elements.
        if (this.kdToutPrecedingDocument == null) {
            this.kdToutPrecedingDocument = new ArrayList<CUPrecedingDocumentType>();
        }
        return this.kdToutPrecedingDocument;
    }

    /**
     * Gets the value of the kdToutCustomsPaymentCalculation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kdToutCustomsPaymentCalculation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getKDToutCustomsPaymentCalculation().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KDTCustomsPaymentType }
     */
    public List<KDTCustomsPaymentType> getKDToutCustomsPaymentCalculation() {
        // Creates the list on first access so callers can add to it in place; there is no setter
        // for replacing it.
        if (this.kdToutCustomsPaymentCalculation == null) {
            this.kdToutCustomsPaymentCalculation = new ArrayList<KDTCustomsPaymentType>();
        }
        return this.kdToutCustomsPaymentCalculation;
    }

    /**
     * Gets the value of the esadExcise property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the esadExcise property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getESADExcise().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ESADExciseType }
     */
    public List<ESADExciseType> getESADExcise() {
        // First call allocates an empty list; later calls return the same instance, so changes
        // made through it persist in the object.
        if (this.esadExcise == null) {
            this.esadExcise = new ArrayList<ESADExciseType>();
        }
        return this.esadExcise;
    }

    /**
     * Gets the value of the electricalEnergReceived property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the electricalEnergReceived property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getElectricalEnergReceived().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CUElectricalEnergyType }
     */
    public List<CUElectricalEnergyType> getElectricalEnergReceived() {
        // Received and given energy lists are kept in separate fields even though they hold the
        // same element type, and each is created independently.
        if (this.electricalEnergReceived == null) {
            this.electricalEnergReceived = new ArrayList<CUElectricalEnergyType>();
        }
        return this.electricalEnergReceived;
    }

    /**
     * Gets the value of the electricalEnergGiven property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the electricalEnergGiven property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getElectricalEnergGiven().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CUElectricalEnergyType }
     */
    public List<CUElectricalEnergyType> getElectricalEnergGiven() {
        // Lazily allocated like the received list; filling one never affects the other.
        if (this.electricalEnergGiven == null) {
            this.electricalEnergGiven = new ArrayList<CUElectricalEnergyType>();
        }
        return this.electricalEnergGiven;
    }

    /**
     * Gets the value of the goodsAutomobile property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the goodsAutomobile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGoodsAutomobile().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AutomobileType }
     */
    public List<AutomobileType> getGoodsAutomobile() {
        // Returns the live list; replacing entries through it changes what is marshalled.
        if (this.goodsAutomobile == null) {
            this.goodsAutomobile = new ArrayList<AutomobileType>();
        }
        return this.goodsAutomobile;
    }

    /**
     * Gets the value of the customsProcedure property.
     * 
     * @return
     *         possible object is {@link ESADCustomsProcedureType }
     * 
     */
    public ESADCustomsProcedureType getCustomsProcedure() {
        return this.customsProcedure;
    }

    /**
     * Sets the value of the customsProcedure property.
     * 
     * @param value
     *            allowed object is {@link ESADCustomsProcedureType }
     * 
     */
    public void setCustomsProcedure(ESADCustomsProcedureType value) {
        this.customsProcedure = value;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity1 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supplementaryGoodsQuantity1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSupplementaryGoodsQuantity1().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplementaryQuantityType }
     */
    public List<SupplementaryQuantityType> getSupplementaryGoodsQuantity1() {
        // Lazily allocated; an empty list and a never-read null field both produce no
        // SupplementaryGoodsQuantity1 elements.
        if (this.supplementaryGoodsQuantity1 == null) {
            this.supplementaryGoodsQuantity1 = new ArrayList<SupplementaryQuantityType>();
        }
        return this.supplementaryGoodsQuantity1;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity property.
     * 
     * @return
     *         possible object is {@link SupplementaryQuantityType }
     * 
     */
    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        return this.supplementaryGoodsQuantity;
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
     * Gets the value of the esadContainer property.
     * 
     * @return
     *         possible object is {@link ESADContainerType }
     * 
     */
    public ESADContainerType getESADContainer() {
        return this.esadContainer;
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
     * Gets the value of the esadGoodsPackaging property.
     * 
     * @return
     *         possible object is {@link ESADGoodsPackagingType }
     * 
     */
    public ESADGoodsPackagingType getESADGoodsPackaging() {
        return this.esadGoodsPackaging;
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
     * @return
     *         possible object is {@link ESADGoodsQuotaType }
     * 
     */
    public ESADGoodsQuotaType getESADGoodsQuota() {
        return this.esadGoodsQuota;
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
     * Gets the value of the kdToutCustomsConditions property.
     * 
     * @return
     *         possible object is {@link ProcessingGoodsDeclarationType }
     * 
     */
    public ProcessingGoodsDeclarationType getKDToutCustomsConditions() {
        return this.kdToutCustomsConditions;
    }

    /**
     * Sets the value of the kdToutCustomsConditions property.
     * 
     * @param value
     *            allowed object is {@link ProcessingGoodsDeclarationType }
     * 
     */
    public void setKDToutCustomsConditions(ProcessingGoodsDeclarationType value) {
        this.kdToutCustomsConditions = value;
    }

    /**
     * Gets the value of the kdToutGoodsOrganization property.
     * 
     * @return
     *         possible object is {@link KDToutGoodsOrganizationType }
     * 
     */
    public KDToutGoodsOrganizationType getKDToutGoodsOrganization() {
        return this.kdToutGoodsOrganization;
    }

    /**
     * Sets the value of the kdToutGoodsOrganization property.
     * 
     * @param value
     *            allowed object is {@link KDToutGoodsOrganizationType }
     * 
     */
    public void setKDToutGoodsOrganization(KDToutGoodsOrganizationType value) {
        this.kdToutGoodsOrganization = value;
    }

    /**
     * Gets the value of the rbSupplementaryGoodsQuantity property.
     * 
     * @return
     *         possible object is {@link SupplementaryQuantityType }
     * 
     */
    public SupplementaryQuantityType getRBSupplementaryGoodsQuantity() {
        return this.rbSupplementaryGoodsQuantity;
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

    /**
     * Gets the value of the changeCode property.
     * 
     * @return
     *         possible object is {@link ChangeCodeType }
     * 
     */
    public ChangeCodeType getChangeCode() {
        return this.changeCode;
    }

    /**
     * Sets the value of the changeCode property.
     * 
     * @param value
     *            allowed object is {@link ChangeCodeType }
     * 
     */
    public void setChangeCode(ChangeCodeType value) {
        this.changeCode = value;
    }

}
