package ru.talviza.information.customsdocuments.kdtout._5_12;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADGoodsShipmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUGuaranteeType;

/** 
* Данные по товарной партии
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "KDTGoodsShipmentType", propOrder = 
{
    "previousTotalCustomsAmount",
    "ktDoutConsignor",
    "ktDoutConsignee",
    "ktDoutFinancialAdjustingResponsiblePerson",
    "ktDoutDeclarant",
    "kdtGoodsLocation",
    "ktDoutConsigment",
    "kdToutMainContractTerms",
    "kdToutGoods",
    "kdToutPayments",
    "guarantee",
})
public class KDTGoodsShipmentType
    extends CUESADGoodsShipmentType
{

    /** 
    * Общая сумма (стоимость) таможенных пошлин, налогов
    * документа предыдущих таможенных операций
    * 
    */
    @XmlElement(name = "PreviousTotalCustomsAmount") 
    protected BigDecimal previousTotalCustomsAmount;
    
    /** 
    * Данные об экспортере
    * 
    */
    @XmlElement(name = "KTDoutConsignor") 
    protected KDTConsignorType ktDoutConsignor;
    
    /** 
    * Данные об импортере
    * 
    */
    @XmlElement(name = "KTDoutConsignee") 
    protected KDTConsigneeType ktDoutConsignee;
    
    /** 
    * Лицо, ответственное за финансовое урегулирование
    * 
    */
    @XmlElement(name = "KTDoutFinancialAdjustingResponsiblePerson") 
    protected KDTFinancialAdjustingResponsiblePersonType ktDoutFinancialAdjustingResponsiblePerson;
    
    /** 
    * Данные о декларанте
    * 
    */
    @XmlElement(name = "KTDoutDeclarant") 
    protected KDTDeclarantType ktDoutDeclarant;
    
    /** 
    * Сведения об особенностях местонахождения товаров
    * 
    */
    @XmlElement(name = "KDTGoodsLocation") 
    protected List<KDTGoodsLocationType> kdtGoodsLocation;
    
    /** 
    * Данные о транспортном средстве и о перемещении партии товаров
    * 
    */
    @XmlElement(name = "KTDoutConsigment") 
    protected KDTConsigmentType ktDoutConsigment;
    
    /** 
    * Данные о внешнеторговом контракте
    * 
    */
    @XmlElement(name = "KDToutMainContractTerms") 
    protected KDToutMainContractTermsType kdToutMainContractTerms;
    
    /** 
    * Данные о товаре
    * 
    */
    @XmlElement(name = "KDToutGoods") 
    protected List<KDToutGoodsType> kdToutGoods;
    
    /** 
    * Данные о платежах
    * 
    */
    @XmlElement(name = "KDToutPayments") 
    protected KTDoutPaymentsType kdToutPayments;
    
    /** 
    * Данные о гарантии(по сомнительному товару)
    * 
    */
    @XmlElement(name = "Guarantee") 
    protected List<CUGuaranteeType> guarantee;

    /** 
    * Gets the value of the previousTotalCustomsAmount property.
    * 
    */
    public java.math.BigDecimal getPreviousTotalCustomsAmount()
    {
        // Returns null when the PreviousTotalCustomsAmount element was absent from the
        // unmarshalled XML; the value keeps the scale it was read with, so compare amounts with
        // compareTo rather than equals.
        return previousTotalCustomsAmount;
    }

    /** 
    * Sets the value of the previousTotalCustomsAmount property.
    * 
    */
    public void setPreviousTotalCustomsAmount(java.math.BigDecimal value)
    {
        // Passing null drops the PreviousTotalCustomsAmount element from marshalled output, since
        // field access writes only non-null values.
        this.previousTotalCustomsAmount = value;
    }

    /** 
    * Gets the value of the ktDoutConsignor property.
    * 
    */
    public KDTConsignorType getKTDoutConsignor()
    {
        // Null means no KTDoutConsignor element; the returned object is the stored reference, so
        // changes to it alter this shipment.
        return ktDoutConsignor;
    }

    /** 
    * Sets the value of the ktDoutConsignor property.
    * 
    */
    public void setKTDoutConsignor(KDTConsignorType value)
    {
        // The element is written in the position fixed by propOrder, after
        // PreviousTotalCustomsAmount, regardless of the order setters are called.
        this.ktDoutConsignor = value;
    }

    /** 
    * Gets the value of the ktDoutConsignee property.
    * 
    */
    public KDTConsigneeType getKTDoutConsignee()
    {
        return ktDoutConsignee;
    }

    /** 
    * Sets the value of the ktDoutConsignee property.
    * 
    */
    public void setKTDoutConsignee(KDTConsigneeType value)
    {
        this.ktDoutConsignee = value;
    }

    /** 
    * Gets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
    * 
    */
    public KDTFinancialAdjustingResponsiblePersonType getKTDoutFinancialAdjustingResponsiblePerson()
    {
        // Returns the stored reference or null when the element is absent; no defensive copy is
        // made.
        return ktDoutFinancialAdjustingResponsiblePerson;
    }

    /** 
    * Sets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
    * 
    */
    public void setKTDoutFinancialAdjustingResponsiblePerson(KDTFinancialAdjustingResponsiblePersonType value)
    {
        this.ktDoutFinancialAdjustingResponsiblePerson = value;
    }

    /** 
    * Gets the value of the ktDoutDeclarant property.
    * 
    */
    public KDTDeclarantType getKTDoutDeclarant()
    {
        return ktDoutDeclarant;
    }

    /** 
    * Sets the value of the ktDoutDeclarant property.
    * 
    */
    public void setKTDoutDeclarant(KDTDeclarantType value)
    {
        // Setting null removes the KTDoutDeclarant element from the marshalled document.
        this.ktDoutDeclarant = value;
    }

    /** 
    * Gets the value of the kdtGoodsLocation property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the kdtGoodsLocation property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getKDTGoodsLocation().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link KDTGoodsLocationType }
    * 
    * 
    */
    public List<KDTGoodsLocationType> getKDTGoodsLocation()
    {
        // Lazy creation means a list absent from the XML and an empty list look the same to
        // callers; this getter never returns null.
        if (kdtGoodsLocation == null)
        {
            // The new list is kept in the field, so later additions through the returned reference
            // are marshalled as KDTGoodsLocation elements in list order.
            kdtGoodsLocation = new ArrayList<KDTGoodsLocationType>();
        }
        // Callers receive the live list, and replacing the field is only possible through this
        // reference since there is no setter.
        return this.kdtGoodsLocation;
    }

    /** 
    * Gets the value of the ktDoutConsigment property.
    * 
    */
    public KDTConsigmentType getKTDoutConsigment()
    {
        // Null means no KTDoutConsigment element was present or set.
        return ktDoutConsigment;
    }

    /** 
    * Sets the value of the ktDoutConsigment property.
    * 
    */
    public void setKTDoutConsigment(KDTConsigmentType value)
    {
        this.ktDoutConsigment = value;
    }

    /** 
    * Gets the value of the kdToutMainContractTerms property.
    * 
    */
    public KDToutMainContractTermsType getKDToutMainContractTerms()
    {
        // Returns the stored contract terms reference or null when absent.
        return kdToutMainContractTerms;
    }

    /** 
    * Sets the value of the kdToutMainContractTerms property.
    * 
    */
    public void setKDToutMainContractTerms(KDToutMainContractTermsType value)
    {
        this.kdToutMainContractTerms = value;
    }

    /** 
    * Gets the value of the kdToutGoods property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the kdToutGoods property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getKDToutGoods().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link KDToutGoodsType }
    * 
    * 
    */
    public List<KDToutGoodsType> getKDToutGoods()
    {
        // Same lazy rule as the goods location list: an empty list is created once and reused, so
        // calling this getter never yields null.
        if (kdToutGoods == null)
        {
            kdToutGoods = new ArrayList<KDToutGoodsType>();
        }
        // Each entry becomes one KDToutGoods element, written in list order after
        // KDToutMainContractTerms.
        return this.kdToutGoods;
    }

    /** 
    * Gets the value of the kdToutPayments property.
    * 
    */
    public KTDoutPaymentsType getKDToutPayments()
    {
        // The field type is KTDoutPaymentsType although the element is named KDToutPayments; only
        // the element name in the annotation matters for XML.
        return kdToutPayments;
    }

    /** 
    * Sets the value of the kdToutPayments property.
    * 
    */
    public void setKDToutPayments(KTDoutPaymentsType value)
    {
        // Setting null omits the KDToutPayments element on marshalling.
        this.kdToutPayments = value;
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
    public List<CUGuaranteeType> getGuarantee()
    {
        // Created on first access so callers can add guarantees without a null check; an untouched
        // empty list marshals to no Guarantee elements.
        if (guarantee == null)
        {
            guarantee = new ArrayList<CUGuaranteeType>();
        }
        // The Guarantee elements are written last in this type, after the inherited elements and
        // after KDToutPayments.
        return this.guarantee;
    }

}
