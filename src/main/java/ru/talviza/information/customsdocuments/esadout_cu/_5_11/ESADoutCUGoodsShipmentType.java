package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADGoodsShipmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUGuaranteeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.TDGuaranteeType;

/**
 * The Group of detailed information about cargo delivery.
 * 
 * <p>Java class for ESADout_CUGoodsShipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUGoodsShipmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talviza.ru/cu-esad/CommonAggregateTypesCust/5.11.0}CUESADGoodsShipmentType">
 *       &lt;sequence>
 *         &lt;element name="ESADout_CUConsignor" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUConsignorType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUConsignee" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUConsigneeType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUFinancialAdjustingResponsiblePerson" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUFinancialAdjustingResponsiblePersonType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUDeclarant" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUDeclarantType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUCarrier" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUCarrierType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUGoodsLocation" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUGoodsLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ESADout_CUConsigment" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUConsigmentType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUMainContractTerms" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUMainContractTermsType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUGoods" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUGoodsType" maxOccurs="unbounded"/>
 *         &lt;element name="ESADout_CUPayments" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}ESADout_CUPaymentsType" minOccurs="0"/>
 *         &lt;element name="Guarantee" type="{http://talviza.ru/cu-esad/CommonAggregateTypesCust/5.11.0}CUGuaranteeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TDGuarantee" type="{http://talviza.ru/cu-esad/CommonAggregateTypesCust/5.11.0}TDGuaranteeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  <br/>
 * Version: 5.11.0 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUGoodsShipmentType", propOrder = {
    "esaDoutCUConsignor",
    "esaDoutCUConsignee",
    "esaDoutCUFinancialAdjustingResponsiblePerson",
    "esaDoutCUDeclarant",
    "esaDoutCUCarrier",
    "esaDoutCUGoodsLocation",
    "esaDoutCUConsigment",
    "esaDoutCUMainContractTerms",
    "esaDoutCUGoods",
    "esaDoutCUPayments",
    "guarantee",
    "tdGuarantee"
})
public class ESADoutCUGoodsShipmentType
    extends CUESADGoodsShipmentType
{

    // Every element of this type is optional except ESADout_CUGoods. Null omits that element on
    // marshal.
    @XmlElement(name = "ESADout_CUConsignor")
    protected ESADoutCUConsignorType esaDoutCUConsignor;
    @XmlElement(name = "ESADout_CUConsignee")
    protected ESADoutCUConsigneeType esaDoutCUConsignee;
    @XmlElement(name = "ESADout_CUFinancialAdjustingResponsiblePerson")
    protected ESADoutCUFinancialAdjustingResponsiblePersonType esaDoutCUFinancialAdjustingResponsiblePerson;
    @XmlElement(name = "ESADout_CUDeclarant")
    protected ESADoutCUDeclarantType esaDoutCUDeclarant;
    @XmlElement(name = "ESADout_CUCarrier")
    protected ESADoutCUCarrierType esaDoutCUCarrier;
    // A repeatable list, from zero to unbounded. It has no setter and is filled through
    // getESADoutCUGoodsLocation().
    @XmlElement(name = "ESADout_CUGoodsLocation")
    protected List<ESADoutCUGoodsLocationType> esaDoutCUGoodsLocation;
    @XmlElement(name = "ESADout_CUConsigment")
    protected ESADoutCUConsigmentType esaDoutCUConsigment;
    @XmlElement(name = "ESADout_CUMainContractTerms")
    protected ESADoutCUMainContractTermsType esaDoutCUMainContractTerms;
    // The schema requires at least one entry, with minOccurs at its default of 1. An empty list is
    // still marshalled without error and yields invalid output.
    @XmlElement(name = "ESADout_CUGoods", required = true)
    protected List<ESADoutCUGoodsType> esaDoutCUGoods;
    @XmlElement(name = "ESADout_CUPayments")
    protected ESADoutCUPaymentsType esaDoutCUPayments;
    // Guarantee and TDGuarantee are separate lists, written in that order after
    // ESADout_CUPayments.
    @XmlElement(name = "Guarantee")
    protected List<CUGuaranteeType> guarantee;
    @XmlElement(name = "TDGuarantee")
    protected List<TDGuaranteeType> tdGuarantee;

    /**
     * Gets the value of the esaDoutCUConsignor property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUConsignorType }
     *     
     */
    public ESADoutCUConsignorType getESADoutCUConsignor() {
        // Null when the element is absent.
        return esaDoutCUConsignor;
    }

    /**
     * Sets the value of the esaDoutCUConsignor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUConsignorType }
     *     
     */
    public void setESADoutCUConsignor(ESADoutCUConsignorType value) {
        this.esaDoutCUConsignor = value;
    }

    /**
     * Gets the value of the esaDoutCUConsignee property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUConsigneeType }
     *     
     */
    public ESADoutCUConsigneeType getESADoutCUConsignee() {
        return esaDoutCUConsignee;
    }

    /**
     * Sets the value of the esaDoutCUConsignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUConsigneeType }
     *     
     */
    public void setESADoutCUConsignee(ESADoutCUConsigneeType value) {
        this.esaDoutCUConsignee = value;
    }

    /**
     * Gets the value of the esaDoutCUFinancialAdjustingResponsiblePerson property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUFinancialAdjustingResponsiblePersonType }
     *     
     */
    public ESADoutCUFinancialAdjustingResponsiblePersonType getESADoutCUFinancialAdjustingResponsiblePerson() {
        // Null when the element is absent.
        return esaDoutCUFinancialAdjustingResponsiblePerson;
    }

    /**
     * Sets the value of the esaDoutCUFinancialAdjustingResponsiblePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUFinancialAdjustingResponsiblePersonType }
     *     
     */
    public void setESADoutCUFinancialAdjustingResponsiblePerson(ESADoutCUFinancialAdjustingResponsiblePersonType value) {
        this.esaDoutCUFinancialAdjustingResponsiblePerson = value;
    }

    /**
     * Gets the value of the esaDoutCUDeclarant property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUDeclarantType }
     *     
     */
    public ESADoutCUDeclarantType getESADoutCUDeclarant() {
        return esaDoutCUDeclarant;
    }

    /**
     * Sets the value of the esaDoutCUDeclarant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUDeclarantType }
     *     
     */
    public void setESADoutCUDeclarant(ESADoutCUDeclarantType value) {
        this.esaDoutCUDeclarant = value;
    }

    /**
     * Gets the value of the esaDoutCUCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUCarrierType }
     *     
     */
    public ESADoutCUCarrierType getESADoutCUCarrier() {
        return esaDoutCUCarrier;
    }

    /**
     * Sets the value of the esaDoutCUCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUCarrierType }
     *     
     */
    public void setESADoutCUCarrier(ESADoutCUCarrierType value) {
        this.esaDoutCUCarrier = value;
    }

    /**
     * Gets the value of the esaDoutCUGoodsLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esaDoutCUGoodsLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUGoodsLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ESADoutCUGoodsLocationType }
     * 
     * 
     */
    public List<ESADoutCUGoodsLocationType> getESADoutCUGoodsLocation() {
        // Lazily created, so this never returns null. Absent and empty look the same to callers.
        if (esaDoutCUGoodsLocation == null) {
            esaDoutCUGoodsLocation = new ArrayList<ESADoutCUGoodsLocationType>();
        }
        // Live list: adding items here is how locations are attached for marshalling.
        return this.esaDoutCUGoodsLocation;
    }

    /**
     * Gets the value of the esaDoutCUConsigment property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUConsigmentType }
     *     
     */
    public ESADoutCUConsigmentType getESADoutCUConsigment() {
        return esaDoutCUConsigment;
    }

    /**
     * Sets the value of the esaDoutCUConsigment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUConsigmentType }
     *     
     */
    public void setESADoutCUConsigment(ESADoutCUConsigmentType value) {
        this.esaDoutCUConsigment = value;
    }

    /**
     * Gets the value of the esaDoutCUMainContractTerms property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUMainContractTermsType }
     *     
     */
    public ESADoutCUMainContractTermsType getESADoutCUMainContractTerms() {
        return esaDoutCUMainContractTerms;
    }

    /**
     * Sets the value of the esaDoutCUMainContractTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUMainContractTermsType }
     *     
     */
    public void setESADoutCUMainContractTerms(ESADoutCUMainContractTermsType value) {
        this.esaDoutCUMainContractTerms = value;
    }

    /**
     * Gets the value of the esaDoutCUGoods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esaDoutCUGoods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUGoods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ESADoutCUGoodsType }
     * 
     * 
     */
    public List<ESADoutCUGoodsType> getESADoutCUGoods() {
        // Lazily created. Callers must add at least one item, because the schema requires
        // ESADout_CUGoods.
        if (esaDoutCUGoods == null) {
            esaDoutCUGoods = new ArrayList<ESADoutCUGoodsType>();
        }
        // Live list: list order is the output order of the ESADout_CUGoods elements.
        return this.esaDoutCUGoods;
    }

    /**
     * Gets the value of the esaDoutCUPayments property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUPaymentsType }
     *     
     */
    public ESADoutCUPaymentsType getESADoutCUPayments() {
        return esaDoutCUPayments;
    }

    /**
     * Sets the value of the esaDoutCUPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUPaymentsType }
     *     
     */
    public void setESADoutCUPayments(ESADoutCUPaymentsType value) {
        this.esaDoutCUPayments = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CUGuaranteeType }
     * 
     * 
     */
    public List<CUGuaranteeType> getGuarantee() {
        // Lazily created, never null. An empty list produces no Guarantee elements.
        if (guarantee == null) {
            guarantee = new ArrayList<CUGuaranteeType>();
        }
        return this.guarantee;
    }

    /**
     * Gets the value of the tdGuarantee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdGuarantee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTDGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDGuaranteeType }
     * 
     * 
     */
    public List<TDGuaranteeType> getTDGuarantee() {
        // Lazily created, never null. An empty list produces no TDGuarantee elements.
        if (tdGuarantee == null) {
            tdGuarantee = new ArrayList<TDGuaranteeType>();
        }
        return this.tdGuarantee;
    }

}
