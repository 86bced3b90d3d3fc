package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Детали расчета стоимости таможенной в соответствии со статьей 236.
 * <p>
 * <p>
 * Класс Java для CVDMethod236CalculationDetailsType complex type.
 * <p>
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * <p>
 * <pre>
 * &lt;complexType name="CVDMethod236CalculationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdenticalGoodsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}PaymentAmountWithCurrencyType"/>
 *         &lt;element name="DeductionAdjustmentsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}IdenticalGoodsCorrectionDetailsType" minOccurs="0"/>
 *         &lt;element name="AdditionsAdjustmentsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}IdenticalGoodsCorrectionDetailsType" minOccurs="0"/>
 *         &lt;element name="CAValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}PaymentAmountWithCurrencyType"/>
 *         &lt;element name="IdenticalGoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}GoodsMeasureDetailsType" minOccurs="0"/>
 *         &lt;element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}GoodsMeasureDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod236CalculationDetailsType", propOrder = {
        "identicalGoodsValueAmount",
        "deductionAdjustmentsDetails",
        "additionsAdjustmentsDetails",
        "caValueAmount",
        "identicalGoodsMeasureDetails",
        "goodsMeasureDetails"
})
public class CVDMethod236CalculationDetailsType {

    // Element order on the wire follows propOrder in the class annotation, not field order, so
    // reordering these fields changes nothing, but editing propOrder changes the emitted sequence
    // and must stay matched to the schema.
    @XmlElement(name = "IdenticalGoodsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected PaymentAmountWithCurrencyType identicalGoodsValueAmount;
    // Optional in the schema; null here means the element is simply left out, and the same goes
    // for the other fields without required = true.
    @XmlElement(name = "DeductionAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected IdenticalGoodsCorrectionDetailsType deductionAdjustmentsDetails;
    // Same Java type as the deduction details; only the element name tells the two corrections
    // apart, so swapping names swaps their meaning.
    @XmlElement(name = "AdditionsAdjustmentsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected IdenticalGoodsCorrectionDetailsType additionsAdjustmentsDetails;
    // Marked required, yet JAXB does not check it by default on marshal; a null value just omits
    // the element unless schema validation is switched on.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected PaymentAmountWithCurrencyType caValueAmount;
    // Measure details for the comparable goods, kept apart from the measure of the imported goods
    // below.
    @XmlElement(name = "IdenticalGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected GoodsMeasureDetailsType identicalGoodsMeasureDetails;
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Стоимость сопоставимых товаров.
     *
     * @return возможный объект {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getIdenticalGoodsValueAmount() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return identicalGoodsValueAmount;
    }

    /**
     * Задает значение свойства identicalGoodsValueAmount.
     *
     * @param value допустимый объект {@link PaymentAmountWithCurrencyType }
     */
    public void setIdenticalGoodsValueAmount(PaymentAmountWithCurrencyType value) {
        this.identicalGoodsValueAmount = value;
    }

    /**
     * Корректировка в сторону уменьшения.
     *
     * @return возможный объект {@link IdenticalGoodsCorrectionDetailsType }
     */
    public IdenticalGoodsCorrectionDetailsType getDeductionAdjustmentsDetails() {
        return deductionAdjustmentsDetails;
    }

    /**
     * Задает значение свойства deductionAdjustmentsDetails.
     *
     * @param value допустимый объект {@link IdenticalGoodsCorrectionDetailsType }
     */
    public void setDeductionAdjustmentsDetails(IdenticalGoodsCorrectionDetailsType value) {
        this.deductionAdjustmentsDetails = value;
    }

    /**
     * Корректировка в сторону увеличения.
     *
     * @return возможный объект {@link IdenticalGoodsCorrectionDetailsType }
     */
    public IdenticalGoodsCorrectionDetailsType getAdditionsAdjustmentsDetails() {
        return additionsAdjustmentsDetails;
    }

    /**
     * Задает значение свойства additionsAdjustmentsDetails.
     *
     * @param value допустимый объект {@link IdenticalGoodsCorrectionDetailsType }
     */
    public void setAdditionsAdjustmentsDetails(IdenticalGoodsCorrectionDetailsType value) {
        this.additionsAdjustmentsDetails = value;
    }

    /**
     * Содержит значение стоимости таможенной.
     *
     * @return возможный объект {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        // The getter and setter are named CAValueAmount while the field is caValueAmount; binding
        // goes by field access, so renaming the methods does not touch the XML.
        return caValueAmount;
    }

    /**
     * Задает значение свойства caValueAmount.
     *
     * @param value допустимый объект {@link PaymentAmountWithCurrencyType }
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Детали меры сходного товара.
     *
     * @return возможный объект {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getIdenticalGoodsMeasureDetails() {
        return identicalGoodsMeasureDetails;
    }

    /**
     * Задает значение свойства identicalGoodsMeasureDetails.
     *
     * @param value допустимый объект {@link GoodsMeasureDetailsType }
     */
    public void setIdenticalGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.identicalGoodsMeasureDetails = value;
    }

    /**
     * Детали меры таможенной стоимости ввозимого товара.
     *
     * @return возможный объект {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Задает значение свойства goodsMeasureDetails.
     *
     * @param value допустимый объект {@link GoodsMeasureDetailsType }
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
