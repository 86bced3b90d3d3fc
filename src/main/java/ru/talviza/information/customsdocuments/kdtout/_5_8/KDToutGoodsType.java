package ru.talviza.information.customsdocuments.kdtout._5_8;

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

import ru.talviza.commonaggregatetypes._5_8.SupplementaryQuantityType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADGoodsItemType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUElectricalEnergyType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ProcessingGoodsDeclarationType;

/**
 * <p>Java class for KDToutGoodsType complex type.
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
        extends CUESADGoodsItemType {
    // Collapsed to an XML token on read: leading and trailing whitespace is dropped and inner runs
    // of whitespace become one space, so "  a   b " arrives as "a b".
    @XmlElement(name = "LanguageGoods")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageGoods;
    // Read and written through the package-level BigDecimal adapter declared in package-info, not
    // the default JAXB conversion.
    @XmlElement(name = "PreviousCustomsCost")
    protected BigDecimal previousCustomsCost;
    // Read and written through the package-level BigInteger adapter declared in package-info; the
    // getter and setter spell the name as KDTGoodsNumeric.
    @XmlElement(name = "KDTGoodsNumeric")
    protected BigInteger kdtGoodsNumeric;
    // Left null until the getter is first called, so an element that never had this list stays
    // null and emits no KDToutPresentedDocument elements.
    @XmlElement(name = "KDToutPresentedDocument")
    protected List<KDTPresentedDocumentsType> kdToutPresentedDocument;
    @XmlElement(name = "KDToutPrecedingDocument")
    protected List<CUPrecedingDocumentType> kdToutPrecedingDocument;
    // Field order in propOrder fixes the element order on marshalling; moving a field here without
    // updating propOrder has no effect on the XML.
    @XmlElement(name = "KDToutCustomsPaymentCalculation")
    protected List<KDTCustomsPaymentType> kdToutCustomsPaymentCalculation;
    @XmlElement(name = "ESADExcise")
    protected List<ESADExciseType> esadExcise;
    // ElectricalEnergReceived and ElectricalEnergGiven share one item type and differ only by
    // element name, so items must be added to the list that matches their direction.
    @XmlElement(name = "ElectricalEnergReceived")
    protected List<CUElectricalEnergyType> electricalEnergReceived;
    @XmlElement(name = "ElectricalEnergGiven")
    protected List<CUElectricalEnergyType> electricalEnergGiven;
    @XmlElement(name = "GoodsAutomobile")
    protected List<AutomobileType> goodsAutomobile;
    @XmlElement(name = "CustomsProcedure")
    protected ESADCustomsProcedureType customsProcedure;
    // This list and the single SupplementaryGoodsQuantity below map to separate elements, and the
    // list is written first because propOrder puts it first.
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
    // Same item type as SupplementaryGoodsQuantity but a distinct element, written after
    // KDToutGoodsOrganization per propOrder.
    @XmlElement(name = "RBSupplementaryGoodsQuantity")
    protected SupplementaryQuantityType rbSupplementaryGoodsQuantity;
    @XmlElement(name = "ChangeCode")
    protected ChangeCodeType changeCode;

    /**
     * Gets the value of the languageGoods property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageGoods() {
        // Null when the element was absent from the input.
        return languageGoods;
    }

    /**
     * Sets the value of the languageGoods property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageGoods(String value) {
        this.languageGoods = value;
    }

    /**
     * Gets the value of the previousCustomsCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPreviousCustomsCost() {
        return previousCustomsCost;
    }

    /**
     * Sets the value of the previousCustomsCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPreviousCustomsCost(BigDecimal value) {
        this.previousCustomsCost = value;
    }

    /**
     * Gets the value of the kdtGoodsNumeric property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getKDTGoodsNumeric() {
        return kdtGoodsNumeric;
    }

    /**
     * Sets the value of the kdtGoodsNumeric property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setKDTGoodsNumeric(BigInteger value) {
        this.kdtGoodsNumeric = value;
    }

    /**
     * Gets the value of the kdToutPresentedDocument property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutPresentedDocument property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutPresentedDocument().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KDTPresentedDocumentsType }
     */
    public List<KDTPresentedDocumentsType> getKDToutPresentedDocument() {
        // Lazy creation means calling the getter on an empty instance allocates an empty list; an
        // empty list still marshals to no elements.
        if (kdToutPresentedDocument == null) {
            kdToutPresentedDocument = new ArrayList<KDTPresentedDocumentsType>();
        }
        // Returns the live list, so callers add or remove items directly; there is no setter to
        // replace it.
        return this.kdToutPresentedDocument;
    }

    /**
     * Gets the value of the kdToutPrecedingDocument property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutPrecedingDocument property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutPrecedingDocument().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CUPrecedingDocumentType }
     */
    public List<CUPrecedingDocumentType> getKDToutPrecedingDocument() {
        // Same lazy creation as the other list getters: never returns null.
        if (kdToutPrecedingDocument == null) {
            kdToutPrecedingDocument = new ArrayList<CUPrecedingDocumentType>();
        }
        return this.kdToutPrecedingDocument;
    }

    /**
     * Gets the value of the kdToutCustomsPaymentCalculation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutCustomsPaymentCalculation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutCustomsPaymentCalculation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KDTCustomsPaymentType }
     */
    public List<KDTCustomsPaymentType> getKDToutCustomsPaymentCalculation() {
        // Never returns null; the list is created on first access and kept afterwards.
        if (kdToutCustomsPaymentCalculation == null) {
            kdToutCustomsPaymentCalculation = new ArrayList<KDTCustomsPaymentType>();
        }
        return this.kdToutCustomsPaymentCalculation;
    }

    /**
     * Gets the value of the esadExcise property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esadExcise property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADExcise().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ESADExciseType }
     */
    public List<ESADExciseType> getESADExcise() {
        // Never returns null; a list created here stays attached to this object.
        if (esadExcise == null) {
            esadExcise = new ArrayList<ESADExciseType>();
        }
        return this.esadExcise;
    }

    /**
     * Gets the value of the electricalEnergReceived property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electricalEnergReceived property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricalEnergReceived().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CUElectricalEnergyType }
     */
    public List<CUElectricalEnergyType> getElectricalEnergReceived() {
        // Never returns null; received and given lists are independent even though they hold the
        // same type.
        if (electricalEnergReceived == null) {
            electricalEnergReceived = new ArrayList<CUElectricalEnergyType>();
        }
        return this.electricalEnergReceived;
    }

    /**
     * Gets the value of the electricalEnergGiven property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electricalEnergGiven property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricalEnergGiven().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CUElectricalEnergyType }
     */
    public List<CUElectricalEnergyType> getElectricalEnergGiven() {
        // Never returns null; created on first access.
        if (electricalEnergGiven == null) {
            electricalEnergGiven = new ArrayList<CUElectricalEnergyType>();
        }
        return this.electricalEnergGiven;
    }

    /**
     * Gets the value of the goodsAutomobile property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsAutomobile property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsAutomobile().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AutomobileType }
     */
    public List<AutomobileType> getGoodsAutomobile() {
        // Never returns null; created on first access.
        if (goodsAutomobile == null) {
            goodsAutomobile = new ArrayList<AutomobileType>();
        }
        return this.goodsAutomobile;
    }

    /**
     * Gets the value of the customsProcedure property.
     *
     * @return possible object is
     * {@link ESADCustomsProcedureType }
     */
    public ESADCustomsProcedureType getCustomsProcedure() {
        return customsProcedure;
    }

    /**
     * Sets the value of the customsProcedure property.
     *
     * @param value allowed object is
     *              {@link ESADCustomsProcedureType }
     */
    public void setCustomsProcedure(ESADCustomsProcedureType value) {
        this.customsProcedure = value;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity1 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplementaryGoodsQuantity1 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementaryGoodsQuantity1().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementaryQuantityType }
     */
    public List<SupplementaryQuantityType> getSupplementaryGoodsQuantity1() {
        // Never returns null; this list is separate from the single supplementaryGoodsQuantity
        // value.
        if (supplementaryGoodsQuantity1 == null) {
            supplementaryGoodsQuantity1 = new ArrayList<SupplementaryQuantityType>();
        }
        return this.supplementaryGoodsQuantity1;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity property.
     *
     * @return possible object is
     * {@link SupplementaryQuantityType }
     */
    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        // Null when the element was absent; not related to the list in
        // supplementaryGoodsQuantity1.
        return supplementaryGoodsQuantity;
    }

    /**
     * Sets the value of the supplementaryGoodsQuantity property.
     *
     * @param value allowed object is
     *              {@link SupplementaryQuantityType }
     */
    public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.supplementaryGoodsQuantity = value;
    }

    /**
     * Gets the value of the esadContainer property.
     *
     * @return possible object is
     * {@link ESADContainerType }
     */
    public ESADContainerType getESADContainer() {
        return esadContainer;
    }

    /**
     * Sets the value of the esadContainer property.
     *
     * @param value allowed object is
     *              {@link ESADContainerType }
     */
    public void setESADContainer(ESADContainerType value) {
        this.esadContainer = value;
    }

    /**
     * Gets the value of the esadGoodsPackaging property.
     *
     * @return possible object is
     * {@link ESADGoodsPackagingType }
     */
    public ESADGoodsPackagingType getESADGoodsPackaging() {
        return esadGoodsPackaging;
    }

    /**
     * Sets the value of the esadGoodsPackaging property.
     *
     * @param value allowed object is
     *              {@link ESADGoodsPackagingType }
     */
    public void setESADGoodsPackaging(ESADGoodsPackagingType value) {
        this.esadGoodsPackaging = value;
    }

    /**
     * Gets the value of the esadGoodsQuota property.
     *
     * @return possible object is
     * {@link ESADGoodsQuotaType }
     */
    public ESADGoodsQuotaType getESADGoodsQuota() {
        return esadGoodsQuota;
    }

    /**
     * Sets the value of the esadGoodsQuota property.
     *
     * @param value allowed object is
     *              {@link ESADGoodsQuotaType }
     */
    public void setESADGoodsQuota(ESADGoodsQuotaType value) {
        this.esadGoodsQuota = value;
    }

    /**
     * Gets the value of the kdToutCustomsConditions property.
     *
     * @return possible object is
     * {@link ProcessingGoodsDeclarationType }
     */
    public ProcessingGoodsDeclarationType getKDToutCustomsConditions() {
        return kdToutCustomsConditions;
    }

    /**
     * Sets the value of the kdToutCustomsConditions property.
     *
     * @param value allowed object is
     *              {@link ProcessingGoodsDeclarationType }
     */
    public void setKDToutCustomsConditions(ProcessingGoodsDeclarationType value) {
        this.kdToutCustomsConditions = value;
    }

    /**
     * Gets the value of the kdToutGoodsOrganization property.
     *
     * @return possible object is
     * {@link KDToutGoodsOrganizationType }
     */
    public KDToutGoodsOrganizationType getKDToutGoodsOrganization() {
        return kdToutGoodsOrganization;
    }

    /**
     * Sets the value of the kdToutGoodsOrganization property.
     *
     * @param value allowed object is
     *              {@link KDToutGoodsOrganizationType }
     */
    public void setKDToutGoodsOrganization(KDToutGoodsOrganizationType value) {
        this.kdToutGoodsOrganization = value;
    }

    /**
     * Gets the value of the rbSupplementaryGoodsQuantity property.
     *
     * @return possible object is
     * {@link SupplementaryQuantityType }
     */
    public SupplementaryQuantityType getRBSupplementaryGoodsQuantity() {
        // Null when the element was absent.
        return rbSupplementaryGoodsQuantity;
    }

    /**
     * Sets the value of the rbSupplementaryGoodsQuantity property.
     *
     * @param value allowed object is
     *              {@link SupplementaryQuantityType }
     */
    public void setRBSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.rbSupplementaryGoodsQuantity = value;
    }

    /**
     * Gets the value of the changeCode property.
     *
     * @return possible object is
     * {@link ChangeCodeType }
     */
    public ChangeCodeType getChangeCode() {
        return changeCode;
    }

    /**
     * Sets the value of the changeCode property.
     *
     * @param value allowed object is
     *              {@link ChangeCodeType }
     */
    public void setChangeCode(ChangeCodeType value) {
        this.changeCode = value;
    }

}
