package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADGoodsShipmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUGuaranteeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.TDGuaranteeType;

/**
 * <p>Java class for ESADout_CUGoodsShipmentType complex type.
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

    // Each party field is optional; a null party is left out of the output.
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
    // The list stays null until it is read or filled; an empty list writes no elements.
    @XmlElement(name = "ESADout_CUGoodsLocation")
    protected List<ESADoutCUGoodsLocationType> esaDoutCUGoodsLocation;
    @XmlElement(name = "ESADout_CUConsigment")
    protected ESADoutCUConsigmentType esaDoutCUConsigment;
    @XmlElement(name = "ESADout_CUMainContractTerms")
    protected ESADoutCUMainContractTermsType esaDoutCUMainContractTerms;
    // Although the element is required, an empty list marshals no ESADout_CUGoods elements,
    // because JAXB does not enforce a minimum number of items.
    @XmlElement(name = "ESADout_CUGoods", required = true)
    protected List<ESADoutCUGoodsType> esaDoutCUGoods;
    @XmlElement(name = "ESADout_CUPayments")
    protected ESADoutCUPaymentsType esaDoutCUPayments;
    // Guarantee and TDGuarantee are separate lists, and each is written after the payments element
    // in propOrder sequence.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esaDoutCUGoodsLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUGoodsLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ESADoutCUGoodsLocationType }
     * 
     * 
     */
    public List<ESADoutCUGoodsLocationType> getESADoutCUGoodsLocation() {
        // The list is created lazily, so the getter never returns null; callers add items directly
        // to the returned list.
        if (esaDoutCUGoodsLocation == null) {
            esaDoutCUGoodsLocation = new ArrayList<ESADoutCUGoodsLocationType>();
        }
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esaDoutCUGoods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUGoods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ESADoutCUGoodsType }
     * 
     * 
     */
    public List<ESADoutCUGoodsType> getESADoutCUGoods() {
        // The list is created lazily, so the getter never returns null; this list must hold at
        // least one item before marshalling for the output to carry the required goods.
        if (esaDoutCUGoods == null) {
            esaDoutCUGoods = new ArrayList<ESADoutCUGoodsType>();
        }
        // The live list is returned, so items added through it are marshalled; there is no setter
        // to replace it.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUGuaranteeType }
     * 
     * 
     */
    public List<CUGuaranteeType> getGuarantee() {
        // The list is created lazily, so the getter never returns null.
        if (guarantee == null) {
            guarantee = new ArrayList<CUGuaranteeType>();
        }
        return this.guarantee;
    }

    /**
     * Gets the value of the tdGuarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdGuarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDGuaranteeType }
     * 
     * 
     */
    public List<TDGuaranteeType> getTDGuarantee() {
        // The list is created lazily, so the getter never returns null.
        if (tdGuarantee == null) {
            tdGuarantee = new ArrayList<TDGuaranteeType>();
        }
        return this.tdGuarantee;
    }

}
