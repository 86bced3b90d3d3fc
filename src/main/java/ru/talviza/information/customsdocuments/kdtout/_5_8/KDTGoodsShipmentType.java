package ru.talviza.information.customsdocuments.kdtout._5_8;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADGoodsShipmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUGuaranteeType;

/**
 * JAXB binds this type by fields, so annotations on fields decide the XML; propOrder fixes the
 * order of the child elements after those of the base type, and renaming a field without updating
 * propOrder breaks the binding at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTGoodsShipmentType", propOrder = { "previousTotalCustomsAmount", "ktDoutConsignor", "ktDoutConsignee",
        "ktDoutFinancialAdjustingResponsiblePerson", "ktDoutDeclarant", "kdtGoodsLocation", "ktDoutConsigment", "kdToutMainContractTerms",
        "kdToutGoods", "kdToutPayments", "guarantee" })
public class KDTGoodsShipmentType extends CUESADGoodsShipmentType {

    // Optional element; stays null when absent from the XML, and a null value is simply not
    // written on marshalling.
    @XmlElement(name = "PreviousTotalCustomsAmount")
    protected BigDecimal previousTotalCustomsAmount;
    @XmlElement(name = "KTDoutConsignor")
    protected KDTConsignorType ktDoutConsignor;
    @XmlElement(name = "KTDoutConsignee")
    protected KDTConsigneeType ktDoutConsignee;
    @XmlElement(name = "KTDoutFinancialAdjustingResponsiblePerson")
    protected KDTFinancialAdjustingResponsiblePersonType ktDoutFinancialAdjustingResponsiblePerson;
    @XmlElement(name = "KTDoutDeclarant")
    protected KDTDeclarantType ktDoutDeclarant;
    // May be null until the getter is first called; JAXB fills it by adding to the list the getter
    // returns.
    @XmlElement(name = "KDTGoodsLocation")
    protected List<KDTGoodsLocationType> kdtGoodsLocation;
    @XmlElement(name = "KTDoutConsigment")
    protected KDTConsigmentType ktDoutConsigment;
    @XmlElement(name = "KDToutMainContractTerms")
    protected KDToutMainContractTermsType kdToutMainContractTerms;
    // Holds every repeated KDToutGoods element in document order; null until first accessed
    // through the getter.
    @XmlElement(name = "KDToutGoods")
    protected List<KDToutGoodsType> kdToutGoods;
    @XmlElement(name = "KDToutPayments")
    protected KTDoutPaymentsType kdToutPayments;
    // Element type comes from the shared aggregate package, not from this document's package.
    @XmlElement(name = "Guarantee")
    protected List<CUGuaranteeType> guarantee;

    /**
     * Gets the value of the previousTotalCustomsAmount property.
     * 
     * @return null or {@link BigDecimal }
     * 
     */
    public BigDecimal getPreviousTotalCustomsAmount() {
        return previousTotalCustomsAmount;
    }

    /**
     * Sets the value of the previousTotalCustomsAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPreviousTotalCustomsAmount(BigDecimal value) {
        this.previousTotalCustomsAmount = value;
    }

    /**
     * Gets the value of the ktDoutConsignor property.
     * 
     * @return possible object is {@link KDTConsignorType }
     * 
     */
    public KDTConsignorType getKTDoutConsignor() {
        return ktDoutConsignor;
    }

    /**
     * Sets the value of the ktDoutConsignor property.
     * 
     * @param value
     *            allowed object is {@link KDTConsignorType }
     * 
     */
    public void setKTDoutConsignor(KDTConsignorType value) {
        this.ktDoutConsignor = value;
    }

    /**
     * Gets the value of the ktDoutConsignee property.
     * 
     * @return possible object is {@link KDTConsigneeType }
     * 
     */
    public KDTConsigneeType getKTDoutConsignee() {
        return ktDoutConsignee;
    }

    /**
     * Sets the value of the ktDoutConsignee property.
     * 
     * @param value
     *            allowed object is {@link KDTConsigneeType }
     * 
     */
    public void setKTDoutConsignee(KDTConsigneeType value) {
        this.ktDoutConsignee = value;
    }

    /**
     * Gets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
     * 
     * @return possible object is {@link KDTFinancialAdjustingResponsiblePersonType }
     * 
     */
    public KDTFinancialAdjustingResponsiblePersonType getKTDoutFinancialAdjustingResponsiblePerson() {
        return ktDoutFinancialAdjustingResponsiblePerson;
    }

    /**
     * Sets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
     * 
     * @param value
     *            allowed object is {@link KDTFinancialAdjustingResponsiblePersonType }
     * 
     */
    public void setKTDoutFinancialAdjustingResponsiblePerson(KDTFinancialAdjustingResponsiblePersonType value) {
        this.ktDoutFinancialAdjustingResponsiblePerson = value;
    }

    /**
     * Gets the value of the ktDoutDeclarant property.
     * 
     * @return possible object is {@link KDTDeclarantType }
     * 
     */
    public KDTDeclarantType getKTDoutDeclarant() {
        return ktDoutDeclarant;
    }

    /**
     * Sets the value of the ktDoutDeclarant property.
     * 
     * @param value
     *            allowed object is {@link KDTDeclarantType }
     * 
     */
    public void setKTDoutDeclarant(KDTDeclarantType value) {
        this.ktDoutDeclarant = value;
    }

    /**
     * Таблица сведений о местах нахождения товаров
     * 
     * Gets the value of the kdtGoodsLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kdtGoodsLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKDTGoodsLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KDTGoodsLocationType }
     * 
     * 
     */
    public List<KDTGoodsLocationType> getKDTGoodsLocation() {
        // Lazy creation means callers never see null here, and an empty list marshals to no
        // elements at all.
        if (kdtGoodsLocation == null) {
            kdtGoodsLocation = new ArrayList<KDTGoodsLocationType>();
        }
        // Returns the live list, so changes by the caller become part of the object and of any
        // later output.
        return this.kdtGoodsLocation;
    }

    /**
     * Gets the value of the ktDoutConsigment property.
     * 
     * @return possible object is {@link KDTConsigmentType }
     * 
     */
    public KDTConsigmentType getKTDoutConsigment() {
        return ktDoutConsigment;
    }

    /**
     * Sets the value of the ktDoutConsigment property.
     * 
     * @param value
     *            allowed object is {@link KDTConsigmentType }
     * 
     */
    public void setKTDoutConsigment(KDTConsigmentType value) {
        this.ktDoutConsigment = value;
    }

    /**
     * Gets the value of the kdToutMainContractTerms property.
     * 
     * @return possible object is {@link KDToutMainContractTermsType }
     * 
     */
    public KDToutMainContractTermsType getKDToutMainContractTerms() {
        return kdToutMainContractTerms;
    }

    /**
     * Sets the value of the kdToutMainContractTerms property.
     * 
     * @param value
     *            allowed object is {@link KDToutMainContractTermsType }
     * 
     */
    public void setKDToutMainContractTerms(KDToutMainContractTermsType value) {
        this.kdToutMainContractTerms = value;
    }

    /**
     * Таблица сведений о товарах
     * 
     * Gets the value of the kdToutGoods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kdToutGoods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKDToutGoods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KDToutGoodsType }
     * 
     * 
     */
    public List<KDToutGoodsType> getKDToutGoods() {
        // Same lazy creation as the goods location list; an empty list writes nothing.
        if (kdToutGoods == null) {
            kdToutGoods = new ArrayList<KDToutGoodsType>();
        }
        // Element order in this list is the order the goods appear in the output.
        return this.kdToutGoods;
    }

    /**
     * Gets the value of the kdToutPayments property.
     * 
     * @return possible object is {@link KTDoutPaymentsType }
     * 
     */
    public KTDoutPaymentsType getKDToutPayments() {
        return kdToutPayments;
    }

    /**
     * Sets the value of the kdToutPayments property.
     * 
     * @param value
     *            allowed object is {@link KTDoutPaymentsType }
     * 
     */
    public void setKDToutPayments(KTDoutPaymentsType value) {
        this.kdToutPayments = value;
    }

    /**
     * Сведения об обеспечении уплаты
     * 
     * Gets the value of the guarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the guarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CUGuaranteeType }
     * 
     * 
     */
    public List<CUGuaranteeType> getGuarantee() {
        // Created on first access so callers can add guarantees without a setter.
        if (guarantee == null) {
            guarantee = new ArrayList<CUGuaranteeType>();
        }
        return this.guarantee;
    }

}
