package ru.talviza.information.customsdocuments.kdtout._5_10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADGoodsShipmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUGuaranteeType;

/**
 *  Грузоотправление
 * 
 * <p>Java class for KDTGoodsShipmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTGoodsShipmentType", propOrder = {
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
    "guarantee"
})
public class KDTGoodsShipmentType
    extends CUESADGoodsShipmentType
{

    // Under FIELD access, JAXB binds these fields and not the getters. Renaming a field means its
    // propOrder entry must change too, or the context fails to build.
    @XmlElement(name = "PreviousTotalCustomsAmount")
    protected BigDecimal previousTotalCustomsAmount;
    // Elements come after those of CUESADGoodsShipmentType and follow the propOrder sequence, not
    // the order the fields are declared in. Reordering propOrder changes the XML element order.
    @XmlElement(name = "KTDoutConsignor")
    protected KDTConsignorType ktDoutConsignor;
    @XmlElement(name = "KTDoutConsignee")
    protected KDTConsigneeType ktDoutConsignee;
    @XmlElement(name = "KTDoutFinancialAdjustingResponsiblePerson")
    protected KDTFinancialAdjustingResponsiblePersonType ktDoutFinancialAdjustingResponsiblePerson;
    @XmlElement(name = "KTDoutDeclarant")
    protected KDTDeclarantType ktDoutDeclarant;
    // List fields start out null. An empty list marshals the same as null, so no KDTGoodsLocation
    // element is written in either case.
    @XmlElement(name = "KDTGoodsLocation")
    protected List<KDTGoodsLocationType> kdtGoodsLocation;
    @XmlElement(name = "KTDoutConsigment")
    protected KDTConsigmentType ktDoutConsigment;
    @XmlElement(name = "KDToutMainContractTerms")
    protected KDToutMainContractTermsType kdToutMainContractTerms;
    @XmlElement(name = "KDToutGoods")
    protected List<KDToutGoodsType> kdToutGoods;
    // The element name starts with KDTout, but the type is KTDoutPaymentsType. Both names are used
    // exactly as spelled here.
    @XmlElement(name = "KDToutPayments")
    protected KTDoutPaymentsType kdToutPayments;
    @XmlElement(name = "Guarantee")
    protected List<CUGuaranteeType> guarantee;

    /**
     * Gets the value of the previousTotalCustomsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousTotalCustomsAmount() {
        return previousTotalCustomsAmount;
    }

    /**
     * Sets the value of the previousTotalCustomsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousTotalCustomsAmount(BigDecimal value) {
        // A null value leaves the element out. The BigDecimal keeps its scale when written, so
        // 10.50 is output as 10.50 and not as 10.5.
        this.previousTotalCustomsAmount = value;
    }

    /**
     * Gets the value of the ktDoutConsignor property.
     * 
     * @return
     *     possible object is
     *     {@link KDTConsignorType }
     *     
     */
    public KDTConsignorType getKTDoutConsignor() {
        return ktDoutConsignor;
    }

    /**
     * Sets the value of the ktDoutConsignor property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDTConsignorType }
     *     
     */
    public void setKTDoutConsignor(KDTConsignorType value) {
        this.ktDoutConsignor = value;
    }

    /**
     * Gets the value of the ktDoutConsignee property.
     * 
     * @return
     *     possible object is
     *     {@link KDTConsigneeType }
     *     
     */
    public KDTConsigneeType getKTDoutConsignee() {
        return ktDoutConsignee;
    }

    /**
     * Sets the value of the ktDoutConsignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDTConsigneeType }
     *     
     */
    public void setKTDoutConsignee(KDTConsigneeType value) {
        this.ktDoutConsignee = value;
    }

    /**
     * Gets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
     * 
     * @return
     *     possible object is
     *     {@link KDTFinancialAdjustingResponsiblePersonType }
     *     
     */
    public KDTFinancialAdjustingResponsiblePersonType getKTDoutFinancialAdjustingResponsiblePerson() {
        return ktDoutFinancialAdjustingResponsiblePerson;
    }

    /**
     * Sets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDTFinancialAdjustingResponsiblePersonType }
     *     
     */
    public void setKTDoutFinancialAdjustingResponsiblePerson(KDTFinancialAdjustingResponsiblePersonType value) {
        this.ktDoutFinancialAdjustingResponsiblePerson = value;
    }

    /**
     * Gets the value of the ktDoutDeclarant property.
     * 
     * @return
     *     possible object is
     *     {@link KDTDeclarantType }
     *     
     */
    public KDTDeclarantType getKTDoutDeclarant() {
        return ktDoutDeclarant;
    }

    /**
     * Sets the value of the ktDoutDeclarant property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDTDeclarantType }
     *     
     */
    public void setKTDoutDeclarant(KDTDeclarantType value) {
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
    public List<KDTGoodsLocationType> getKDTGoodsLocation() {
        // The list is created lazily so callers never get null and can add to it directly. Reading
        // a property that was never set therefore allocates an empty list, and that list still
        // writes no elements.
        if (kdtGoodsLocation == null) {
            kdtGoodsLocation = new ArrayList<KDTGoodsLocationType>();
        }
        return this.kdtGoodsLocation;
    }

    /**
     * Gets the value of the ktDoutConsigment property.
     * 
     * @return
     *     possible object is
     *     {@link KDTConsigmentType }
     *     
     */
    public KDTConsigmentType getKTDoutConsigment() {
        return ktDoutConsigment;
    }

    /**
     * Sets the value of the ktDoutConsigment property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDTConsigmentType }
     *     
     */
    public void setKTDoutConsigment(KDTConsigmentType value) {
        this.ktDoutConsigment = value;
    }

    /**
     * Gets the value of the kdToutMainContractTerms property.
     * 
     * @return
     *     possible object is
     *     {@link KDToutMainContractTermsType }
     *     
     */
    public KDToutMainContractTermsType getKDToutMainContractTerms() {
        return kdToutMainContractTerms;
    }

    /**
     * Sets the value of the kdToutMainContractTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link KDToutMainContractTermsType }
     *     
     */
    public void setKDToutMainContractTerms(KDToutMainContractTermsType value) {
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
    public List<KDToutGoodsType> getKDToutGoods() {
        // This lazy list is what unmarshalling fills. It is returned as the live list, not a copy.
        if (kdToutGoods == null) {
            kdToutGoods = new ArrayList<KDToutGoodsType>();
        }
        return this.kdToutGoods;
    }

    /**
     * Gets the value of the kdToutPayments property.
     * 
     * @return
     *     possible object is
     *     {@link KTDoutPaymentsType }
     *     
     */
    public KTDoutPaymentsType getKDToutPayments() {
        return kdToutPayments;
    }

    /**
     * Sets the value of the kdToutPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link KTDoutPaymentsType }
     *     
     */
    public void setKDToutPayments(KTDoutPaymentsType value) {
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
    public List<CUGuaranteeType> getGuarantee() {
        // Guarantee entries are written in list order, one Guarantee element per item. Duplicate
        // entries are not removed.
        if (guarantee == null) {
            guarantee = new ArrayList<CUGuaranteeType>();
        }
        return this.guarantee;
    }

}
