package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CASubjectBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;

/**
 * Реквизиты контракта с иностранным лицом (документ)
 * 
 * <p>Java class for ForeignTradeContractDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignTradeContractDetailsType", propOrder = {
    "foreignTradeConsigneeDetails",
    "transactionPassportId",
    "foreignMainContractDetails",
    "foreignAddContractDetails",
    "deliveryTermsDetails",
    "originCountryDetails",
    "customsValueAmount",
    "goodsMeasureDetails"
})
public class ForeignTradeContractDetailsType {

    // The required flags on this class only affect schema generation and output. JAXB still leaves
    // these fields null when the elements are missing on unmarshal.
    @XmlElement(name = "ForeignTradeConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected CASubjectBaseDetailsType foreignTradeConsigneeDetails;
    // Token-typed, so whitespace is collapsed on read. Values that differ only in spacing compare
    // equal after unmarshal.
    @XmlElement(name = "TransactionPassportId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionPassportId;
    // One optional main contract, with any additional contracts held in the list below. The two
    // are marshalled as separate elements in propOrder order.
    @XmlElement(name = "ForeignMainContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DocDetailsV4Type foreignMainContractDetails;
    // Holds the same document type as the main contract. The elements are distinguished only by
    // their names, so the list order is preserved on output.
    @XmlElement(name = "ForeignAddContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DocDetailsV4Type> foreignAddContractDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CACountryDetailsType originCountryDetails;
    // CustomsValueAmount is in the SimpleDataObjects namespace even though its type is complex.
    // The namespace must match the schema or the element is not recognised on read.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Required, so at least one measure per schema. The lazily created list starts empty, and the
    // object can still be marshalled in that state without an error.
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

    /**
     * Gets the value of the foreignTradeConsigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectBaseDetailsType }
     *     
     */
    public CASubjectBaseDetailsType getForeignTradeConsigneeDetails() {
        return foreignTradeConsigneeDetails;
    }

    /**
     * Sets the value of the foreignTradeConsigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectBaseDetailsType }
     *     
     */
    public void setForeignTradeConsigneeDetails(CASubjectBaseDetailsType value) {
        this.foreignTradeConsigneeDetails = value;
    }

    /**
     * Gets the value of the transactionPassportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionPassportId() {
        return transactionPassportId;
    }

    /**
     * Sets the value of the transactionPassportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionPassportId(String value) {
        this.transactionPassportId = value;
    }

    /**
     * Gets the value of the foreignMainContractDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getForeignMainContractDetails() {
        return foreignMainContractDetails;
    }

    /**
     * Sets the value of the foreignMainContractDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setForeignMainContractDetails(DocDetailsV4Type value) {
        this.foreignMainContractDetails = value;
    }

    /**
     * Gets the value of the foreignAddContractDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignAddContractDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForeignAddContractDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getForeignAddContractDetails() {
        // The getter creates the list on demand, so the field becomes non-null once read even if
        // no contracts are added.
        if (foreignAddContractDetails == null) {
            foreignAddContractDetails = new ArrayList<>();
        }
        return this.foreignAddContractDetails;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Описание количественных характеристик товара
     * 
     * Gets the value of the goodsMeasureDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsMeasureDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsMeasureDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }
     * 
     * 
     */
    public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
        // Same lazy pattern. The returned list is the field itself, shared by every caller.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<>();
        }
        return this.goodsMeasureDetails;
    }

}
