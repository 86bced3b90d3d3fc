package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADGoodsShipmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUGuaranteeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.TDGuaranteeType;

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

    // Marshalled after all elements of CUESADGoodsShipmentType; order here is fixed by propOrder,
    // not by declaration order.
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
    // Repeating element; stays null until the getter creates the list or unmarshal fills it.
    @XmlElement(name = "ESADout_CUGoodsLocation")
    protected List<ESADoutCUGoodsLocationType> esaDoutCUGoodsLocation;
    // Field name follows the element spelling "Consigment"; renaming it alone would not change the
    // XML name fixed by the annotation.
    @XmlElement(name = "ESADout_CUConsigment")
    protected ESADoutCUConsigmentType esaDoutCUConsigment;
    @XmlElement(name = "ESADout_CUMainContractTerms")
    protected ESADoutCUMainContractTermsType esaDoutCUMainContractTerms;
    // Required repeating element: a schema-valid document needs at least one entry, yet an empty
    // list marshals to no ESADout_CUGoods elements.
    @XmlElement(name = "ESADout_CUGoods", required = true)
    protected List<ESADoutCUGoodsType> esaDoutCUGoods;
    @XmlElement(name = "ESADout_CUPayments")
    protected ESADoutCUPaymentsType esaDoutCUPayments;
    // Guarantee and TDGuarantee are separate lists, written one after the other in that order.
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
        // Null when the consignor element was absent.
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
        // Creating the list on first access means the getter never returns null; because there is
        // no setter, callers change contents only through this live list.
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
        // Callers must add at least one item here before marshalling for schema-valid output; the
        // getter itself does not check this.
        if (esaDoutCUGoods == null) {
            esaDoutCUGoods = new ArrayList<ESADoutCUGoodsType>();
        }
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
        // Same lazy creation; reading the getter alone adds no elements to the output.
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
        // Returns the live list, so clearing it removes every TDGuarantee element from the next
        // marshal.
        if (tdGuarantee == null) {
            tdGuarantee = new ArrayList<TDGuaranteeType>();
        }
        return this.tdGuarantee;
    }

}
