package ru.talviza.information.customsdocuments.kdtout._5_11;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADGoodsShipmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUGuaranteeType;

/**
 * <p>Java class for KDTGoodsShipmentType complex type.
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
public class KDTGoodsShipmentType extends CUESADGoodsShipmentType {

    // Only the fields declared here are listed in propOrder; JAXB writes the inherited
    // CUESADGoodsShipmentType elements first and these after, in propOrder sequence. Renaming a
    // field means editing propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "PreviousTotalCustomsAmount")
    protected BigDecimal previousTotalCustomsAmount;
    // A null single-valued element is left out of the XML on marshalling, and an absent element
    // reads back as null, so callers must null-check every getter in this class except the three
    // list getters.
    @XmlElement(name = "KTDoutConsignor")
    protected KDTConsignorType ktDoutConsignor;
    @XmlElement(name = "KTDoutConsignee")
    protected KDTConsigneeType ktDoutConsignee;
    @XmlElement(name = "KTDoutFinancialAdjustingResponsiblePerson")
    protected KDTFinancialAdjustingResponsiblePersonType ktDoutFinancialAdjustingResponsiblePerson;
    @XmlElement(name = "KTDoutDeclarant")
    protected KDTDeclarantType ktDoutDeclarant;
    // May stay null after unmarshalling when no KDTGoodsLocation element was present; read it
    // through getKDTGoodsLocation, which turns null into an empty list.
    @XmlElement(name = "KDTGoodsLocation")
    protected List<KDTGoodsLocationType> kdtGoodsLocation;
    @XmlElement(name = "KTDoutConsigment")
    protected KDTConsigmentType ktDoutConsigment;
    @XmlElement(name = "KDToutMainContractTerms")
    protected KDToutMainContractTermsType kdToutMainContractTerms;
    // Each KDToutGoods element in the input becomes one entry, kept in document order; on output,
    // list order becomes element order.
    @XmlElement(name = "KDToutGoods")
    protected List<KDToutGoodsType> kdToutGoods;
    // The Java type is KTDoutPaymentsType while the element and accessors use the KDTout spelling.
    // Keep the names exactly as they are, because the element name must match the schema.
    @XmlElement(name = "KDToutPayments")
    protected KTDoutPaymentsType kdToutPayments;
    // CUGuaranteeType comes from the common aggregate package, so this list holds shared guarantee
    // objects, not KDT-specific ones.
    @XmlElement(name = "Guarantee")
    protected List<CUGuaranteeType> guarantee;

    /**
     * Gets the value of the previousTotalCustomsAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPreviousTotalCustomsAmount() {
        return previousTotalCustomsAmount;
    }

    /**
     * Sets the value of the previousTotalCustomsAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPreviousTotalCustomsAmount(BigDecimal value) {
        this.previousTotalCustomsAmount = value;
    }

    /**
     * Gets the value of the ktDoutConsignor property.
     *
     * @return possible object is
     * {@link KDTConsignorType }
     */
    public KDTConsignorType getKTDoutConsignor() {
        return ktDoutConsignor;
    }

    /**
     * Sets the value of the ktDoutConsignor property.
     *
     * @param value allowed object is
     *              {@link KDTConsignorType }
     */
    public void setKTDoutConsignor(KDTConsignorType value) {
        this.ktDoutConsignor = value;
    }

    /**
     * Gets the value of the ktDoutConsignee property.
     *
     * @return possible object is
     * {@link KDTConsigneeType }
     */
    public KDTConsigneeType getKTDoutConsignee() {
        return ktDoutConsignee;
    }

    /**
     * Sets the value of the ktDoutConsignee property.
     *
     * @param value allowed object is
     *              {@link KDTConsigneeType }
     */
    public void setKTDoutConsignee(KDTConsigneeType value) {
        this.ktDoutConsignee = value;
    }

    /**
     * Gets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
     *
     * @return possible object is
     * {@link KDTFinancialAdjustingResponsiblePersonType }
     */
    public KDTFinancialAdjustingResponsiblePersonType getKTDoutFinancialAdjustingResponsiblePerson() {
        return ktDoutFinancialAdjustingResponsiblePerson;
    }

    /**
     * Sets the value of the ktDoutFinancialAdjustingResponsiblePerson property.
     *
     * @param value allowed object is
     *              {@link KDTFinancialAdjustingResponsiblePersonType }
     */
    public void setKTDoutFinancialAdjustingResponsiblePerson(KDTFinancialAdjustingResponsiblePersonType value) {
        this.ktDoutFinancialAdjustingResponsiblePerson = value;
    }

    /**
     * Gets the value of the ktDoutDeclarant property.
     *
     * @return possible object is
     * {@link KDTDeclarantType }
     */
    public KDTDeclarantType getKTDoutDeclarant() {
        return ktDoutDeclarant;
    }

    /**
     * Sets the value of the ktDoutDeclarant property.
     *
     * @param value allowed object is
     *              {@link KDTDeclarantType }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDTGoodsLocationType }
     */
    public List<KDTGoodsLocationType> getKDTGoodsLocation() {
        // Lazy creation: after the first call the getter never returns null. A list left empty
        // marshals as no KDTGoodsLocation elements at all.
        if (kdtGoodsLocation == null) {
            kdtGoodsLocation = new ArrayList<KDTGoodsLocationType>();
        }
        // The field itself is returned, not a copy, so adding to or clearing the result changes
        // what is marshalled.
        return this.kdtGoodsLocation;
    }

    /**
     * Gets the value of the ktDoutConsigment property.
     *
     * @return possible object is
     * {@link KDTConsigmentType }
     */
    public KDTConsigmentType getKTDoutConsigment() {
        return ktDoutConsigment;
    }

    /**
     * Sets the value of the ktDoutConsigment property.
     *
     * @param value allowed object is
     *              {@link KDTConsigmentType }
     */
    public void setKTDoutConsigment(KDTConsigmentType value) {
        this.ktDoutConsigment = value;
    }

    /**
     * Gets the value of the kdToutMainContractTerms property.
     *
     * @return possible object is
     * {@link KDToutMainContractTermsType }
     */
    public KDToutMainContractTermsType getKDToutMainContractTerms() {
        return kdToutMainContractTerms;
    }

    /**
     * Sets the value of the kdToutMainContractTerms property.
     *
     * @param value allowed object is
     *              {@link KDToutMainContractTermsType }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDToutGoodsType }
     */
    public List<KDToutGoodsType> getKDToutGoods() {
        // Same lazy rule as the goods-location list: never null after this call, and an empty list
        // writes no KDToutGoods elements.
        if (kdToutGoods == null) {
            kdToutGoods = new ArrayList<KDToutGoodsType>();
        }
        return this.kdToutGoods;
    }

    /**
     * Gets the value of the kdToutPayments property.
     *
     * @return possible object is
     * {@link KTDoutPaymentsType }
     */
    public KTDoutPaymentsType getKDToutPayments() {
        return kdToutPayments;
    }

    /**
     * Sets the value of the kdToutPayments property.
     *
     * @param value allowed object is
     *              {@link KTDoutPaymentsType }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUGuaranteeType }
     */
    public List<CUGuaranteeType> getGuarantee() {
        // Same lazy rule: never null after this call, and an empty list writes no Guarantee
        // elements.
        if (guarantee == null) {
            guarantee = new ArrayList<CUGuaranteeType>();
        }
        return this.guarantee;
    }

}
