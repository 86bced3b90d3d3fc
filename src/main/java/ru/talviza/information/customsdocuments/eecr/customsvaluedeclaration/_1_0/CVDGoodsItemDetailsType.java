package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;

/**
 * <p>Java class for CVDGoodsItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "cdvConsignmentItemOrdinal",
    "pageOrdinal",
    "commodityCode",
    "valuationMethodCode",
    "baseValuationMethodCode",
    "customsValueAmount",
    "cvdMethod1CalculationDetails",
    "customsValueDate",
    "cvdCurrencyExchangeDetails",
    "cvdAdditionalInformationDetails"
})
public class CVDGoodsItemDetailsType {

    // Apart from the three list getters, this class exposes only setters. JAXB reaches the fields
    // directly, so the values still marshal and unmarshal. The three ordinals are
    // xsd:positiveInteger, so 1 is the lowest valid value. BigInteger.ZERO or a negative number is
    // accepted by the setter, written unchanged, and fails a validating reader.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    @XmlElement(name = "CDVConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cdvConsignmentItemOrdinal;
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageOrdinal;
    // Only CommodityCode uses SimpleDataObjects v0.4.6, and every other element uses a CA v1.4.4
    // namespace, simple or complex. An input element in the wrong namespace is left unbound on
    // read.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // Both method codes are tokens. Reading trims and collapses whitespace, and writing leaves the
    // set value as is.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String baseValuationMethodCode;
    // Each entry is written as its own CustomsValueAmount element, in list order. An empty list
    // writes none.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected List<PaymentAmountWithCurrencyType> customsValueAmount;
    @XmlElement(name = "CVDMethod1CalculationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CVDMethod1CalculationDetailsType cvdMethod1CalculationDetails;
    // Declared as xsd:date, so the calendar should carry year, month and day without a time of
    // day.
    @XmlElement(name = "CustomsValueDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customsValueDate;
    // One CVDCurrencyExchangeDetails element is written per entry, in list order. Each entry
    // carries its own box id, amount and rate.
    @XmlElement(name = "CVDCurrencyExchangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<CVDCurrencyExchangeDetailsType> cvdCurrencyExchangeDetails;
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Sets the value of the cdvConsignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCDVConsignmentItemOrdinal(BigInteger value) {
        this.cdvConsignmentItemOrdinal = value;
    }

    /**
     * Sets the value of the pageOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationMethodCode(String value) {
        this.valuationMethodCode = value;
    }

    /**
     * Sets the value of the baseValuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseValuationMethodCode(String value) {
        this.baseValuationMethodCode = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsValueAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsValueAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountWithCurrencyType }
     * 
     * 
     */
    public List<PaymentAmountWithCurrencyType> getCustomsValueAmount() {
        // The list is created lazily, so this getter never returns null. A list that stays empty
        // marshals to no CustomsValueAmount elements.
        if (customsValueAmount == null) {
            customsValueAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.customsValueAmount;
    }

    /**
     * Sets the value of the cvdMethod1CalculationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVDMethod1CalculationDetailsType }
     *     
     */
    public void setCVDMethod1CalculationDetails(CVDMethod1CalculationDetailsType value) {
        this.cvdMethod1CalculationDetails = value;
    }

    /**
     * Sets the value of the customsValueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomsValueDate(XMLGregorianCalendar value) {
        this.customsValueDate = value;
    }

    /**
     * Gets the value of the cvdCurrencyExchangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdCurrencyExchangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDCurrencyExchangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDCurrencyExchangeDetailsType }
     * 
     * 
     */
    public List<CVDCurrencyExchangeDetailsType> getCVDCurrencyExchangeDetails() {
        // Same lazy creation as getCustomsValueAmount, so this never returns null.
        if (cvdCurrencyExchangeDetails == null) {
            cvdCurrencyExchangeDetails = new ArrayList<CVDCurrencyExchangeDetailsType>();
        }
        return this.cvdCurrencyExchangeDetails;
    }

    /**
     * Gets the value of the cvdAdditionalInformationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdAdditionalInformationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDAdditionalInformationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDAdditionalInformationDetailsType }
     * 
     * 
     */
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        // Same lazy creation, so an untouched item still returns an empty list.
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<CVDAdditionalInformationDetailsType>();
        }
        return this.cvdAdditionalInformationDetails;
    }

}
