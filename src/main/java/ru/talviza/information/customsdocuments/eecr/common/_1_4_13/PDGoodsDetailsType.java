package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * propOrder matches the schema sequence; reordering it changes the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDGoodsDetailsType", propOrder = {
    "pdDeclaredGoodsInfoDetails",
    "pdTransferPurposeCode",
    "pdGoodsListDetails",
    "totalNetMassMeasure",
    "goodsMeasureDetails",
    "totalAmount"
})
public class PDGoodsDetailsType {

    // Marked required, but the field may still be null; JAXB does not reject a null value when
    // marshalling unless schema validation is enabled.
    @XmlElement(name = "PDDeclaredGoodsInfoDetails", required = true)
    protected PDDeclaredGoodsCategoryDetailsType pdDeclaredGoodsInfoDetails;
    @XmlElement(name = "PDTransferPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pdTransferPurposeCode;
    // Required repeating element; at least one item is expected, yet the list may be left empty by
    // callers.
    @XmlElement(name = "PDGoodsListDetails", required = true)
    protected List<PDGoodsListDetailsType> pdGoodsListDetails;
    // The mass element uses the CA namespace, although its type comes from the 0.4.9 package.
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    // No namespace is given here, so the package default applies.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType totalAmount;

    public PDDeclaredGoodsCategoryDetailsType getPDDeclaredGoodsInfoDetails() {
        return pdDeclaredGoodsInfoDetails;
    }

    public void setPDDeclaredGoodsInfoDetails(PDDeclaredGoodsCategoryDetailsType value) {
        this.pdDeclaredGoodsInfoDetails = value;
    }

    /**
     * Цель перемещения в сфере международной торговли.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDTransferPurposeCode() {
        return pdTransferPurposeCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDTransferPurposeCode(String value) {
        this.pdTransferPurposeCode = value;
    }

    /**
     * Gets the value of the pdGoodsListDetails property.
     * 
     * @return
     *     live list of
     *     {@link PDGoodsListDetailsType }
     *     
     */
    public List<PDGoodsListDetailsType> getPDGoodsListDetails() {
        // Lazily created, never null from this getter; this is the only way to add goods list
        // entries.
        if (pdGoodsListDetails == null) {
            pdGoodsListDetails = new ArrayList<PDGoodsListDetailsType>();
        }
        return this.pdGoodsListDetails;
    }

    /**
     * Суммарная нетто-масса товаров, включенных в партию.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getTotalNetMassMeasure() {
        return totalNetMassMeasure;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setTotalNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalNetMassMeasure = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

    /**
     * 
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

}
